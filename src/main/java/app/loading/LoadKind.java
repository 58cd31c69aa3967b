package app.loading;

/** LoadStateHolder's file kind (an {@code app.media.ImageSource}) under the name app.ui7.ScreenContent uses. */
public class LoadKind extends app.media.ImageSource {
    public LoadKind(String mediaType) {
        super(mediaType);
    }
}
