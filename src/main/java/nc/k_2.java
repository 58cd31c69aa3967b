package nc;

import android.content.Context;

/**
 * The screens' feedback controller under its renamed name {@code nc.k_2} (toasts, confetti, clipboard),
 * which the settings list (app.ui.compose4.ListItemContent) holds and the tool screens hand their results
 * to (app.coroutines.FilterScreenLambda; app.compose.ComposeContentLambda hands it to a screen's save):
 * {@link app.clipboard2.ConfettiController} extends it. Field {@code d} is its context.
 */
public abstract class k_2 {
    public final Context d;

    protected k_2(Context context) {
        this.d = context;
    }
}
