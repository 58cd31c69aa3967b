package nc;

import android.content.Context;

/**
 * The screens' feedback controller (toasts, confetti, clipboard),
 * which the settings list (app.ui.compose4.ListItemContent) holds and the tool screens hand their results
 * to (app.coroutines.FilterScreenLambda; app.compose.ComposeContentLambda hands it to a screen's save):
 * {@link app.clipboard2.ConfettiController} extends it. Field {@code d} is its context.
 */
public abstract class FeedbackController {
    public final Context d;

    protected FeedbackController(Context context) {
        this.d = context;
    }

    /**
     * Puts the text on the clipboard as plain text: ClipboardSection's copy action, reached by reflection
     * through a function reference (protected, so Kotlin callers of copyToClipboard(Uri) see one overload).
     */
    protected void copyToClipboard(CharSequence text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) d.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, text));
    }
}
