package lf;

/**
 * The PDF tools' component as host.ScreenLambda (kind 17) and app.coroutines.PageContent read it
 * ({@link app.pdf2.PdfViewModel} is one): {@link #B()} the picked PDF's pages (null before one is picked).
 */
public interface PdfToolsComponent {
    kf.PickedPdfPages B();
}
