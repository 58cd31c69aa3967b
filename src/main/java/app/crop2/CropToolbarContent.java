/*
 * Calls CropToolbarLayout.renderToolbarComposable again with the captured float, the five
 * callbacks, the step count and the modifier. The constructor's $changed argument is not stored;
 * invoke passes T0.b_2.H(3457) as the changed mask instead.
 */
package app.crop2;

import app.ui.CropToolbarLayout;

import f1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CropToolbarContent implements Function2 {
    public final float $startFill;
    public final Function1 $onCancel;
    public final Function0 $onDone;
    public final Function1 $onRotate;
    public final Function0 $onReset;
    public final Function0 $onSwitchMode;
    public final int $steps;
    public final t_2 $modifier;

    /**
     * The arguments are stored in the renderer's parameter order, which invoke relies on when
     * passing them back.
     */
    public CropToolbarContent(float f, Function1 function1, Function0 function0, Function1 function12, Function0 function02, Function0 function03, int steps, t_2 modifier, int $changed) {
        this.$startFill = f;
        this.$onCancel = function1;
        this.$onDone = function0;
        this.$onRotate = function12;
        this.$onReset = function02;
        this.$onSwitchMode = function03;
        this.$steps = steps;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.r_2 composer = (T0.r_2) obj;
        // The mask is the constant 3457 rather than a captured value, so every call passes the
        // same flags.
        int changed = T0.b_2.H(3457);
        int steps = this.$steps;
        t_2 modifier = this.$modifier;
        CropToolbarLayout.renderToolbarComposable(this.$startFill, this.$onCancel, this.$onDone, this.$onRotate, this.$onReset, this.$onSwitchMode, steps, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
