/*
 * A two-argument function that calls AlertDialogs.DialogWithActions with the twelve values it was
 * built with, then the composer and flags of T0.b_2.H(7). The runtime-typed constructor converts
 * the modifier and shape with of(...), casts the content lambda and delegates; the second
 * constructor stores the values as given.
 */
package app.ui.compose7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditorPanelCompact implements Function2 {
    public final long $disabledContainerColor;
    public final Function2 $label;
    public final long $labelColor;
    public final Function2 $leadingIcon;
    public final Function2 $trailingIcon;
    public final float $disabledContentAlpha;
    public final f1.t_2 $modifier;
    public final b1.e_2 $content;
    public final app.graphics.Q_2 $shape;
    public final long $containerColor;
    public final long $contentColor;
    public final long $focusedColor;

    /** As AlertDialogs restarts it, with the runtime's own modifier, shape and composable lambda. */
    public EditorPanelCompact(final app.composable.ComposableLambda content, final androidx.compose.ui.Modifier modifier, final Function2 leadingIcon, final Function2 trailingIcon, final Function2 label, final app.graphics.Shape shape, final long containerColor, final float disabledContentAlpha, final long disabledContainerColor, final long focusedColor, final long contentColor, final long labelColor, final int changed) {
        this((b1.e_2) content, f1.t_2.of(modifier), leadingIcon, trailingIcon, label, app.graphics.Q_2.of(shape), containerColor, disabledContentAlpha, disabledContainerColor, focusedColor, contentColor, labelColor, changed);
    }

    /**
     * Stores values in DialogWithActions' positional order, so a reorder here must be mirrored in
     * invoke.
     */
    public EditorPanelCompact(final b1.e_2 content, final f1.t_2 modifier, final Function2 leadingIcon, final Function2 trailingIcon, final Function2 label, final app.graphics.Q_2 shape, final long containerColor, final float disabledContentAlpha, final long disabledContainerColor, final long focusedColor, final long contentColor, final long labelColor, final int changed) {
        this.$content = content;
        this.$modifier = modifier;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$label = label;
        this.$shape = shape;
        this.$containerColor = containerColor;
        this.$disabledContentAlpha = disabledContentAlpha;
        this.$disabledContainerColor = disabledContainerColor;
        this.$focusedColor = focusedColor;
        this.$contentColor = contentColor;
        this.$labelColor = labelColor;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final T0.r_2 composer = (T0.r_2) o;
        ((Integer) o2).intValue();
        // The flags are derived from the constant 7 on every call, whatever int the constructor
        // received.
        final int updatedChanged = T0.b_2.H(7);
        final b1.e_2 $content = this.$content;
        final long $contentColor = this.$contentColor;
        final long $labelColor = this.$labelColor;
        // Same positional layout AlertDialogContent uses: content lambda, modifier, three
        // Function2 values and shape, then a long, a float and four longs.
        AlertDialogs.DialogWithActions($content, this.$modifier, this.$leadingIcon, this.$trailingIcon, this.$label, this.$shape, this.$containerColor, this.$disabledContentAlpha, this.$disabledContainerColor, this.$focusedColor, $contentColor, $labelColor, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
