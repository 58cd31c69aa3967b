package app.signature.dialog;

/**
 * The confirm button of the PDF-to-images tool's page dialog (app.ui.components2.ComposeContentLambda
 * kind 7): takes the pages picked in the dialog ({@code pagesState}) as the tool's pages and closes
 * the dialog.
 */
public final class SignatureDialogContent implements wi.n_2 {
    private final app.pdf2.ClipEffect viewModel;
    private final T0.c0_2 pagesState;
    private final T0.c0_2 showDialog;

    public SignatureDialogContent(app.pdf2.ClipEffect viewModel, T0.c0_2 pagesState, T0.c0_2 showDialog) {
        this.viewModel = viewModel;
        this.pagesState = pagesState;
        this.showDialog = showDialog;
    }

    @Override
    public Object A(Object composer, Object changed) {
        wi.a_2 onConfirm = () -> {
            viewModel.setPages((java.util.List) pagesState.getValue());
            showDialog.setValue(Boolean.FALSE);
            return gi.z_2.a;
        };
        app.pdf.options.PdfDialogParts.ConfirmButton(onConfirm, (T0.r_2) composer, 0);
        return gi.z_2.a;
    }
}
