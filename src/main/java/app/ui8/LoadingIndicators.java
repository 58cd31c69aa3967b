/*
 * Loading visuals built on one spinner. showSpinner gives content a rotation value,
 * showEnhancedLoadingIndicator feeds progress, size and content into that spinner inside a box
 * scope, and showCenteredIndicator uses a theme composable as its content. showFractionProgress
 * picks the enhanced indicator with a SizeLabelLambda of current and max, or the centered one.
 * Each function collects change bits, runs or skips its body, and stores a lambda with its
 * arguments in the scope from composer.v() when there is one. getIcon builds a two-layer image
 * vector once and keeps it in the static icon field.
 */
package app.ui8;

import app.ui.compose4.ComposableRetryRunner;
import app.ui2.ComposeUtils;
import app.ui8.EnhancedIndicatorUpdate;
import app.ui.compose7.FrameLambda2;
import app.ui.compose7.IndicatorContainerLambda;
import app.ui.compose7.ScreenLambda;
import app.ui.compose7.SizeLabelLambda;
import app.ui.compose7.ThemeComposables;
import app.motion.EasingCurves;
import app.ui8.SpinnerUpdate;
import app.vectors.PathBuilders;
import java.util.ArrayList;

public abstract class LoadingIndicators {

    // Cached vector built lazily by getIcon().
    public static s1.e_2 icon;

    public static final void showFractionProgress(int current, int max, T0.r_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.h0(1525148961);
        // current fills slot 0x70 and max slot 0x380; bits of the first slot come only from
        // changed. Example: changed 2 with both composer.e false gives 2|16|128, dirty & 0x93 is
        // 146, and the body is skipped.
        int dirty = (composer.e(current) ? 32 : 16) | changed | (composer.e(max) ? 256 : 128);
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            // Example: 3/0 gives Infinity and fails the abs test; 0/0 gives NaN and fails every
            // comparison; 1/1 passes the first two tests but fails max > 1, so all three fall to
            // the centered indicator.
            float fraction = (float) current / max;
            // Only a finite, non-negative fraction with more than one step gets the progress indicator.
            if (Math.abs(fraction) <= Float.MAX_VALUE && fraction >= 0.0F && max > 1) {
                composer.f0(-746141696);
                // defaults 2 makes showEnhancedLoadingIndicator replace the 0.0F size with 60;
                // 3078 is 0xc06, fixed bits for the scope and content slots.
                showEnhancedLoadingIndicator(boxScope, fraction, 0.0F,
                        b1.f_2.e(654561658, new SizeLabelLambda(current, max), composer), composer, 3078, 2);
                composer.r(false);
            } else {
                composer.f0(-745730233);
                showCenteredIndicator(
                        androidx.compose.foundation.layout.d_2.o(boxScope.b(f1.q_2.b, f1.c_2.y), 108),
                        composer, 0, 0);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // FrameLambda2 keeps current, max and the original changed value.
            scope.d = new FrameLambda2(current, max, changed);
        }
    }

    /** showCenteredIndicator as app.filtering.ResultsContentLambda calls it. */
    public static final void show(f1.t_2 modifier, runtime.Composer composer, int changed, int defaults) {
        showCenteredIndicator(modifier, T0.r_2.of(composer), changed, defaults);
    }

    /** showCenteredIndicator as app.ui.preview.UrisPreviewContent calls it. */
    public static final void b(f1.t_2 modifier, runtime.Composer composer, int changed, int defaults) {
        showCenteredIndicator(modifier, T0.r_2.of(composer), changed, defaults);
    }

    /** showCenteredIndicator as app.ui.screen.ComposeScreenContent calls it (a composer of another name). */
    public static final void showCenteredIndicator(f1.t_2 modifier, runtime.Composer composer, int changed, int defaults) {
        showCenteredIndicator(modifier, T0.r_2.of(composer), changed, defaults);
    }

    public static final void showCenteredIndicator(f1.t_2 modifier, T0.r_2 composer, int changed, int defaults) {
        composer.h0(2054469155);
        // Defaults bit 1 means no modifier was given: slot bits become 6 and f1.q_2.b stands in.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            f1.t_2 companion = f1.q_2.b;
            if (modifierDefault != 0) {
                // The parameter itself is reassigned, so ComposableRetryRunner below also receives
                // f1.q_2.b rather than the passed value.
                modifier = companion;
            }
            float size;
            // modifier.h receives a d_2.r term built with 76 and 76 only when xi.k_2.c(modifier,
            // companion) holds, as in the defaulted case; any other modifier receives f1.q_2.b,
            // and a_2.d then applies 1.0F and false.
            showSpinner(androidx.compose.foundation.layout.a_2.d(modifier.h(xi.k_2.c(modifier, companion)
                    ? androidx.compose.foundation.layout.d_2.r(companion, 0.0F, 0.0F, size = 76, size, 3) : companion),
                    1.0F, false), ThemeComposables.firstComposable, composer, 48);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRetryRunner(modifier, changed, defaults, 1);
        }
    }

    public static final void showEnhancedLoadingIndicator(i0.r_2 indicatorScope, float progress, float indicatorSize,
            b1.e_2 content, T0.r_2 composer, int changed, int defaults) {
        xi.k_2.g(indicatorScope, "$this$EnhancedLoadingIndicator");
        composer.h0(373053415);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(indicatorScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(progress) ? 32 : 16;
        }
        // Defaults bit 2 swaps indicatorSize for 60 and bit 4 swaps content for
        // ThemeComposables.defaultContent; each sets fixed slot bits instead of comparing.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(indicatorSize) ? 256 : 128;
        }
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // Skipped when bit 0 is clear and bits 0x2, 0x10, 0x80 and 0x400 are all set, as dirty &
        // 0x493 then equals 1170.
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            if (sizeDefault != 0) {
                indicatorSize = 60;
            }
            if (contentDefault != 0) {
                content = ThemeComposables.defaultContent;
            }
            // progress, indicatorSize and content reach the spinner only through
            // IndicatorContainerLambda; the spinner's modifier comes from indicatorScope.b with
            // d_2.o(f1.q_2.b, 108) and f1.c_2.y.
            showSpinner(indicatorScope.b(androidx.compose.foundation.layout.d_2.o(f1.q_2.b, 108), f1.c_2.y),
                    b1.f_2.e(1333591922, new IndicatorContainerLambda(indicatorSize, progress, content), composer),
                    composer, 48);
        } else {
            composer.Z();
        }
        // After a run pass content and indicatorSize may hold their defaults, so
        // EnhancedIndicatorUpdate receives those values, such as size 60.
        b1.e_2 resolvedContent = content;
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new EnhancedIndicatorUpdate(indicatorScope, progress, indicatorSize, resolvedContent, changed,
                    defaults);
        }
    }

    public static final void showSpinner(f1.t_2 modifier, b1.e_2 content, T0.r_2 composer, int changed) {
        composer.h0(609705974);
        // Only the modifier slot is compared; content's bits come from changed, and dirty & 0x13
        // equal to 18 skips the body.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            // Endless rotation from 0 to 360 degrees.
            a0.I_2 rotation = a0.e_2.g(a0.e_2.q(1, composer), 0.0F, 360.0F,
                    a0.e_2.p(a0.e_2.t(1300, 0, EasingCurves.rotationEasing, 2), null, 0L, 6), composer, 4536, 8);
            // The rotation value and content go together into ScreenLambda, which i0.g_2.a
            // receives along with f1.c_2.y.
            i0.g_2.a(androidx.compose.ui.a_2.a(modifier), f1.c_2.y, false,
                    b1.f_2.e(1375357260, new ScreenLambda(0, content, rotation), composer), composer, 3120, 4);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // SpinnerUpdate gets the same modifier and content with the original changed value and
            // 1.
            scope.d = new SpinnerUpdate(modifier, content, changed, 1);
        }
    }

    /**
     * The build below runs only while icon is null; afterwards the cached vector is returned
     * directly.
     */
    public static final s1.e_2 getIcon() {
        s1.e_2 cached = LoadingIndicators.icon;
        if (cached != null) {
            return cached;
        }
        s1.d_2 builder = new s1.d_2("TwoTone.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = s1.F_2.a;
        long fillColor;
        // fillColor is assigned inline so painter2 below reuses the same m1.s_2.b value for the
        // second layer.
        app.graphics.T_2 painter = new app.graphics.T_2(fillColor = m1.s_2.b);
        o.e_2 pathBuilder = new o.e_2(4);
        pathBuilder.p(5.0F, 19.0F);
        pathBuilder.m(14.0F);
        pathBuilder.n(19.0F, 5.0F);
        ComposeUtils.newCurvePath(pathBuilder, 5.0F, 5.0F, 14.0F);
        pathBuilder.p(9.0F, 13.14F);
        pathBuilder.o(2.14F, 2.58F);
        pathBuilder.o(3.0F, -3.87F);
        pathBuilder.n(18.0F, 17.0F);
        pathBuilder.n(6.0F, 17.0F);
        pathBuilder.o(3.0F, -3.86F);
        pathBuilder.i();
        // Translucent background layer.
        s1.d_2.a(builder, (ArrayList) pathBuilder.d, 0, painter, 0.3F, null, 0.3F, 1.0F, 0, 2, 1.0F);
        app.graphics.T_2 painter2 = new app.graphics.T_2(fillColor);
        o.e_2 pathBuilder2 = PathBuilders.resetCurvePath(19.0F, 3.0F, 5.0F, 3.0F);
        pathBuilder2.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder2.B(14.0F);
        pathBuilder2.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder2.m(14.0F);
        pathBuilder2.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder2.n(21.0F, 5.0F);
        pathBuilder2.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        PathBuilders.resetQuadTo(pathBuilder2, 19.0F, 19.0F, 5.0F, 19.0F);
        pathBuilder2.n(5.0F, 5.0F);
        pathBuilder2.m(14.0F);
        pathBuilder2.B(14.0F);
        pathBuilder2.i();
        pathBuilder2.p(14.14F, 11.86F);
        pathBuilder2.o(-3.0F, 3.86F);
        pathBuilder2.n(9.0F, 13.14F);
        pathBuilder2.n(6.0F, 17.0F);
        pathBuilder2.m(12.0F);
        pathBuilder2.i();
        // Opaque foreground layer.
        s1.d_2.a(builder, (ArrayList) pathBuilder2.d, 0, painter2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        // The built vector is stored before it is returned, so later calls take the early return.
        return LoadingIndicators.icon = builder.b();
    }
}
