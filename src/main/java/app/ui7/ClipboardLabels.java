package app.ui7;

/** The label a copied text is put on the clipboard under (app.compose2.SaveResultHandlerKt: a save's share text). */
public final class ClipboardLabels {
    private ClipboardLabels() {
    }

    public static String copiedLabel() {
        return "copied";
    }
}
