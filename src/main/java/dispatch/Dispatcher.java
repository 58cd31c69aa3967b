package dispatch;

/** LoadStateHolder's file kind (an {@code app.media.ImageSource}) under the name app.compose2.PdfToolsScreenKt uses. */
public class Dispatcher extends app.media.ImageSource {
    public Dispatcher(String mediaType) {
        super(mediaType);
    }
}
