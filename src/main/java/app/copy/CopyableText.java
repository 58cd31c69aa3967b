package app.copy;

/** A text offered for copying (to the clipboard), as the copy action reads it. */
public final class CopyableText {
    public final String text;

    public CopyableText(String text) {
        this.text = text;
    }
}
