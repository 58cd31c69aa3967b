package app.clipboard2;

/**
 * The value of {@link ClipboardLocal#local}: {@code version}, the distance in pixels by which the PDF tools
 * screen's content slides in and out when the open tool changes (app.compose2.FileSelectionScreen hands it to
 * pdf.content.PdfPageFunction kind 17, AnimationUtilsKt.slideTransitions).
 */
public final class ClipboardState {
    public final int version;

    public ClipboardState(int version) {
        this.version = version;
    }
}
