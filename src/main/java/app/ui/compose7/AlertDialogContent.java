/*
 * A three-argument function that, when invoked with a scope, a composer and an int of flag bits,
 * forwards its stored dialog values to AlertDialogs.DialogWithActions. Its twelve final fields are
 * set once; the runtime-typed constructor converts the modifier and shape through of(...), casts
 * both composable lambdas and delegates to the second constructor. invoke rejects a null scope and
 * passes flag bits to W. Only when W returns true does it read the config and a color, build the
 * modifier and the slot lambda, and forward everything; otherwise it calls Z(). Both paths return
 * Unit.
 */
package app.ui.compose7;

import semantics.AppendedSemanticsElement;
import app.animation.BackgroundModifier;
import app.filtering.AnimationSpecFactory;
import app.ui.style.AppConfig;
import app.ui.style.AppConfigLocals;
import app.ui2.AlertDialogSlots;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AlertDialogContent implements Function3 {
    public final long $buttonColor;
    public final long $dismissButtonContentColor;
    public final Function2 $confirmButton;
    public final long $contentColor;
    public final b1.e_2 $content;
    public final long $iconColor;
    public final f1.t_2 $modifier;
    public final app.graphics.Q_2 $shape;
    public final float $shadowElevation;
    public final Function2 $icon;
    public final Function2 $title;
    public final b1.e_2 $dismissButton;

    /**
     * As AlertDialogs builds it, from the runtime's own modifier, shape and composable lambdas: handed on
     * as the stand-ins the constructor below takes.
     */
    public AlertDialogContent(final androidx.compose.ui.Modifier modifier, final Function2 icon, final Function2 title, final Function2 confirmButton, final app.graphics.Shape shape, final long buttonColor, final float shadowElevation, final long contentColor, final long iconColor, final long dismissButtonContentColor, final app.composable.ComposableLambda dismissButton, final app.composable.ComposableLambda content) {
        this(f1.t_2.of(modifier), icon, title, confirmButton, app.graphics.Q_2.of(shape), buttonColor, shadowElevation, contentColor, iconColor, dismissButtonContentColor, (b1.e_2) dismissButton, (b1.e_2) content);
    }

    /**
     * Stores each argument unchanged with no null checks, so a null modifier only fails later, at
     * the checkNotNullParameter in invoke.
     */
    public AlertDialogContent(final f1.t_2 $modifier, final Function2 $icon, final Function2 $title, final Function2 $confirmButton, final app.graphics.Q_2 $shape, final long $buttonColor, final float $shadowElevation, final long $contentColor, final long $iconColor, final long $dismissButtonContentColor, final b1.e_2 $dismissButton, final b1.e_2 $content) {
        this.$modifier = $modifier;
        this.$icon = $icon;
        this.$title = $title;
        this.$confirmButton = $confirmButton;
        this.$shape = $shape;
        this.$buttonColor = $buttonColor;
        this.$shadowElevation = $shadowElevation;
        this.$contentColor = $contentColor;
        this.$iconColor = $iconColor;
        this.$dismissButtonContentColor = $dismissButtonContentColor;
        this.$dismissButton = $dismissButton;
        this.$content = $content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final i0.r_2 scope = (i0.r_2) o;
        final T0.r_2 composer = (T0.r_2) o2;
        final int intValue = ((Number) o3).intValue();
        // Throws before any composer call if the scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$BasicEnhancedAlertDialog");
        // W gets the low flag bit and whether bits 0x11 differ from 0x10: flags 0x10 give (0,
        // false) and 0x11 give (1, true).
        if (composer.W(intValue & 1, (intValue & 0x11) != 0x10)) {
            // dialogStyleEnabled is read through k(AppConfigLocals.LocalAppConfig) and reaches
            // only AlertDialogSlots below, so the slot lambda depends on it while
            // DialogWithActions does not get it directly.
            final boolean dialogStyleEnabled = ((AppConfig) composer.k(AppConfigLocals.LocalAppConfig)).dialogStyleEnabled;
            final long themeColor = ((O0.f0_2) composer.k(O0.g0_2.a)).a;
            final f1.t_2 $modifier = this.$modifier;
            Intrinsics.checkNotNullParameter($modifier, "<this>");
            // BackgroundModifier is added to the stored modifier first, then DialogMinWidth and
            // DialogMaxWidth go to d_2.r with 0.0f for the other two floats and 10 as the last
            // argument.
            final f1.t_2 sizedModifier = androidx.compose.foundation.layout.d_2.r(f1.a_2.a($modifier, BackgroundModifier.INSTANCE), AlertDialogs.DialogMinWidth, 0.0f, AlertDialogs.DialogMaxWidth, 0.0f, 10);
            // When R() returns T0.m_2.a, a new AnimationSpecFactory(17) is built and passed to q0;
            // otherwise the object R() returned becomes the semantics block.
            Object semantics = composer.R();
            if (semantics == T0.m_2.a) {
                semantics = new AnimationSpecFactory(17);
                composer.q0(semantics);
            }
            final Function1 semanticsBlock = (Function1) semantics;
            // The block is wrapped in AppendedSemanticsElement with false and joined through h
            // after the width bounds.
            final f1.t_2 dialogModifier = sizedModifier.h(new AppendedSemanticsElement(semanticsBlock, false));
            final b1.e_2 $content = this.$content;
            final b1.e_2 $dismissButton = this.$dismissButton;
            // The dismiss button, the content and the style flag are captured together in
            // AlertDialogSlots, and the wrapped lambda becomes DialogWithActions' first argument.
            final b1.e_2 slots = b1.f_2.e(1953158515, new AlertDialogSlots($dismissButton, $content, dialogStyleEnabled), composer);
            final long $dismissButtonContentColor = this.$dismissButtonContentColor;
            // themeColor is inserted between the shadow elevation and the content color, and 6 is
            // passed as the final int.
            AlertDialogs.DialogWithActions(slots, dialogModifier, this.$icon, this.$title, this.$confirmButton, this.$shape, this.$buttonColor, this.$shadowElevation, themeColor, this.$contentColor, this.$iconColor, $dismissButtonContentColor, composer, 6);
        }
        else {
            // On this path nothing is read or forwarded.
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
