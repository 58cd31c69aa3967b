package app.pdf.pages;

/**
 * The PDF preview's shared side ({@link PdfPreviewFragment}'s companion implements it): {@code refresh}
 * asks every open preview to reload (app.ui6.UiCommand kind 16 is a bound reference to it).
 */
public interface PdfPreviewHost {
    void refresh();
}
