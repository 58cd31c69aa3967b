/*
 * Calls CropControlsLayout.renderButtonComposable again with every argument captured at
 * construction, taking the composer from its first argument. Before the call, the first changed
 * mask is ORed with 1 and both masks go through T0.b_2.H.
 */
package app.crop2;

import app.ui.CropControlsLayout;

import f1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CropControlsContent implements Function2 {
    public final Object $borderColor;
    public final float $startFill;
    public final Float $appliedLabelColor;
    public final t_2 $modifier;
    public final int $count;
    public final float $size;
    public final float $endFill;
    public final float $clearTint;
    public final float $transY;
    public final boolean $bitmapLoaded;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final int $$changed;
    public final int $$changed1;

    public CropControlsContent(Object obj, float f, Float f2, t_2 modifier, int count, float f3, float f4, float f5, float f6, boolean z,
            Function1 function1, Function1 function12, int i, int i2) {
        // The fields mirror the renderer's parameters in call order. Adding a parameter there
        // means adding a field, a constructor argument and the matching slot in invoke.
        this.$borderColor = obj;
        this.$startFill = f;
        this.$appliedLabelColor = f2;
        this.$modifier = modifier;
        this.$count = count;
        this.$size = f3;
        this.$endFill = f4;
        this.$clearTint = f5;
        this.$transY = f6;
        this.$bitmapLoaded = z;
        this.$onClick = function1;
        this.$onLongClick = function12;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.r_2 composer = (T0.r_2) obj;
        // Bit 0 is forced on in the first mask, so $$changed 6 becomes 7 before T0.b_2.H; the
        // second mask goes through T0.b_2.H without that change.
        int changed = T0.b_2.H(this.$$changed | 1);
        int changed1 = T0.b_2.H(this.$$changed1);
        Function1 onClick = this.$onClick;
        Function1 onLongClick = this.$onLongClick;
        CropControlsLayout.renderButtonComposable(this.$borderColor, this.$startFill, this.$appliedLabelColor, this.$modifier, this.$count, this.$size, this.$endFill, this.$clearTint, this.$transY, this.$bitmapLoaded, onClick, onLongClick, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
