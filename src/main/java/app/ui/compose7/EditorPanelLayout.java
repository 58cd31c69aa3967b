/*
 * A two-argument function that calls AlertDialogs.AlertDialog with fifteen of its captured values,
 * then the composer, flags derived from $changed and $default as given. The runtime-typed
 * constructor converts the modifier and shape with of(...), casts both composable lambdas and
 * delegates; the second constructor stores every value as given, including changed and defaults.
 */
package app.ui.compose7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditorPanelLayout implements Function2 {
    public final boolean $expanded;
    public final Function2 $bottomContent;
    public final long $borderColor;
    public final int $changed;
    public final b1.e_2 $content;
    public final int $default;
    public final f1.t_2 $modifier;
    public final Function0 $onDismiss;
    public final float $shadowElevation;
    public final app.graphics.Q_2 $shape;
    public final long $startColor;
    public final b1.e_2 $header;
    public final Function2 $leadingContent;
    public final Function2 $trailingContent;
    public final long $endColor;
    public final long $textColor;
    public final boolean $isEnabled;

    /** As AlertDialogs restarts it, with the runtime's own modifier, shape and composable lambdas. */
    public EditorPanelLayout(final boolean expanded, final Function0 onDismiss, final app.composable.ComposableLambda content, final androidx.compose.ui.Modifier modifier, final app.composable.ComposableLambda header, final Function2 leadingContent, final Function2 trailingContent, final Function2 bottomContent, final boolean enabled, final app.graphics.Shape shape, final long startColor,
            final long endColor, final long borderColor, final long textColor, final float shadowElevation, final int changed, final int defaults) {
        this(expanded, onDismiss, (b1.e_2) content, f1.t_2.of(modifier), (b1.e_2) header, leadingContent, trailingContent, bottomContent, enabled, app.graphics.Q_2.of(shape), startColor, endColor, borderColor, textColor, shadowElevation, changed, defaults);
    }

    public EditorPanelLayout(final boolean expanded, final Function0 onDismiss, final b1.e_2 content, final f1.t_2 modifier, final b1.e_2 header, final Function2 leadingContent, final Function2 trailingContent, final Function2 bottomContent, final boolean enabled, final app.graphics.Q_2 shape, final long startColor,
            final long endColor, final long borderColor, final long textColor, final float shadowElevation, final int changed, final int defaults) {
        this.$expanded = expanded;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$modifier = modifier;
        this.$header = header;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$bottomContent = bottomContent;
        // The parameter enabled is kept as $isEnabled and goes ninth to AlertDialog.
        this.$isEnabled = enabled;
        this.$shape = shape;
        this.$startColor = startColor;
        this.$endColor = endColor;
        this.$borderColor = borderColor;
        this.$textColor = textColor;
        this.$shadowElevation = shadowElevation;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(final Object composer, final Object i) {
        final T0.r_2 composer2 = (T0.r_2) composer;
        ((Integer) i).intValue();
        // Sets the low bit before H: a $changed of 0x6 becomes 0x7, and an odd value is unchanged.
        final int updatedChanged = T0.b_2.H(this.$changed | 0x1);
        final b1.e_2 $content = this.$content;
        // defaults is passed through unchanged, unlike changed.
        final int defaults = this.$default;
        // The argument order mirrors the constructor's parameter order, so the two must change
        // together.
        AlertDialogs.AlertDialog($expanded, $onDismiss, $content, $modifier, this.$header, $leadingContent, $trailingContent, $bottomContent, $isEnabled, $shape, $startColor, $endColor, $borderColor, $textColor, $shadowElevation, composer2, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
