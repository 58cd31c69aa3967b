package app.carousel;

/**
 * Stand-in for Material 3's {@code TopAppBarScrollBehavior} under the name app.compose2.FileSelectionScreen
 * gives it (the PDF tools screen's collapsing top bar behaviour, handed to its top bar): {@link #real()} is the
 * behaviour. {@code material.PagerLayout} (the behaviour as app.compose2.PdfToolsScreenKt makes it) is one,
 * as an {@link app.material.LayoutState}.
 */
public interface PdfLayoutState extends compat.Real {
}
