package app.pdf.options;

/**
 * The PDF tools' option callbacks (app.ui.components2.ComposeContentLambda kind 7): kinds 0 (sign
 * tool) and 1 (page tool) take the preset picked, kind 2 the page tool's toggle.
 */
public final class PdfOptionUpdater implements wi.k_2 {
    private final app.pdf2.ClipEffect viewModel;
    private final int kind;

    public PdfOptionUpdater(app.pdf2.ClipEffect viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 2) {
            viewModel.toggleState.setValue((Boolean) value);
        } else {
            viewModel.setPreset((app.preset.Preset) value);
        }
        return gi.z_2.a;
    }
}
