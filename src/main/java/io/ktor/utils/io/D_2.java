package io.ktor.utils.io;

/**
 * The entry dialog of a gradient colour stop's position (app.filters2.ProgressSliderContent): the percent typed
 * goes to onChange as the stop (the position, a fraction, paired with the stop's colour), and the dialog closes.
 */
public final class D_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final long color;
    public final T0.c0_2 dialogState;

    public D_2(kotlin.jvm.functions.Function1 onChange, long color, T0.c0_2 dialogState) {
        this.onChange = onChange;
        this.color = color;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object percent) {
        onChange.invoke(new gi.j(((Number) percent).floatValue() / 100f, new m1.s_2(color)));
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
