/*
 * Renders the curves editor body for one AnimatedContent target. When the bitmap argument is
 * present it builds a node holding a preview interop view and a set of four channel controls; when
 * it is null it emits an empty branch. For the preview it remembers a filter object (di.k_2) that
 * is given the bitmap and the current curve data, and two jobs keyed on the contrast flag and on
 * the enabled flag that run against that filter holder. Remembered holders for the bitmap's height
 * and width, a packed size, a view slot and the filter are passed to the gesture callback, the
 * view factory and the update handler, so all of them share the same instances. The controls'
 * placement callback receives the remembered inset that pads the preview.
 */
package app.curves;

import app.animation.CurveEditHandler;

import app.compose2.ModifierUtils;

import app.coroutines3.LayoutUpdater;

import app.modifiers.SemanticsBlock;

import app.state.FileNames;

import app.tasks.FilterTask;

import app.ui.WeightedRowBuilder;

import C1.U;

import F1.z0_2;

import T0.W_2;
import T0.b0_2;
import T0.c0_2;
import T0.g1_2;
import T0.j0_2;
import T0.r0_2;
import T0.r_2;

import android.app.Activity;
import android.graphics.Bitmap;

import f1.q_2;
import f1.t_2;

import gi.z_2;

import i0.a0_2;
import i0.f0_2;
import i0.g0_2;
import i0.u_2;

import y1.A_2;

/**
 * Holds the inputs captured for the content lambda; s receives the animated scope, the bitmap, the
 * composer and the change flags.
 */
public final class CurvesEditorContent2 implements wi.p_2 {
    public final q_2 modifier;
    public final Activity activity;
    public final boolean useContrast;
    public final ImageCurvesEditorState curvesState;
    public final boolean enabled;
    /**
     * Handed to BitmapFilterJob together with the enabled flag and the filter holder.
     */
    public final wi.k_2 onBitmap;
    public final a0_2 shape;
    public final boolean vertical;
    public final r0.h_2 colorSpec;
    public final boolean interactive;
    public final ImageCurvesEditorColors curveColors;
    public final boolean reverse;
    /**
     * Given to both CurvesViewFactory and CurveEditHandler, so changing it rebuilds both.
     */
    public final wi.k_2 onSelect;
    /**
     * Passed unchanged to each of the four channel rows.
     */
    public final b1.e_2 overlay;

    public CurvesEditorContent2(q_2 modifier, Activity activity, boolean useContrast, ImageCurvesEditorState curvesState, boolean enabled, wi.k_2 onBitmap, a0_2 shape, boolean vertical, r0.h_2 colorSpec, boolean interactive, ImageCurvesEditorColors curveColors, boolean reverse, wi.k_2 onSelect, b1.e_2 overlay) {
        this.modifier = modifier;
        this.activity = activity;
        this.useContrast = useContrast;
        this.curvesState = curvesState;
        this.enabled = enabled;
        this.onBitmap = onBitmap;
        this.shape = shape;
        this.vertical = vertical;
        this.colorSpec = colorSpec;
        this.interactive = interactive;
        this.curveColors = curveColors;
        this.reverse = reverse;
        this.onSelect = onSelect;
        this.overlay = overlay;
    }

    @Override
    public final Object s(Object scopeObject, Object bitmapObject, Object composerObject, Object flagsObject) {
        Z.j animatedContentScope = (Z.j) scopeObject;
        Bitmap bitmap = (Bitmap) bitmapObject;
        r_2 composer = (r_2) composerObject;
        int changedFlags = ((Number) flagsObject).intValue();
        xi.k_2.g(animatedContentScope, "$this$AnimatedContent");
        // Every remembered value below depends on the bitmap's identity, width or height. A null
        // bitmap therefore takes the short branch at the end, which opens and closes a group with
        // nothing inside.
        if (bitmap != null) {
            composer.f0(39089794);
            U measureColumn = i0.o_2.d(f1.c_2.y, false);
            int currentKeyHash = T0.b_2.t(composer);
            r0_2 currentDensity = composer.m();
            t_2 materializedModifierFor = f1.a_2.c(composer, this.modifier);
            E1.k_2.a.getClass();
            E1.i_2 animationKey = E1.j.b;
            // The node is created with animationKey when composer.S is true and reused otherwise.
            // Then the measure policy, the density, the key hash and the modifier are written
            // through T0.b_2.E with the four E1.j values. The same sequence is repeated for the
            // channel node further down.
            composer.j0();
            if (composer.S) {
                composer.l(animationKey);
            } else {
                composer.t0();
            }
            E1.h_2 animationSpec = E1.j.g;
            T0.b_2.E(composer, measureColumn, animationSpec);
            E1.h_2 animationSpec2 = E1.j.f;
            T0.b_2.E(composer, currentDensity, animationSpec2);
            E1.h_2 animationSpec3 = E1.j.j;
            // The key hash is written only when S is set or the stored value differs, so an
            // unchanged hash skips LayoutUpdater.update.
            if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(currentKeyHash))) {
                LayoutUpdater.update(currentKeyHash, composer, currentKeyHash, animationSpec3);
            }
            E1.h_2 animationSpec4 = E1.j.d;
            T0.b_2.E(composer, materializedModifierFor, animationSpec4);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            // Masks changedFlags with 112 to isolate the bitmap's bits. If those bits XOR 48
            // exceed 32, composer.g decides whether the bitmap changed; otherwise it counts as
            // changed only if the bits equal 32. Example: bits 0 give 48, so composer.g is asked.
            // Bits 32 give true without asking. Bits 16 give false.
            int bitmapFlags = changedFlags & 112;
            boolean changed = (bitmapFlags ^ 48) > 32 && composer.g(bitmap) || (changedFlags & 48) == 32;
            Object rememberedValue = composer.R();
            W_2 composeStateHolder = T0.m_2.a;
            // The stored value is reused unless the bitmap changed or the slot holds the T0.m_2.a
            // sentinel, meaning nothing was stored yet. The same rule applies to the other
            // remembered holders below.
            if (changed || rememberedValue == composeStateHolder) {
                rememberedValue = FileNames.rememberDimension(bitmap.getHeight(), composer);
            }
            b0_2 floatState = (b0_2) rememberedValue;
            boolean changed2 = (bitmapFlags ^ 48) > 32 && composer.g(bitmap) || (changedFlags & 48) == 32;
            Object rememberedValue2 = composer.R();
            if (changed2 || rememberedValue2 == composeStateHolder) {
                rememberedValue2 = FileNames.rememberDimension(bitmap.getWidth(), composer);
            }
            b0_2 floatState2 = (b0_2) rememberedValue2;
            boolean changed3 = (bitmapFlags ^ 48) > 32 && composer.g(bitmap) || (changedFlags & 48) == 32;
            Object rememberedValue3 = composer.R();
            if (changed3 || rememberedValue3 == composeStateHolder) {
                // The packed size starts at 0 and resets whenever the bitmap changes. It is shared
                // with CurvesGestureHandler, CurvesViewFactory and CurveEditHandler.
                rememberedValue3 = T0.b_2.z(new geometry.PackedSize(0L));
                composer.q0(rememberedValue3);
            }
            c0_2 mutableState = (c0_2) rememberedValue3;
            boolean changed4 = (bitmapFlags ^ 48) > 32 && composer.g(bitmap) || (changedFlags & 48) == 32;
            Object rememberedValue4 = composer.R();
            if (changed4 || rememberedValue4 == composeStateHolder) {
                // This slot starts at null and resets with each new bitmap. It goes only to
                // CurvesActionHandler, together with the filter holder.
                rememberedValue4 = T0.b_2.z(null);
                composer.q0(rememberedValue4);
            }
            c0_2 mutableState2 = (c0_2) rememberedValue4;
            Activity activity = this.activity;
            // The non-short-circuit | always evaluates composer.g(activity), while the bitmap test
            // inside the parentheses can still short-circuit. A change to either the activity or
            // the bitmap builds a fresh filter.
            boolean changed5 = composer.g(activity) | ((bitmapFlags ^ 48) > 32 && composer.g(bitmap) || (changedFlags & 48) == 32);
            Object rememberedValue5 = composer.R();
            ImageCurvesEditorState imageCurvesEditorState = this.curvesState;
            if (changed5 || rememberedValue5 == composeStateHolder) {
                // Setup order: field e gets the bitmap, a FilterTask(22, core, bitmap, false) is
                // queued on core a through d, then b() runs, then c() receives the state's current
                // curve data. Because this block only reruns for a new activity or bitmap, later
                // curve edits must reach the filter through the jobs and handlers.
                di.k_2 gpuFilter = new di.k_2(activity);
                gpuFilter.e = bitmap;
                di.m_2 filterCore = gpuFilter.a;
                filterCore.getClass();
                filterCore.d(new FilterTask(22, filterCore, bitmap, false));
                gpuFilter.b();
                gpuFilter.c(imageCurvesEditorState.toCurveData());
                rememberedValue5 = T0.b_2.z(gpuFilter);
                composer.q0(rememberedValue5);
            }
            c0_2 mutableState3 = (c0_2) rememberedValue5;
            boolean useContrast = this.useContrast;
            Boolean valueOf = Boolean.valueOf(useContrast);
            // The contrast job is rebuilt when the filter holder, the contrast flag or the state
            // object changes. T0.b_2.i then receives the flag and the state as its keys.
            boolean changed6 = composer.g(mutableState3) | composer.h(useContrast) | composer.i(imageCurvesEditorState);
            Object rememberedValue6 = composer.R();
            if (changed6 || rememberedValue6 == composeStateHolder) {
                rememberedValue6 = new ContrastShaderJob(useContrast, imageCurvesEditorState, mutableState3, null);
                composer.q0(rememberedValue6);
            }
            T0.b_2.i(valueOf, imageCurvesEditorState, (wi.n_2) rememberedValue6, composer);
            boolean enabled = this.enabled;
            Boolean valueOf2 = Boolean.valueOf(enabled);
            // Reads the holder's value during composition, so the second job is keyed on the
            // current filter instance as well as the enabled flag.
            di.k_2 gpuFilter2 = (di.k_2) mutableState3.getValue();
            boolean changedEnabled = composer.h(enabled);
            wi.k_2 function1 = this.onBitmap;
            boolean changedFilterJob = changedEnabled | composer.g(function1) | composer.g(mutableState3);
            Object filterJob = composer.R();
            if (changedFilterJob || filterJob == composeStateHolder) {
                // BitmapFilterJob receives the filter holder, the onBitmap callback and the
                // enabled flag, and is rebuilt if any of them changes.
                filterJob = new BitmapFilterJob(mutableState3, null, function1, enabled);
                composer.q0(filterJob);
            }
            T0.b_2.i(valueOf2, gpuFilter2, (wi.n_2) filterJob, composer);
            Object rememberedValue7 = composer.R();
            if (rememberedValue7 == composeStateHolder) {
                // This value is remembered once with no keys and starts at c2.f_2(0). Its c field
                // pads the preview. The placement callback further down receives this same holder.
                rememberedValue7 = T0.b_2.z(new c2.f_2(0));
                composer.q0(rememberedValue7);
            }
            c0_2 mutableState4 = (c0_2) rememberedValue7;
            g1_2 localDensity = z0_2.h;
            // px is U(1) on the local density and keys both the gesture callback and the draw
            // callback.
            float px = ((c2.c_2) composer.k(localDensity)).U(1);
            q_2 modifierCompanion2 = q_2.b;
            a0_2 shapeSpec = this.shape;
            t_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion2, shapeSpec);
            boolean vertical = this.vertical;
            t_2 offsetModifier;
            // When vertical, the remembered inset goes into the third padding argument with mask
            // 11; otherwise it goes into the fourth with mask 7.
            if (vertical) {
                offsetModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion2, 0.0F, 0.0F, ((c2.f_2) mutableState4.getValue()).c, 0.0F, 11);
            } else {
                offsetModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion2, 0.0F, 0.0F, 0.0F, ((c2.f_2) mutableState4.getValue()).c, 7);
            }
            t_2 combinedModifier = paddingModifier.h(offsetModifier);
            // Aspect ratio of the bitmap, kept within [0.005, 1000]
            float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
            if (aspectRatio < 0.005F) {
                aspectRatio = 0.005F;
            }
            // Example: a 4000x2 bitmap gives 2000, which is clamped to 1000, and a 10x4000 bitmap
            // gives 0.0025, which is raised to 0.005. A zero height gives infinity and becomes
            // 1000. A 0x0 bitmap gives NaN, which passes both comparisons unchanged.
            t_2 aspectModifier = androidx.compose.foundation.layout.a_2.d(combinedModifier, aspectRatio > 1000.0F ? 1000.0F : aspectRatio, false);
            // Rebuilt when either dimension holder, px or the packed size holder changes. All four
            // values go to CurvesGestureHandler with case 0.
            boolean changedSize = composer.g(floatState) | composer.g(floatState2) | composer.d(px) | composer.g(mutableState);
            Object sizeCallback = composer.R();
            if (changedSize || sizeCallback == composeStateHolder) {
                sizeCallback = new CurvesGestureHandler(px, floatState, floatState2, mutableState, 0);
                composer.q0(sizeCallback);
            }
            // Chain order: aspect ratio, then the gesture callback through
            // androidx.compose.ui.layout.a_2.f, then applyColorSpec with colorSpec, then the
            // graphics layer with zeros, null and mask 65535.
            t_2 graphicsLayer = androidx.compose.ui.graphics.a_2.b(ModifierUtils.applyColorSpec(androidx.compose.ui.layout.a_2.f(aspectModifier, (wi.k_2) sizeCallback), this.colorSpec),
                    0.0F, 0.0F, 0.0F, 0.0F, null, 65535);
            boolean changedPx = composer.d(px);
            Object drawCallback = composer.R();
            if (changedPx || drawCallback == composeStateHolder) {
                drawCallback = new CurvesDrawHandler(0, px);
                composer.q0(drawCallback);
            }
            // The draw callback depends only on px, so density changes are its only reason to be
            // rebuilt.
            t_2 onPlaced = content.ContentDrawScope.drawWithContent(graphicsLayer, (wi.k_2) drawCallback);
            boolean changed7 = composer.g(mutableState2) | composer.g(mutableState3);
            Object rememberedValue8 = composer.R();
            if (changed7 || rememberedValue8 == composeStateHolder) {
                rememberedValue8 = new CurvesActionHandler(mutableState2, mutableState3, 0);
                composer.q0(rememberedValue8);
            }
            // The first interop view is built by CurvesActionHandler from the view slot and the
            // filter holder. It takes the drawn chain as its modifier and passes null as the third
            // argument.
            androidx.compose.ui.viewinterop.a_2.b((wi.k_2) rememberedValue8, onPlaced, null, composer, 0, 4);
            Object rememberedValue9 = composer.R();
            if (rememberedValue9 == composeStateHolder) {
                rememberedValue9 = T0.b_2.z(null);
                composer.q0(rememberedValue9);
            }
            // This slot and viewBounds are remembered once without keys, so they survive bitmap
            // changes. The slot is shared by the touch handler and the view factory; viewBounds by
            // the touch handler and SemanticsBlock.
            c0_2 mutableState5 = (c0_2) rememberedValue9;
            Object rememberedValue10 = composer.R();
            if (rememberedValue10 == composeStateHolder) {
                rememberedValue10 = new A_2();
                composer.q0(rememberedValue10);
            }
            A_2 viewBounds = (A_2) rememberedValue10;
            t_2 layoutModifier = columnScope.a(modifierCompanion2);
            boolean changedBounds = composer.i(viewBounds);
            boolean interactive = this.interactive;
            boolean changed8 = changedBounds | composer.h(interactive);
            Object rememberedValue11 = composer.R();
            if (changed8 || rememberedValue11 == composeStateHolder) {
                // CaseDispatcher here takes case 0 with the bounds, the interactive flag and the
                // view slot. The same class is used again below with case 1 and different
                // arguments.
                rememberedValue11 = new CaseDispatcher(viewBounds, interactive, mutableState5, 0);
                composer.q0(rememberedValue11);
            }
            wi.k_2 touchHandler = (wi.k_2) rememberedValue11;
            // SemanticsBlock(2, touchHandler, viewBounds) is applied through f1.a_2.a to the
            // column-scoped modifier, and the result becomes the second interop view's modifier.
            t_2 semantics = f1.a_2.a(layoutModifier, new SemanticsBlock(2, touchHandler, viewBounds));
            boolean changedState = composer.i(imageCurvesEditorState);
            ImageCurvesEditorColors curveColors = this.curveColors;
            boolean changedColors = changedState | composer.g(curveColors);
            boolean reverse = this.reverse;
            boolean changedInputs = changedColors | composer.h(reverse) | composer.g(mutableState) | composer.g(floatState2) | composer.g(floatState);
            wi.k_2 onSelect = this.onSelect;
            // The factory is keyed on the state, colors, reverse, the three size holders, onSelect
            // and the filter holder. The update handler below uses the same inputs except the view
            // slot, which only the factory receives.
            boolean changed9 = changedInputs | composer.g(onSelect) | composer.g(mutableState3);
            Object rememberedValue12 = composer.R();
            if (changed9 || rememberedValue12 == composeStateHolder) {
                rememberedValue12 = new CurvesViewFactory(imageCurvesEditorState, curveColors, reverse, mutableState5, mutableState, floatState2, floatState, onSelect, mutableState3);
                composer.q0(rememberedValue12);
            }
            wi.k_2 function13 = (wi.k_2) rememberedValue12;
            boolean changed10 = composer.i(imageCurvesEditorState) | composer.g(mutableState) | composer.g(floatState2) | composer.g(floatState) | composer.g(onSelect) | composer.g(mutableState3) | composer.g(curveColors) | composer.h(reverse);
            Object rememberedValue13 = composer.R();
            if (changed10 || rememberedValue13 == composeStateHolder) {
                rememberedValue13 = new CurveEditHandler(imageCurvesEditorState, curveColors, reverse, mutableState, floatState2, floatState, onSelect, mutableState3);
                composer.q0(rememberedValue13);
            }
            // The second interop view gets CurveEditHandler as its third argument, where the first
            // interop view passed null.
            androidx.compose.ui.viewinterop.a_2.b(function13, semantics, (wi.k_2) rememberedValue13, composer, 0, 0);
            c2.m_2 layoutDirection = (c2.m_2) composer.k(z0_2.n);
            c2.c_2 densityScope = (c2.c_2) composer.k(localDensity);
            // The controls align with f1.c_2.X when vertical and f1.c_2.Z otherwise.
            t_2 alignedModifier = columnScope.b(modifierCompanion2, vertical ? f1.c_2.X : f1.c_2.Z);
            t_2 paddingValuesModifier;
            // In vertical mode the first padding argument is 0 and the second is shapeSpec.d().
            // Otherwise the first comes from a_2.f with the layout direction and the second is 0.
            // Both modes take the third argument from a_2.e and the fourth from a().
            if (vertical) {
                float topPadding = shapeSpec.d();
                float bottomPadding = shapeSpec.a();
                paddingValuesModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion2, 0, topPadding,
                        androidx.compose.foundation.layout.a_2.e(shapeSpec, layoutDirection), bottomPadding);
            } else {
                float bottomPadding = shapeSpec.a();
                paddingValuesModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion2, androidx.compose.foundation.layout.a_2.f(shapeSpec, layoutDirection),
                        0, androidx.compose.foundation.layout.a_2.e(shapeSpec, layoutDirection), bottomPadding);
            }
            t_2 then = alignedModifier.h(paddingValuesModifier);
            boolean changed11 = composer.g(densityScope) | composer.h(vertical);
            Object rememberedValue14 = composer.R();
            if (changed11 || rememberedValue14 == composeStateHolder) {
                // Rebuilt when the density scope or vertical changes. This callback receives
                // mutableState4, the same holder whose c value pads the preview above.
                rememberedValue14 = new CaseDispatcher(densityScope, vertical, mutableState4, 1);
                composer.q0(rememberedValue14);
            }
            t_2 onPlaced2 = androidx.compose.ui.layout.a_2.f(then, (wi.k_2) rememberedValue14);
            f1.i_2 verticalAlignment = f1.c_2.G2;
            b1.e_2 composableLambda = this.overlay;
            // The vertical path builds its node with i0.t_2.a and buildEndWeightedRow. The
            // horizontal path uses f0_2.a and buildStartWeightedRow. Both pass channels luma 0,
            // red 1, green 2 and blue 3 with the matching color, one shared scroll state and the
            // overlay.
            if (vertical) {
                composer.f0(-69905885);
                u_2 rememberTransitionState = i0.t_2.a(i0.k_2.i(8, verticalAlignment), f1.c_2.I2, composer, 6);
                int currentKeyHash2 = T0.b_2.t(composer);
                r0_2 currentDensity2 = composer.m();
                t_2 materializedModifierFor3 = f1.a_2.c(composer, onPlaced2);
                composer.j0();
                if (composer.S) {
                    composer.l(animationKey);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, rememberTransitionState, animationSpec);
                T0.b_2.E(composer, currentDensity2, animationSpec2);
                if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(currentKeyHash2))) {
                    LayoutUpdater.update(currentKeyHash2, composer, currentKeyHash2, animationSpec3);
                }
                T0.b_2.E(composer, materializedModifierFor3, animationSpec4);
                boolean changed12 = composer.g(imageCurvesEditorState);
                Object rememberedValue15 = composer.R();
                // The scroll state, starting at 0, is recreated only when the state object
                // changes, so all four rows move to a fresh state together.
                j0_2 scrollState = (j0_2) (changed12 || rememberedValue15 == composeStateHolder ? FileNames.rememberScrollState(0, composer) : rememberedValue15);
                WeightedRowBuilder.buildEndWeightedRow(imageCurvesEditorState, curveColors.luma, 0, scrollState, composableLambda, composer, 3078);
                WeightedRowBuilder.buildEndWeightedRow(imageCurvesEditorState, curveColors.red, 1, scrollState, composableLambda, composer, 3078);
                WeightedRowBuilder.buildEndWeightedRow(imageCurvesEditorState, curveColors.green, 2, scrollState, composableLambda, composer, 3078);
                WeightedRowBuilder.buildEndWeightedRow(imageCurvesEditorState, curveColors.blue, 3, scrollState, composableLambda, composer, 3078);
                // Every j0 node setup in this method is closed by the same r(true), r(false) pair.
                composer.r(true);
                composer.r(false);
            } else {
                composer.f0(-67818438);
                i0.f_2 arrangementHorizontal = i0.k_2.a;
                g0_2 rowPolicy = f0_2.a(i0.k_2.h(8, f1.c_2.J2), verticalAlignment, composer, 54);
                int currentKeyHash3 = T0.b_2.t(composer);
                r0_2 currentDensity3 = composer.m();
                t_2 materializedModifierFor4 = f1.a_2.c(composer, onPlaced2);
                composer.j0();
                if (composer.S) {
                    composer.l(animationKey);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, rowPolicy, animationSpec);
                T0.b_2.E(composer, currentDensity3, animationSpec2);
                if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(currentKeyHash3))) {
                    LayoutUpdater.update(currentKeyHash3, composer, currentKeyHash3, animationSpec3);
                }
                T0.b_2.E(composer, materializedModifierFor4, animationSpec4);
                boolean changed13 = composer.g(imageCurvesEditorState);
                Object rememberedValue16 = composer.R();
                j0_2 scrollState2 = (j0_2) (changed13 || rememberedValue16 == composeStateHolder ? FileNames.rememberScrollState(0, composer) : rememberedValue16);
                WeightedRowBuilder.buildStartWeightedRow(imageCurvesEditorState, curveColors.luma, 0, scrollState2, composableLambda, composer, 3078);
                WeightedRowBuilder.buildStartWeightedRow(imageCurvesEditorState, curveColors.red, 1, scrollState2, composableLambda, composer, 3078);
                WeightedRowBuilder.buildStartWeightedRow(imageCurvesEditorState, curveColors.green, 2, scrollState2, composableLambda, composer, 3078);
                WeightedRowBuilder.buildStartWeightedRow(imageCurvesEditorState, curveColors.blue, 3, scrollState2, composableLambda, composer, 3078);
                composer.r(true);
                composer.r(false);
            }
            composer.r(true);
            composer.r(false);
        } else {
            // A null bitmap produces only this open and close pair, so no holders, jobs or views
            // are created for it.
            composer.f0(51008116);
            composer.r(false);
        }
        return z_2.a;
    }
}
