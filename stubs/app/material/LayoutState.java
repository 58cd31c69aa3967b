package app.material;

/**
 * Stand-in: the same top bar scroll behaviour ({@link app.carousel.PdfLayoutState}) under the name
 * app.pdf.pages.PdfToImageScreen (FileSelectionContent's restart) gives it.
 */
public interface LayoutState extends app.carousel.PdfLayoutState {
}
