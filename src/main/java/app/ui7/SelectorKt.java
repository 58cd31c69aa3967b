/*
 * Draws a rounded, surface-backed row that lets the user pick a selector value source from a
 * segmented control, and a modal dialog that is toggled from the control's trailing content.
 * valueSelector keeps five saveable states: dialog visibility, a colour, a toggle, a count and an
 * Offset. The last four feed two derived states, and each derived state is wrapped in an action
 * that forwards it to onValueChange. The row shows an animated panel chosen by the runtime type of
 * the current value: files, camera or clipboard. titleResIdFor maps each of four source types to a
 * string resource id.
 */
package app.ui7;

import actions.SelectionHandler;
import app.coroutines.StateForwardAction;
import kotlin.jvm.internal.Intrinsics;
import com.techycraft.imagemagicpro.core.ui.widget.modifier.ContainerKt;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import content.StateBoundContent;
import app.ui8.ModalDialogsKt;
import dismiss.StateUpdater;
import io.channel.lazy.ContextualException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Color;
import helpers.NodeHelpers;
import initializers.InitialValueFactory;
import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import options.Offset;
import panels.SourcePanelContent;
import picker.CameraSource;
import picker.ClipboardSource;
import picker.FilesSource;
import picker.GallerySource;
import picker.SelectorValueSource;
import providers.ValueIndexProvider;
import recompose.RecomposeLambda;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;
import saveable.RememberSaveable;
import savers.ColorSavers;
import selectorparts.SelectorContent;
import selectorparts.SelectorDefaults;
import selectorparts.SelectorStateDerivation;
import shape.RoundedCornerShapes;
import surfaces.SurfaceModifiers;
import transitions.Transitions;
import ui.AlignmentDefaults;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import widgets.SegmentedSelectorKt;

/**
 * Static-only holder; being abstract, it cannot be instantiated directly.
 */
public abstract class SelectorKt {
    public static ImageVector defaultTokens;

    /**
     * Composable entry point; changed carries the caller's per-parameter change bits and is passed
     * back unchanged when the scope restarts.
     */
    public static final void valueSelector(Modifier modifier, boolean enabled, SelectorValueSource value, Function1 onValueChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(1897146926);
        // Each parameter gets its own bit field: enabled at 0x70 (32 changed, 16 same), value at
        // 0x380 (256/128) and onValueChange at 0x1c00 (2048/1024). The modifier uses the low bits
        // at 0x6 (4/2).
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(value) ? 256 : 128) | (composer.changedInstance(onValueChange) ? 2048 : 1024);
        Modifier resultModifier;
        // 0x493 masks bit 0 plus each parameter's "same" bit, and 1170 is 2|16|128|1024. The body
        // is skipped only when all four parameters report "same" and bit 0 is clear, for example
        // dirty = 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Empty input arrays mean none of these saveable values is ever reset by an input
            // change; they survive recomposition and saved-state restore. Each init factory is
            // cached in the slot table so the same lambda object is reused on later passes.
            Object[] dialogInputs = new Object[0];
            Object dialogInit = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (dialogInit == empty) {
                dialogInit = new InitialValueFactory(3);
                composer.updateRememberedValue(dialogInit);
            }
            MutableState showDialog = (MutableState) RememberSaveable.rememberSaveable(dialogInputs, (Function0) dialogInit, composer, 48);
            Object[] colorInputs = new Object[0];
            Saver colorSaver = ColorSavers.COLOR;
            Object colorInit = composer.rememberedValue();
            if (colorInit == empty) {
                colorInit = new InitialValueFactory(4);
                composer.updateRememberedValue(colorInit);
            }
            // Unlike the other four, the colour state uses an explicit Saver so a Color value can
            // be written to and read back from saved state.
            MutableState colorState = RememberSaveable.rememberSaveableState(colorInputs, colorSaver, (Function0) colorInit, composer, 384);
            Object[] toggleInputs = new Object[0];
            Object toggleInit = composer.rememberedValue();
            if (toggleInit == empty) {
                toggleInit = new InitialValueFactory(5);
                composer.updateRememberedValue(toggleInit);
            }
            MutableState toggleState = (MutableState) RememberSaveable.rememberSaveable(toggleInputs, (Function0) toggleInit, composer, 48);
            Object[] countInputs = new Object[0];
            Object countInit = composer.rememberedValue();
            if (countInit == empty) {
                countInit = new InitialValueFactory(6);
                composer.updateRememberedValue(countInit);
            }
            MutableIntState countState = (MutableIntState) RememberSaveable.rememberSaveable(countInputs, (Function0) countInit, composer, 48);
            Object[] offsetInputs = new Object[0];
            Object offsetInit = composer.rememberedValue();
            if (offsetInit == empty) {
                offsetInit = new InitialValueFactory(7);
                composer.updateRememberedValue(offsetInit);
            }
            MutableState offsetState = (MutableState) RememberSaveable.rememberSaveable(offsetInputs, (Function0) offsetInit, composer, 48);

            // First derived state and the action that forwards it
            long colorValue = ((Color) colorState.getValue()).value;
            boolean toggled = (Boolean) toggleState.getValue();
            int count = countState.getIntValue();
            Offset offset = (Offset) offsetState.getValue();
            boolean colorChanged = composer.changed(colorValue);
            // The derived state is rebuilt whenever any of the four inputs differs from the last
            // pass. The Offset is compared by ordinal, so two equal enum constants never force a
            // rebuild.
            boolean firstInputsChanged = composer.changed(toggled) | colorChanged | composer.changed(count) | composer.changed(offset.ordinal());
            Object firstDerived = composer.rememberedValue();
            if (firstInputsChanged || firstDerived == empty) {
                firstDerived = RuntimeHelpers.derivedStateOf(new SelectorStateDerivation(colorState, toggleState, countState, offsetState, 1));
                composer.updateRememberedValue(firstDerived);
            }
            State firstState = (State) firstDerived;
            int onValueChangeFlags = dirty & 0x1c00;
            // onValueChangeFlags equals 2048 only when onValueChange was reported changed, so the
            // cached action is replaced when either the callback or the derived state instance is
            // new.
            boolean firstActionChanged = onValueChangeFlags == 2048 | composer.changed(firstState);
            Object firstActionCached = composer.rememberedValue();
            if (firstActionChanged || firstActionCached == empty) {
                firstActionCached = new StateForwardAction(onValueChange, firstState, 5);
                composer.updateRememberedValue(firstActionCached);
            }
            Function0 firstAction = (Function0) firstActionCached;

            // Second derived state and the action that forwards it
            long colorValue2 = ((Color) colorState.getValue()).value;
            boolean toggled2 = (Boolean) toggleState.getValue();
            int count2 = countState.getIntValue();
            Offset offset2 = (Offset) offsetState.getValue();
            boolean colorChanged2 = composer.changed(colorValue2);
            boolean secondInputsChanged = composer.changed(toggled2) | colorChanged2 | composer.changed(count2) | composer.changed(offset2.ordinal());
            Object secondDerived = composer.rememberedValue();
            if (secondInputsChanged || secondDerived == empty) {
                // Built from the same four states as the first derived state; only the trailing
                // selector argument differs (0 instead of 1).
                secondDerived = RuntimeHelpers.derivedStateOf(new SelectorStateDerivation(colorState, toggleState, countState, offsetState, 0));
                composer.updateRememberedValue(secondDerived);
            }
            State secondState = (State) secondDerived;
            boolean secondActionChanged = onValueChangeFlags == 2048 | composer.changed(secondState);
            Object secondActionCached = composer.rememberedValue();
            if (secondActionChanged || secondActionCached == empty) {
                secondActionCached = new StateForwardAction(onValueChange, secondState, 6);
                composer.updateRememberedValue(secondActionCached);
            }
            Function0 secondAction = (Function0) secondActionCached;

            // The surface is clipped to a 24-unit rounded corner before the container wrapper is
            // applied, so the row's children are drawn on that rounded background.
            Modifier rowModifier = ContainerKt.container(SurfaceModifiers.surface(modifier, RoundedCornerShapes.roundedCornerShape(24), 0L, 0.0F,
                    0.0F, null, 0.0F, 2046), null, 7);
            VerticalAlignment verticalAlignment = AlignmentDefaults.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            long hash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low 32-bit halves.
            int keyHash = (int) (hash ^ hash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeModifier(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Opens the row's layout node; it must be closed by composer.end(true) after the three
            // panels, or the slot table falls out of balance.
            composer.startReusableNode();
            // A fresh node is created on the first composition, while later passes reuse the
            // existing one.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.setNodeProperty(composer, localMap, NodeSetters.SET_COMPOSITION_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the remembered value no longer
            // matches, which avoids a redundant node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, materialized, NodeSetters.SET_MODIFIER);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier selectorModifier = androidx.compose.foundation.layout.a_2.q(companion, 3, 0.0F, 2, 0.0F, 10);
            FilesSource defaultSource = SelectorValueSource.DEFAULT;
            // The segment count equals the number of entries of SelectorValueSourceSaver, so
            // adding an entry there adds a segment here.
            int size = SelectorValueSourceSaver.entries().size();
            Object[] indexInputs = {value};
            boolean valueChanged = composer.changedInstance(value);
            Object indexProvider = composer.rememberedValue();
            if (valueChanged || indexProvider == empty) {
                indexProvider = new ValueIndexProvider(value, 10);
                composer.updateRememberedValue(indexProvider);
            }
            // The selected segment index is recomputed only when value changes instance, because
            // both the provider and the keyed remember are tied to value.
            int selectedIndex = ((Number) KeyedRemember.remember(indexInputs, (Function0) indexProvider, composer)).intValue();
            ComposableLambda segmentLabel = SelectorDefaults.segmentLabel;
            // Trailing segment content is bound to showDialog, which is how the control can open
            // the dialog shown below the row.
            ComposableLambda segmentTrailing = ComposableLambdas.composableLambda(-759726663, new StateBoundContent(4, showDialog), composer);
            // The selection handler receives both derived states, so it must be rebuilt if either
            // one, or the callback, changes.
            boolean handlerChanged = onValueChangeFlags == 2048 | composer.changed(firstState) | composer.changed(secondState);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new SelectionHandler(onValueChange, firstState, secondState, 4);
                composer.updateRememberedValue(handler);
            }
            // dirty & 0x70 passes the enabled change bits through in the same position, so
            // segmentedSelector can skip when enabled is unchanged.
            SegmentedSelectorKt.segmentedSelector(selectorModifier, enabled, size, selectedIndex, segmentLabel, segmentTrailing, (Function1) handler, 0L, 0L, false, composer, dirty & 0x70 | 0x36006, 896);
            // Each of the three calls takes a boolean from an instanceof test on value, with fade
            // plus expand on entry and fade plus shrink on exit. At most one test is true for a
            // given value, and a GallerySource matches none of them.
            androidx.compose.animation.b_2.b(rowScope, value instanceof FilesSource, null, Transitions.fadeIn(null, 3).plus(Transitions.expandIn(null, 15)),
                    Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut(null, 15)), null,
                    ComposableLambdas.composableLambda(-616749152, new SourcePanelContent(20, value, onValueChange), composer), composer, 1600518, 18);
            // The camera panel and the clipboard panel share the same four states, so edits in one
            // appear in the other. The camera panel forwards through firstAction and the clipboard
            // panel through secondAction.
            androidx.compose.animation.b_2.b(rowScope, value instanceof CameraSource, null, Transitions.fadeIn(null, 3).plus(Transitions.expandIn(null, 15)),
                    Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut(null, 15)), null,
                    ComposableLambdas.composableLambda(-979455927, new SelectorContent(offsetState, firstAction, toggleState, countState, colorState, 0), composer), composer,
                    1600518, 18);
            androidx.compose.animation.b_2.b(rowScope, value instanceof ClipboardSource, null, Transitions.fadeIn(null, 3).plus(Transitions.expandIn(null, 15)),
                    Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut(null, 15)), null,
                    ComposableLambdas.composableLambda(1139595048, new SelectorContent(offsetState, secondAction, toggleState, countState, colorState, 1), composer), composer, 1600518, 18);
            // Closes the row node opened by startReusableNode; the dialog below is therefore
            // emitted outside the row.
            composer.end(true);
            boolean dialogVisible = (Boolean) showDialog.getValue();
            ComposableLambda dialogButtons = ComposableLambdas.composableLambda(-1194877094, new StateBoundContent(5, showDialog), composer);
            ComposableLambda dialogTitle = SelectorDefaults.dialogTitle;
            // The dismiss action is recreated only when the showDialog state object itself
            // changes. It writes back into showDialog, so closing the dialog hides it on the next
            // pass.
            boolean showDialogChanged = composer.changed(showDialog);
            Object dismissAction = composer.rememberedValue();
            if (showDialogChanged || dismissAction == empty) {
                dismissAction = new StateUpdater(27, showDialog);
                composer.updateRememberedValue(dismissAction);
            }
            // Visibility comes from the showDialog value read just above, so the dialog is
            // composed on every pass and appears only while that state is true.
            ModalDialogsKt.modalDialog(false, dialogButtons, null, dialogTitle, dialogVisible, (Function1) dismissAction, false, false, SelectorDefaults.dialogText, composer, 805331328, 395);
            resultModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A null scope means nothing read during this pass can trigger a restart, so no restart
        // block is attached.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart re-invokes with the original changed bits rather than dirty, so change
            // detection is redone from scratch.
            scope.block = new RecomposeLambda(resultModifier, enabled, value, onValueChange, changed, 5);
        }
    }

    /**
     * Maps each source type to a string resource id by instanceof checks in a fixed order: camera,
     * gallery, files, then clipboard.
     */
    public static final int titleResIdFor(SelectorValueSource selectorValueSource) {
        int resId;
        if (selectorValueSource instanceof CameraSource) {
            resId = 2131952036;
        } else if (selectorValueSource instanceof GallerySource) {
            resId = 2131952267;
        } else if (selectorValueSource instanceof FilesSource) {
            resId = 2131952337;
        } else {
            // Any other SelectorValueSource subtype, and null, falls through to this check and
            // throws ContextualException instead of returning an id.
            if (!(selectorValueSource instanceof ClipboardSource)) {
                throw new ContextualException(false);
            }
            resId = 2131952331;
        }
        return resId;
    }
}
