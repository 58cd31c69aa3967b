package ug;

/**
 * Merged one-argument lambdas over the image cutter's view model (app.ui7.ImagePickerScreen, the uri
 * dialog's callbacks): kind 0 removes the uri given from the chosen images, kind 1 shows it.
 */
public final class UriDialogCallbacks implements wi.k_2 {
    public final app.image8.ImageViewModel viewModel;
    public final int kind;

    public UriDialogCallbacks(app.image8.ImageViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        android.net.Uri uri = (android.net.Uri) p1;
        switch (kind) {
            case 0: {
                java.util.List uris = viewModel.getUris();
                java.util.List kept = new java.util.ArrayList();
                if (uris != null) {
                    for (Object each : uris) {
                        if (!each.equals(uri)) {
                            kept.add(each);
                        }
                    }
                }
                viewModel.setUris(kept);
                if (uri.equals(viewModel.getCurrentUri()) && !kept.isEmpty()) {
                    viewModel.selectUri((android.net.Uri) kept.get(0));
                }
                break;
            }
            case 1:
                viewModel.selectUri(uri);
                break;
            default:
                throw new IllegalStateException("ug.UriDialogCallbacks kind " + kind);
        }
        return gi.z_2.a;
    }
}
