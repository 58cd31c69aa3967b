package app.compose;

/**
 * Grid items of the image pickers that act on their sheet's open state (CallbackSetter kinds 0 and 1
 * add them with kinds 0 and 21): the options button that opens the sheet
 * ({@link PickerOptionsButtonKt#PickerOptionsButton}); kind 9 the multi-picker's count panel (picker.AdaptiveLayoutContent).
 */
public final class StateLambda implements wi.o_2 {
    private final int kind;
    private final T0.c0_2 state;

    /** Kind 9's picker (picker.AdaptiveLayoutContent's count panel) and its count of converted images. */
    private final app.pages.RetryTarget viewModel;
    private final T0.f1_2 count;

    public StateLambda(int kind, T0.c0_2 state) {
        this.kind = kind;
        this.state = state;
        this.viewModel = null;
        this.count = null;
    }

    public StateLambda(int kind, app.pages.RetryTarget viewModel, T0.f1_2 count) {
        this.kind = kind;
        this.state = null;
        this.viewModel = viewModel;
        this.count = count;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (kind == 9) {
            // The count panel: how many of the converted images are selected, of how many.
            O0.v4_2.d(viewModel.getSelectedUris().size() + " / " + count.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else if (composer.W(changed & 1, (changed & 17) != 16)) {
            PickerOptionsButtonKt.PickerOptionsButton(this.state, composer, 0);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
