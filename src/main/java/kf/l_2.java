package kf;

import java.util.List;

/**
 * The picked PDF's pages as host.ScreenLambda's PDF tools read them: {@link #c} the pages chosen
 * ({@link app.pdf.pages.PdfToImageState} is it, its selectedPages).
 */
public abstract class l_2 {
    public final List c;

    protected l_2(List c) {
        this.c = c;
    }
}
