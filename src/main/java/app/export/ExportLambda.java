package app.export;

import app.pdf2.ClipEffect;
import app.picker.FileSaver;

/**
 * A merged lambda of the PDF tools' export: kind 12, run once the pages are exported
 * (app.filters.compose.FilterActionLambda kind 27), offers the exported PDF to the file saver under
 * the tool's output name.
 */
public final class ExportLambda implements wi.a_2 {
    public final int kind;
    public final FileSaver fileSaver;
    public final ClipEffect clipEffect;

    public ExportLambda(int kind, FileSaver fileSaver, ClipEffect clipEffect) {
        this.kind = kind;
        this.fileSaver = fileSaver;
        this.clipEffect = clipEffect;
    }

    @Override
    public Object a() {
        if (kind != 12) {
            throw new IllegalStateException("ExportLambda kind " + kind);
        }
        fileSaver.launch(clipEffect.outputName());
        return gi.z_2.a;
    }
}
