package app.signature;

/**
 * The pages picked in the PDF-to-images tool's page dialog (app.ui.components2.ComposeContentLambda
 * kind 7, kind 21): the state the dialog edits, starting from the pages picked now (none where no PDF
 * is open).
 */
public final class SignatureStateFactory implements wi.a_2 {
    private final app.pdf2.ClipEffect viewModel;
    private final int kind;

    public SignatureStateFactory(app.pdf2.ClipEffect viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        app.pdf.pages.PdfToImageState state = viewModel.pdfState();
        return T0.b_2.z(state == null ? java.util.Collections.emptyList() : state.selectedPages);
    }
}
