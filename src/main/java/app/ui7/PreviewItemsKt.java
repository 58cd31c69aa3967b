package app.ui7;

/**
 * The image cutter screen's previews (app.ui7.ImagePickerScreen): rememberPreviewItems gives the
 * transformations the uri dialog draws each image's preview with. Nothing shows any for these previews:
 * none (an empty list), remembered for the view model and its uris.
 */
public final class PreviewItemsKt {
    private PreviewItemsKt() {
    }

    public static java.util.List rememberPreviewItems(app.image8.ImageViewModel viewModel, java.util.List uris, T0.r_2 composer) {
        boolean changed = composer.g(viewModel) | composer.g(uris);
        Object remembered = composer.R();
        if (changed || remembered == T0.m_2.a) {
            remembered = java.util.Collections.emptyList();
            composer.q0(remembered);
        }
        return (java.util.List) remembered;
    }
}
