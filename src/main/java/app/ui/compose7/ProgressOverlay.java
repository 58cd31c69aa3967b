/*
 * A two-argument function that calls ProgressIndicators.Indicator with its eight stored values,
 * the composer, flags from $$changed with the low bit set, and $$default unchanged. The int
 * argument is only unboxed.
 */
package app.ui.compose7;

import app.ui8.ProgressIndicators;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProgressOverlay implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final float $angleRatio;
    public final Function3 $content;
    public final long $containerColor;
    public final boolean $enableTouchBlocking;
    public final float $imageWidth;
    public final float $imageHeight;
    public final f1.t_2 $modifier;
    public final boolean $taskBundle;

    /**
     * Stored in Indicator's parameter order, which invoke reads back positionally.
     */
    public ProgressOverlay(final f1.t_2 $modifier, final long $containerColor, final boolean $enableTouchBlocking, final boolean $taskBundle, final float $angleRatio, final float $imageWidth, final float $imageHeight, final Function3 $content, final int $$changed, final int $$default) {
        this.$modifier = $modifier;
        this.$containerColor = $containerColor;
        this.$enableTouchBlocking = $enableTouchBlocking;
        this.$taskBundle = $taskBundle;
        this.$angleRatio = $angleRatio;
        this.$imageWidth = $imageWidth;
        this.$imageHeight = $imageHeight;
        this.$content = $content;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final T0.r_2 composer = (T0.r_2) o;
        ((Integer) o2).intValue();
        // 0x1 is ORed in before H: a $$changed of 0x30 becomes 0x31.
        final int updatedChanged = T0.b_2.H(this.$$changed | 0x1);
        final f1.t_2 $modifier = this.$modifier;
        final long $containerColor = this.$containerColor;
        final boolean $enableTouchBlocking = this.$enableTouchBlocking;
        final boolean $taskBundle = this.$taskBundle;
        final float $angleRatio = this.$angleRatio;
        final float $imageWidth = this.$imageWidth;
        final float $imageHeight = this.$imageHeight;
        final Function3 $content = this.$content;
        ProgressIndicators.Indicator($modifier, $containerColor, $enableTouchBlocking, $taskBundle, $angleRatio, $imageWidth, $imageHeight, $content, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
