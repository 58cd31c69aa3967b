/*
 * Draws the mask editing panel for a BitmapViewModel, and separately builds Android Handler
 * objects. The Content overload that takes Kotlin function types converts its callbacks and
 * composer, then forwards to the main overload. The main overload packs per-argument flags into
 * dirty and dirty1 and either emits the whole tree or calls composer.Z(). The tree holds a row of
 * pan, undo, redo and eraser controls, an animated panel, and a column of mask color, draw mode,
 * stroke and softness controls. Below these come an option row, a filter section, and add and
 * reorder sheets whose visibility holders the filter section's content lambda also receives.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import platform.AndroidCompositionLocals_androidKt;

import ui.filters.ToggleAction;
import app.bitmap4.AnimatedPanelContent;
import app.bitmap4.BitmapViewModel;
import app.bitmap4.ComponentCallback;
import app.bitmap4.ContentRestartLambda;
import app.bitmap4.SheetStateFactory;
import app.bitmap4.UndoRedoButtons;
import app.clipboard.ui.MappingTransform;
import app.compose.ValueMapper;
import app.compose.host.TaskRunner;
import app.compose.host.ToastKt;
import app.compose2.ConfigLocalsKt;
import app.drawing.DefaultProgressState;
import app.drawing.HighlightProgressState;
import app.drawing.JoinedProgressState;
import app.drawing.MarkerProgressState;
import app.drawing.OutlineProgressState;
import app.progress.ProgressAlphaState;
import app.progress.ProgressState;
import app.progress.ProgressStrokeState;
import app.editor.compose.ActionDispatcher;
import app.editor.compose.EditorFunctionReference;
import app.filters.presentation.FilterComposableLambda;
import app.gallery8.ImageState;
import app.holders.SaveableStateFactory;
import app.ui.components.ScreenContentKt;
import app.ui.effects.StateSetterLambda;
import app.ui7.EraserToggle;
import app.ui7.SelectableButton;
import app.ui8.SliderKt;
import app.ui8.SliderPanels;
import app.ui8.SliderScreens;
import app.ui8.StringResources;
import app.ui8.SurfaceCard;
import app.ui8.TextFieldKt;

import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterReorderSheetKt;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheetKt;

import wi.Function0;
import wi.Function1;
import xi.Intrinsics;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.List;

public abstract class MaskEditorScreen {
    /** {@link #Content} with the composer as app.bitmap4.ComposableBlock (the mask editor's list item) holds it. */
    public static final void Content(BitmapViewModel component, ImageState imageState, ProgressState domainDrawPathMode,
            kotlin.jvm.functions.Function1 onDrawPathModeChange, float strokeWidth, kotlin.jvm.functions.Function1 onStrokeWidthChange,
            float brushSoftness, kotlin.jvm.functions.Function1 onBrushSoftnessChange, boolean panEnabled,
            kotlin.jvm.functions.Function0 onTogglePanEnabled, boolean isEraserOn, kotlin.jvm.functions.Function0 onToggleIsEraserOn,
            runtime.Composer composer, int changed) {
        // The (Object) hop lets each Kotlin function type be cast to the wi interface; the cast
        // throws ClassCastException at run time if the object does not implement it. The composer
        // is wrapped with T0.r_2.of, and changed passes through unmodified.
        Content(component, imageState, domainDrawPathMode, (Function1) (Object) onDrawPathModeChange, strokeWidth,
                (Function1) (Object) onStrokeWidthChange, brushSoftness, (Function1) (Object) onBrushSoftnessChange, panEnabled,
                (Function0) (Object) onTogglePanEnabled, isEraserOn, (Function0) (Object) onToggleIsEraserOn, T0.r_2.of(composer), changed);
    }

    /**
     * Checks each non-primitive argument with Intrinsics.g under its parameter name, then emits
     * the UI between composer.h0 with a fixed key and the restart-scope setup at the end. Every
     * callback and list below goes through the composer.R() and composer.q0 slot pattern.
     */
    public static final void Content(BitmapViewModel component, ImageState imageState, ProgressState domainDrawPathMode,
            Function1 onDrawPathModeChange, float strokeWidth, Function1 onStrokeWidthChange, float brushSoftness,
            Function1 onBrushSoftnessChange, boolean panEnabled, Function0 onTogglePanEnabled, boolean isEraserOn,
            Function0 onToggleIsEraserOn, T0.r_2 composer, int changed) {
        Intrinsics.g(component, "component");
        Intrinsics.g(imageState, "imageState");
        Intrinsics.g(domainDrawPathMode, "domainDrawPathMode");
        Intrinsics.g(onDrawPathModeChange, "onDrawPathModeChange");
        Intrinsics.g(onStrokeWidthChange, "onStrokeWidthChange");
        Intrinsics.g(onBrushSoftnessChange, "onBrushSoftnessChange");
        Intrinsics.g(onTogglePanEnabled, "onTogglePanEnabled");
        Intrinsics.g(onToggleIsEraserOn, "onToggleIsEraserOn");
        composer.h0(-1642355621);
        // Compose change flags for the parameters
        int dirty = changed | (composer.g(component) ? 4 : 2) | (composer.g(imageState) ? 32 : 16)
                | (composer.g(domainDrawPathMode) ? 256 : 128) | (composer.i(onDrawPathModeChange) ? 2048 : 1024)
                | (composer.d(strokeWidth) ? 16384 : 8192) | (composer.i(onStrokeWidthChange) ? 131072 : 65536)
                | (composer.d(brushSoftness) ? 1048576 : 524288) | (composer.i(onBrushSoftnessChange) ? 8388608 : 4194304)
                | (composer.h(panEnabled) ? 67108864 : 33554432) | (composer.i(onTogglePanEnabled) ? 536870912 : 268435456);
        // dirty gives each of the first ten arguments a three-bit group from bit 1 in argument
        // order: component at bits 1-3, imageState at bits 4-6, and so on up to onTogglePanEnabled
        // at bits 28-30. A group gets its 4-value bit when the composer check returned true and
        // its 2-value bit otherwise. dirty1 repeats the scheme for the last two arguments, without
        // changed.
        int dirty1 = (composer.h(isEraserOn) ? 4 : 2) | (composer.i(onToggleIsEraserOn) ? 32 : 16);
        // The mask 0x12492493 keeps bit 0 and the 2-value bit of every dirty group, and 306783378
        // equals 0x12492492. The second argument is therefore false only when every dirty check
        // took its false branch, bit 0 is clear, and dirty1 & 0x13 is 18. Example: if the
        // strokeWidth check returned true, bit 13 drops out of the masked value and the comparison
        // is true. When composer.W returns false, the body is skipped through composer.Z().
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Object sheetStateInit = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // On a pass where composer.R() returns the T0.m_2.a sentinel, a
            // SaveableStateFactory(29) is made and stored with composer.q0. Otherwise whatever R()
            // returns is used as is. The same sentinel test guards every slot read below.
            if (sheetStateInit == empty) {
                sheetStateInit = new SaveableStateFactory(29);
                composer.q0(sheetStateInit);
            }
            // The holder is read as a Boolean for the add-filters sheet and is also handed to
            // FilterComposableLambda and StateSetterLambda, so all three work on one visibility
            // value.
            T0.c0_2 addFiltersSheetVisible = (T0.c0_2) c1.j.f(new Object[0], (Function0) sheetStateInit, composer, 48);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            TaskRunner taskRunner = (TaskRunner) composer.k(ToastKt.localTaskRunner);
            Object scopeHolder = composer.R();
            if (scopeHolder == empty) {
                scopeHolder = T0.b_2.p(ki.i_2.c, composer);
                composer.q0(scopeHolder);
            }
            // The scope is built by T0.b_2.p only when the slot is empty, and reaches the filter
            // section together with context and taskRunner.
            Xj.y_2 coroutineScope = (Xj.y_2) scopeHolder;
            Object reorderStateInit = composer.R();
            if (reorderStateInit == empty) {
                reorderStateInit = new SheetStateFactory(0);
                composer.q0(reorderStateInit);
            }
            // Same pattern as the add-filters holder, seeded by SheetStateFactory(0). The reorder
            // sheet reads it and ToggleAction flips it.
            T0.c0_2 reorderSheetVisible = (T0.c0_2) c1.j.f(new Object[0], (Function0) reorderStateInit, composer, 48);
            T0.f1_2 configurationState = ConfigLocalsKt.rememberConfigurationState(composer);
            // The animated panel shows only when the model has at least one path and at least one
            // filter; if either list is empty, it is hidden.
            boolean panelVisible = !((Collection) component.paths()).isEmpty() && !((Collection) component.filters()).isEmpty();
            f1.q_2 modifier = f1.q_2.b;
            f1.t_2 paddedModifier;
            // Wide layouts with configurationState holding true pass four paddings with 0 in the
            // second slot. Every other case calls a_2.m with the single value 16.
            if (imageState.isWideLayout && (Boolean) configurationState.getValue()) {
                float padding = 16;
                paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0F, padding, padding, 2);
            } else {
                paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16);
            }
            f1.t_2 containerModifier = ContainerModifiers.container(paddedModifier, r0.i_2.a, 0L, 0.0F, 0.0F, null, 0.0F, 2046);
            i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.a, f1.c_2.F2, composer, 0);
            long keyLong = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves; for
            // example 0x0000000300000005 gives 3 ^ 5 = 6.
            int keyHash = (int) (keyLong ^ keyLong >>> 32);
            T0.r0_2 localMap = composer.m();
            f1.t_2 materializedModifier = f1.a_2.c(composer, containerModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            // Opens the row node. When composer.S is set, composer.l receives nodeFactory;
            // otherwise t0() runs. The measure policy, local map, key hash and modifier are then
            // applied through the E1.j setters in that order.
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
            E1.h_2 setLocalMap = E1.j.f;
            T0.b_2.E(composer, localMap, setLocalMap);
            E1.h_2 setKeyHash = E1.j.j;
            // The key-hash setter runs only when composer.S is set or the slot value differs from
            // keyHash.
            if (composer.S || !Intrinsics.c(composer.R(), keyHash)) {
                P0.B0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, materializedModifier, setModifier);
            // Shifting dirty right by 24 moves panEnabled's group (bits 25-27) to bits 1-3 and
            // onTogglePanEnabled's group (bits 28-30) to bits 4-6. The mask 0x7e keeps exactly
            // those six bits, which matches the button's first two parameters.
            SelectableButton.SelectableButton(panEnabled, onTogglePanEnabled, null, composer, dirty >> 24 & 0x7e);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, 4));
            int colorConstant = m1.s_2.n;
            long buttonColor = m1.s_2.l;
            T0.g1_2 localColorScheme = O0.g0_2.a;
            long undoContainerColor = ColorAlphaUtils.tinted((O0.f0_2) composer.k(localColorScheme), 0.1F, 0L, 2);
            // componentBits isolates component's flag group. It equals 4 only when
            // composer.g(component) returned true and changed added no other bit there. Each
            // callback bound to component is rebuilt in that case.
            int componentBits = dirty & 0xe;
            boolean undoChanged = componentBits == 4;
            Object undoAction = composer.R();
            if (undoChanged || undoAction == empty) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(0, component, BitmapViewModel.class, "undo", "undo()V", 0, 9);
                composer.q0(actionDispatcher);
                undoAction = actionDispatcher;
            }
            Ei.g_2 undoFunction = (Ei.g_2) undoAction;
            // The undo card gets true even with an empty undo stack as long as the model still has
            // paths; redo depends only on the redo stack.
            boolean canUndo = !((Collection) (List) component.undoStack.getValue()).isEmpty()
                    || !((Collection) component.paths()).isEmpty();
            SurfaceCard.SurfaceCard((Function0) undoFunction, null, null, canUndo, buttonColor, 0L, undoContainerColor, null,
                    null, null, false, false, false, UndoRedoButtons.undoComposable, composer, 24576, 3072, 8102);
            long redoContainerColor = ColorAlphaUtils.tinted((O0.f0_2) composer.k(localColorScheme), 0.1F, 0L, 2);
            boolean redoChanged = componentBits == 4;
            Object redoAction = composer.R();
            if (redoChanged || redoAction == empty) {
                redoAction = new ActionDispatcher(0, component, BitmapViewModel.class, "redo", "redo()V", 0, 10);
                composer.q0(redoAction);
            }
            Ei.g_2 redoFunction = (Ei.g_2) redoAction;
            boolean canRedo = !((Collection) (List) component.redoStack.getValue()).isEmpty();
            SurfaceCard.SurfaceCard((Function0) redoFunction, null, null, canRedo, buttonColor, 0L, redoContainerColor, null,
                    null, null, false, false, false, UndoRedoButtons.redoComposable, composer, 24576, 3072, 8102);
            // dirty1 & 0x7e forwards the flag groups of isEraserOn and onToggleIsEraserOn. The
            // last argument is !panEnabled, so it is false whenever panning is on.
            EraserToggle.EraserToggle(dirty1 & 0x7e, composer, null, onToggleIsEraserOn, isEraserOn, !panEnabled);
            // Closes the row opened above; the second composer.r(true) below closes the column in
            // the same way.
            composer.r(true);
            // panelVisible drives the animation, and the panel content comes from
            // AnimatedPanelContent(component, 1) wrapped by b1.f_2.e under a fixed key.
            androidx.compose.animation.b_2.d(panelVisible, null, null, null, null,
                    b1.f_2.e(-306443133, new AnimatedPanelContent(component, 1), composer), composer, 196608, 30);
            f1.h_2 verticalAlignment = f1.c_2.J2;
            // The column repeats the row's node sequence with its own key hash and local map, but
            // reuses nodeFactory and the same setters.
            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, verticalAlignment, composer, 48);
            long keyLong2 = composer.T;
            int keyHash2 = (int) (keyLong2 ^ keyLong2 >>> 32);
            T0.r0_2 localMap2 = composer.m();
            f1.t_2 materializedModifier2 = f1.a_2.c(composer, modifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
            T0.b_2.E(composer, localMap2, setLocalMap);
            if (composer.S || !Intrinsics.c(composer.R(), keyHash2)) {
                P0.B0_2.k(keyHash2, composer, keyHash2, setKeyHash);
            }
            T0.b_2.E(composer, materializedModifier2, setModifier);
            long accentColor = m1.s_2.m;
            String maskColorTitle = StringResources.stringResource(2131952773, composer);
            Object colorsHolder = composer.R();
            if (colorsHolder == empty) {
                // The six mask color choices are built into a list only when the slot is empty;
                // later passes use what R() returns.
                colorsHolder = hi.p_2.i(new m1.s_2[]{new m1.s_2(m1.s_2.f), new m1.s_2(m1.s_2.g), new m1.s_2(m1.s_2.h), new m1.s_2(m1.s_2.i), new m1.s_2(m1.s_2.j_2), new m1.s_2(m1.s_2.k)});
                composer.q0(colorsHolder);
            }
            List colors = (List) colorsHolder;
            // maskColor is the raw long of the model's current m1.s_2 value. The
            // EditorFunctionReference below binds updateMaskColor on component, so a pick goes to
            // the model.
            long maskColor = ((m1.s_2) component.maskColor.getValue()).a;
            boolean maskColorChanged = componentBits == 4;
            Object updateMaskColor = composer.R();
            if (maskColorChanged || updateMaskColor == empty) {
                EditorFunctionReference reference = new EditorFunctionReference(1, component, BitmapViewModel.class, "updateMaskColor", "updateMaskColor-8_81llA(J)V", 0, 25);
                composer.q0(reference);
                updateMaskColor = reference;
            }
            Ei.g_2 updateMaskColorFunction = (Ei.g_2) updateMaskColor;
            float horizontalPadding = 16;
            float topPadding = 8;
            SliderPanels.SelectionField(androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), maskColor, (Function1) updateMaskColorFunction, accentColor, maskColorTitle, colors, composer, 199680, 0);
            f1.t_2 modeModifier = androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
            Object modesHolder = composer.R();
            if (modesHolder == empty) {
                ProgressStrokeState progressStrokeState = new ProgressStrokeState(0);
                JoinedProgressState joinedProgressState = new JoinedProgressState();
                ProgressAlphaState progressAlphaState = new ProgressAlphaState();
                // Seven draw modes, in the order given to SliderWithMarks. The three stateful ones
                // are instantiated only when the slot is empty; the rest are shared singletons.
                modesHolder = hi.p_2.i(new ProgressState[]{DefaultProgressState.INSTANCE, OutlineProgressState.INSTANCE, progressStrokeState, HighlightProgressState.INSTANCE, MarkerProgressState.INSTANCE, joinedProgressState, progressAlphaState});
                composer.q0(modesHolder);
            }
            List modes = (List) modesHolder;
            // 0x1c00 isolates onDrawPathModeChange's group (bits 10-12), and 2048 is its
            // true-branch bit, so the ValueMapper(16) wrapper is rebuilt when that check returned
            // true.
            boolean modeCallbackChanged = (dirty & 0x1c00) == 2048;
            Object modeCallback = composer.R();
            if (modeCallbackChanged || modeCallback == empty) {
                modeCallback = new ValueMapper(16, onDrawPathModeChange);
                composer.q0(modeCallback);
            }
            Function1 onModeSelected = (Function1) modeCallback;
            gi.o_2 entries = ProgressState.cachedEntries;
            // dirty & 0x380 passes domainDrawPathMode's group unshifted, because it is the third
            // argument both here and in SliderWithMarks and so sits at bits 7-9 in both.
            SliderKt.SliderWithMarks(modeModifier, modes, domainDrawPathMode, onModeSelected, 0L, composer, dirty & 0x380);
            f1.t_2 strokeModifier = androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
            // 0x70000 is onStrokeWidthChange's group (bits 16-18), and 131072 is its true-branch
            // bit.
            boolean strokeCallbackChanged = (0x70000 & dirty) == 131072;
            Object strokeCallback = composer.R();
            if (strokeCallbackChanged || strokeCallback == empty) {
                strokeCallback = new ValueMapper(17, onStrokeWidthChange);
                composer.q0(strokeCallback);
            }
            TextFieldKt.LabeledSlider(strokeModifier, strokeWidth, null, null, accentColor, (Function1) strokeCallback, composer, 24576, 12);
            f1.t_2 softnessModifier = androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
            // 0x1c00000 covers onBrushSoftnessChange (bits 22-24), and 8388608 is bit 23, its
            // true-branch bit.
            boolean softnessCallbackChanged = (dirty & 0x1c00000) == 8388608;
            Object softnessCallback = composer.R();
            if (softnessCallbackChanged || softnessCallback == empty) {
                softnessCallback = new ValueMapper(18, onBrushSoftnessChange);
                composer.q0(softnessCallback);
            }
            SliderScreens.PointsSlider(softnessModifier, brushSoftness, accentColor, (Function1) softnessCallback, composer, 384, 0);
            composer.r(true);
            String optionTitle = StringResources.stringResource(2131952549, composer);
            String optionSubtitle = StringResources.stringResource(2131952550, composer);
            // The option row's checked state is read from component.optionEnabled on each pass,
            // and its callback is ComponentCallback(component, 2).
            boolean optionChecked = (Boolean) component.optionEnabled.getValue();
            f1.t_2 optionModifier = androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
            f1.t_2 optionContentPadding = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding);
            r0.h_2 optionShape = r0.i_2.d(24);
            boolean optionCallbackChanged = componentBits == 4;
            Object optionCallback = composer.R();
            if (optionCallbackChanged || optionCallback == empty) {
                optionCallback = new ComponentCallback(component, 2);
                composer.q0(optionCallback);
            }
            ScreenContentKt.SettingsButtonRow(optionModifier, optionTitle, false, optionSubtitle, 0.0F, false, optionChecked, accentColor, null, optionShape, null, optionContentPadding, false, null, (Function1) optionCallback, null, false, false, composer, 12779520, 48, 242964);
            // hasFilters is the target state for the filter section's transition. The content
            // lambda receives both sheet holders, context, coroutineScope and taskRunner.
            Boolean hasFilters = !((Collection) component.filters()).isEmpty();
            Object transitionSpec = composer.R();
            if (transitionSpec == empty) {
                // MappingTransform(16) depends on no argument, so it is guarded only by the
                // sentinel test.
                transitionSpec = new MappingTransform(16);
                composer.q0(transitionSpec);
            }
            androidx.compose.animation.a_2.b(hasFilters, null, (Function1) transitionSpec, null, null, null,
                    b1.f_2.e(-2055235912, new FilterComposableLambda(component, addFiltersSheetVisible, context, reorderSheetVisible, coroutineScope, taskRunner, 3), composer), composer,
                    1573248, 58);
            boolean addSheetVisible = (Boolean) addFiltersSheetVisible.getValue();
            // This setter is keyed on the holder itself through composer.g rather than on dirty,
            // because the holder is local to this function.
            boolean addSheetStateChanged = composer.g(addFiltersSheetVisible);
            Object addSheetSetter = composer.R();
            if (addSheetStateChanged || addSheetSetter == empty) {
                addSheetSetter = new StateSetterLambda(3, addFiltersSheetVisible);
                composer.q0(addSheetSetter);
            }
            Function1 onAddSheetVisibleChange = (Function1) addSheetSetter;
            boolean firstCallbackChanged = componentBits == 4;
            Object firstCallback = composer.R();
            if (firstCallbackChanged || firstCallback == empty) {
                // ComponentCallback codes 0 and 1 become the add sheet's two filter callbacks;
                // both follow componentBits like the other callbacks bound to component.
                firstCallback = new ComponentCallback(component, 0);
                composer.q0(firstCallback);
            }
            Function1 onFirstFilterAction = (Function1) firstCallback;
            boolean secondCallbackChanged = componentBits == 4;
            Object secondCallback = composer.R();
            if (secondCallbackChanged || secondCallback == empty) {
                secondCallback = new ComponentCallback(component, 1);
                composer.q0(secondCallback);
            }
            Function1 onSecondFilterAction = (Function1) secondCallback;
            AddFiltersSheetKt.AddFiltersSheet(component.filterCatalog, component.filterPreview, addSheetVisible, onAddSheetVisibleChange, null, onFirstFilterAction, onSecondFilterAction, false, composer, 24576, 128);
            // The reorder sheet gets the model's current filters, the value of
            // reorderSheetVisible, a ToggleAction(12) bound to that holder, and a reference to
            // updateFiltersOrder on component.
            List currentFilters = component.filters();
            boolean reorderVisible = (Boolean) reorderSheetVisible.getValue();
            boolean reorderStateChanged = composer.g(reorderSheetVisible);
            Object reorderToggle = composer.R();
            if (reorderStateChanged || reorderToggle == empty) {
                reorderToggle = new ToggleAction(12, reorderSheetVisible);
                composer.q0(reorderToggle);
            }
            Function0 onReorderToggle = (Function0) reorderToggle;
            boolean reorderCallbackChanged = componentBits == 4;
            Object reorderCallback = composer.R();
            if (reorderCallbackChanged || reorderCallback == empty) {
                reorderCallback = new EditorFunctionReference(1, component, BitmapViewModel.class, "updateFiltersOrder",
                        "updateFiltersOrder(Ljava/util/List;)V", 0, 23);
                composer.q0(reorderCallback);
            }
            FilterReorderSheetKt.FilterReorderSheet(currentFilters, reorderVisible, onReorderToggle, (Function1) (Ei.g_2) reorderCallback, composer, 0);
        } else {
            composer.Z();
        }
        // After either branch, a non-null restart scope gets a ContentRestartLambda that holds
        // every argument and the caller's original changed value, not dirty.
        T0.x0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentRestartLambda(component, imageState, domainDrawPathMode, onDrawPathModeChange, strokeWidth,
                    onStrokeWidthChange, brushSoftness, onBrushSoftnessChange, panEnabled, onTogglePanEnabled, isEraserOn,
                    onToggleIsEraserOn, changed);
        }
    }

    public static Handler createHandler(Looper looper) {
        // From API level P, A2.h_2.a builds the handler. Older releases reach the Handler(Looper,
        // Callback, boolean) constructor by reflection, passing a null callback and true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return A2.h_2.a(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be found or called, a warning is logged and a plain
            // Handler on the same looper is returned.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor is unwrapped. Runtime exceptions and
            // errors are rethrown as they are, and a checked cause is wrapped in a
            // RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }
}
