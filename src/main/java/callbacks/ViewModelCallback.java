package callbacks;

/**
 * The image editor's image callbacks (app.ui8.EditorScreens): kind 0 the picker's result (a uri),
 * kind 1 the picked images (a list of uris), kind 2 the sheet's result: what is picked becomes the
 * picked images and the first is opened. Nothing picked (no uri, an empty list) is reported on the
 * screen's feedback ({@code confetti}) as an error.
 */
public final class ViewModelCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.image9.ImageEditViewModel viewModel;
    private final app.clipboard2.ConfettiController confetti;
    private final int kind;

    public ViewModelCallback(app.image9.ImageEditViewModel viewModel, app.clipboard2.ConfettiController confetti, int kind) {
        this.viewModel = viewModel;
        this.confetti = confetti;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        java.util.List<android.net.Uri> uris = new java.util.ArrayList<>();
        if (picked instanceof android.net.Uri) {
            uris.add((android.net.Uri) picked);
        } else if (picked instanceof java.util.List) {
            for (Object item : (java.util.List) picked) {
                if (item instanceof android.net.Uri) {
                    uris.add((android.net.Uri) item);
                }
            }
        }
        if (uris.isEmpty()) {
            confetti.showError(new IllegalArgumentException("No image picked"));
            return kotlin.Unit.INSTANCE;
        }
        viewModel.selectedUris = uris;
        viewModel.openUri(uris.get(0), value -> gi.z_2.a);
        return kotlin.Unit.INSTANCE;
    }
}
