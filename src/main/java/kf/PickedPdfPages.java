package kf;

import java.util.List;

/**
 * The picked PDF's pages as host.ScreenLambda's PDF tools read them: {@link #c} the pages chosen
 * ({@link app.pdf.pages.PdfToImageState} is it, its selectedPages).
 */
public abstract class PickedPdfPages {
    public final List c;

    protected PickedPdfPages(List c) {
        this.c = c;
    }
}
