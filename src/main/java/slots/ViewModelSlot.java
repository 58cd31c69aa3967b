package slots;

/**
 * Slots of the image editor's scaffold over its view model (app.ui8.EditorScreens): kind 13 the title
 * (with the context the image's name is read with), kind 14 the content without an image (the picker's
 * button; {@code extra} is the pick reference). See {@link app.image9.EditorSlots}.
 */
public final class ViewModelSlot implements wi.n_2 {
    private final int kind;
    private final app.image9.ImageEditViewModel viewModel;
    private final Object extra;

    public ViewModelSlot(int kind, app.image9.ImageEditViewModel viewModel, Object extra) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    @Override
    public Object A(Object composer, Object changed) {
        if (kind == 13) {
            app.image9.EditorSlots.Title(viewModel, (android.content.Context) extra, (T0.r_2) composer, 0);
        } else {
            app.image9.EditorSlots.PickImage((kotlin.jvm.functions.Function0) extra, (T0.r_2) composer, 0);
        }
        return gi.z_2.a;
    }
}
