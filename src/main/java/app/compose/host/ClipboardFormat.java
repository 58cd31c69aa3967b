package app.compose.host;

/** How a text goes on the clipboard (app.clipboard2.ConfettiController.copyText): PLAIN, as plain text. */
public enum ClipboardFormat {
    PLAIN
}
