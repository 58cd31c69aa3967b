package app.ui6;

/** app.ui8.EditScreens' content before an image is picked (kind 19): the button that picks one. */
public final class ScreenActions implements wi.n_2 {
    private final Object pickImage;

    public ScreenActions(int kind, Object viewModel, Object pickImage) {
        this.pickImage = pickImage;
    }

    @Override
    public Object A(Object composer, Object changed) {
        app.ui8.DrawScreenParts.DrawPickButton((wi.a_2) pickImage, (T0.r_2) composer, 0);
        return gi.z_2.a;
    }
}
