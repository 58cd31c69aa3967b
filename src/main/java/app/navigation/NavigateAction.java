package app.navigation;

/**
 * The image preview's select action on app.ui8.ScreenComponentsKt's image screen: the preview closes
 * (no image selected any more) and the chosen image is handed to onNavigate.
 */
public final class NavigateAction implements wi.k_2 {
    private final wi.k_2 onNavigate;
    private final T0.c0_2 selectedImage;

    public NavigateAction(wi.k_2 onNavigate, T0.c0_2 selectedImage) {
        this.onNavigate = onNavigate;
        this.selectedImage = selectedImage;
    }

    @Override
    public Object i(Object image) {
        selectedImage.setValue(null);
        onNavigate.i(image);
        return gi.z_2.a;
    }
}
