package pages;

/** How app.compose2.PhotoPreviewComponents lays out a document's pages: one above another, or side by side. */
public enum PageOrientation {
    Vertical,
    Horizontal
}
