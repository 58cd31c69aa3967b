package app.compose;

/**
 * Grid items of the image pickers that act on their sheet's open state (CallbackSetter kinds 0 and 1
 * add them with kinds 0 and 21): the options button that opens the sheet
 * ({@link PickerOptionsButtonKt#PickerOptionsButton}).
 */
public final class StateLambda implements wi.o_2 {
    private final int kind;
    private final T0.c0_2 state;

    public StateLambda(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 17) != 16)) {
            PickerOptionsButtonKt.PickerOptionsButton(this.state, composer, 0);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
