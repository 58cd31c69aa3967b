/*
 * Composes a side sheet surface whose width, shape, elevation and back handling follow
 * sideSheetState, isVisible, isExpanded and AppConfig. The content is wrapped once in a
 * ScrimContent and rendered through SheetBody with layoutDirection. The float state fa, created
 * from 0.0F, is shared: ProgressResetAction and ValueUpdater capture it, and animatedProgress
 * derives from it. VisibilityEffect and DismissEffect both receive the same ProgressResetAction
 * function0.
 */
package app.ui9;

import app.compose2.ModifierUtils;
import components.ScrimContent;
import app.ui.style.AppConfig;
import app.reader.ParamLambda;
import app.compose.ComposableInvoker;
import hosts.SheetBody;
import imagerequest.ImageLoaders;
import app.animation.ValueUpdater;
import sidesheet.DismissEffect;
import app.clipboard.ui.ProgressResetAction;
import app.clipboard.ui.ThumbnailParams;
import sidesheet.VisibilityEffect;
import uikit.DragState;
import uikit.LocalDragState;

public abstract class SideSheetHost {
    public static final void renderSideSheet(O0.H0 sideSheetState, boolean isVisible, boolean isExpanded,
            c2.m_2 layoutDirection, b1.e_2 content, T0.r_2 composer, int changed) {
        xi.k_2.g(sideSheetState, "sideSheetState");
        xi.k_2.g(layoutDirection, "layoutDirection");
        composer.h0(-865763790);
        // Each argument adds one bit pair: 4/2 for the state, 32/16 for isVisible, 256/128 for
        // isExpanded and 2048/1024 for the ordinal. With changed = 0 and every check false, dirty
        // = 1170, and 1170 & 0x2493 = 1170 is not 9362, so the second argument to W is true.
        int dirty = changed | (composer.g(sideSheetState) ? 4 : 2) | (composer.h(isVisible) ? 32 : 16)
                | (composer.h(isExpanded) ? 256 : 128) | (composer.e(layoutDirection.ordinal()) ? 2048 : 1024);
        if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppConfig config = (AppConfig) composer.k(ImageLoaders.local);
            Object rememberedValue = composer.R();
            T0.W_2 composeStateHolder = T0.m_2.a;
            // Built only when the slot holds composeStateHolder; no content-based key is checked,
            // so later passes reuse the stored function2.
            if (rememberedValue == composeStateHolder) {
                ScrimContent scrimContent = new ScrimContent(content, 11);
                rememberedValue = T0.b_2.x(new b1.e_2(scrimContent, true, -1777437651));
                composer.q0(rememberedValue);
            }
            wi.n_2 function2 = (wi.n_2) rememberedValue;
            DragState dragState = (DragState) composer.k(LocalDragState.local);
            // This parses as ((dirty & 0x380) == 256) | composer.g(dragState). Since 0x380 covers
            // 128, 256 and 512, the first part holds when isExpanded reported a change.
            boolean widthChanged = (dirty & 0x380) == 256 | composer.g(dragState);
            Object rememberedValue2 = composer.R();
            if (widthChanged || rememberedValue2 == composeStateHolder) {
                rememberedValue2 = T0.b_2.s(new ThumbnailParams(isVisible, dragState, isExpanded));
                composer.q0(rememberedValue2);
            }
            T0.f1_2 state = (T0.f1_2) rememberedValue2;
            Object rememberedValue3 = composer.R();
            // The stored value is reused unless the slot holds composeStateHolder, in which case
            // J0.a_2.d is called with 0.0F and the composer.
            T0.b0_2 fa = (T0.b0_2) (rememberedValue3 == composeStateHolder ? J0.a_2.d(0.0F, composer) : rememberedValue3);
            T0.f1_2 animatedProgress = a0.h_2.b(((T0.i0_2) fa).h(), null, null, composer, 0, 30);
            Object rememberedValue4 = composer.R();
            if (rememberedValue4 == composeStateHolder) {
                rememberedValue4 = new ProgressResetAction(fa, 0);
                composer.q0(rememberedValue4);
            }
            wi.a_2 function0 = (wi.a_2) rememberedValue4;
            // A visible sheet gets r0.i_2.e(0, 24, 24, 0), a hidden one app.graphics.M_2.a. The
            // same sheetShape goes to both A6.s0_2.a calls, to B6.O5_2.a and to O0.W1_2.b.
            app.graphics.Q_2 sheetShape = app.graphics.Q_2.of(isVisible ? r0.i_2.e(0, 24, 24, 0) : app.graphics.M_2.a);
            Boolean visibleKey = sideSheetState.c();
            int stateBits = dirty & 0xe;
            // Rebuilt when isVisible reported a change (bit 32), or when stateBits == 4, meaning
            // composer.g(sideSheetState) returned true and changed adds no 2 or 8 bit.
            boolean changed2 = (dirty & 0x70) == 32 | stateBits == 4;
            Object rememberedValue5 = composer.R();
            if (changed2 || rememberedValue5 == composeStateHolder) {
                rememberedValue5 = new VisibilityEffect(sideSheetState, isVisible, function0, null);
                composer.q0(rememberedValue5);
            }
            T0.b_2.i(visibleKey, Boolean.valueOf(isVisible), (wi.n_2) rememberedValue5, composer);
            Object rememberedValue6 = composer.R();
            if (rememberedValue6 == composeStateHolder) {
                rememberedValue6 = new ValueUpdater(fa, 12);
                composer.q0(rememberedValue6);
            }
            wi.k_2 function1 = (wi.k_2) rememberedValue6;
            // The DismissEffect depends only on the state bit, so changes in visibility alone
            // reuse the stored one.
            boolean changed3 = stateBits == 4;
            Object rememberedValue7 = composer.R();
            if (changed3 || rememberedValue7 == composeStateHolder) {
                rememberedValue7 = new DismissEffect(sideSheetState, function0, null);
                composer.q0(rememberedValue7);
            }
            // The flag is true only while isVisible holds and either sideSheetState.c() is true or
            // sideSheetState.b.l holds a non-null value.
            ModifierUtils.backHandler(function1, (wi.n_2) rememberedValue7,
                    (sideSheetState.c() || sideSheetState.b.l.getValue() != null) && isVisible, composer, 6, 0);
            // config.elevated picks 16 or 0 as the target for a0.h_2.a; the result is read twice
            // in the visible-only chain.
            T0.f1_2 elevation = a0.h_2.a(config.elevated ? (float) 16 : 0, null, null, composer, 0, 14);
            f1.t_2 modifier = f1.q_2.b;
            f1.t_2 sized = androidx.compose.foundation.layout.d_2.s(modifier,
                    ((c2.f_2) a0.h_2.a(((c2.f_2) state.getValue()).c, null, null, composer, 0, 14).getValue()).c);
            // Only a visible sheet gets the chain built from ParamLambda, the offset and the two
            // A6.s0_2.a calls. For a borderWidth of 1 the first offset argument is -(1 + 1) = -2.
            if (isVisible) {
                composer.f0(-688173095);
                boolean changed4 = composer.g(animatedProgress);
                Object rememberedValue8 = composer.R();
                if (changed4 || rememberedValue8 == composeStateHolder) {
                    rememberedValue8 = new ParamLambda(animatedProgress, 5);
                    composer.q0(rememberedValue8);
                }
                modifier = B6.O5_2.a(A6.s0_2.a(A6.s0_2.a(androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.ui.graphics.a_2.a(modifier, (wi.k_2) rememberedValue8), -(config.borderWidth + 1),
                        0.0F, 2), 0.0F, sheetShape, 0L, ((c2.f_2) elevation.getValue()).c, 5), 0, sheetShape, 0L,
                        ((c2.f_2) elevation.getValue()).c, 4), sheetShape);
                composer.r(false);
            } else {
                composer.f0(1224765466);
                composer.r(false);
            }
            // sized comes first and the visible-only modifier follows through h. The body is a
            // SheetBody holding layoutDirection and the once-built function2.
            O0.W1_2.b(sized.h(modifier), sheetShape, ((O0.f0_2) composer.k(O0.g0_2.a)).J, 0L, 0.0F, new i0.C_2(),
                    b1.f_2.e(-1169790194, new SheetBody(14, layoutDirection, function2), composer), composer, 1572864);
        } else {
            composer.Z();
        }
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ComposableInvoker receives every argument and the original changed, not dirty.
            endRestartGroup.d = new ComposableInvoker(sideSheetState, isVisible, isExpanded, layoutDirection, content, changed);
        }
    }
}
