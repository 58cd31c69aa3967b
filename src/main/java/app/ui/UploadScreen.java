package app.ui;

import app.imageconvert.UploadViewModel;

/** The upload screen as app.compose.host.ContentWrapper composes it again: {@link UploadScreenKt#UploadScreen}. */
public final class UploadScreen {
    private UploadScreen() {
    }

    public static void render(UploadViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        UploadScreenKt.UploadScreen(viewModel, composer, changed);
    }
}
