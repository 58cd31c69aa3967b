package app.navigation.screen;

/** PDF tools that work on pages made from images (ImagesToPdf). */
public abstract class PdfPageTool extends PdfToolsType {
    public PdfPageTool(int titleRes, int subtitleRes) {
        super(titleRes, subtitleRes);
    }

    public PdfPageTool(int titleRes, int subtitleRes, int marker) {
        super(titleRes, subtitleRes, marker);
    }
}
