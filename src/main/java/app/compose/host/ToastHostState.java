package app.compose.host;

/**
 * The toast host's state under the name ToastKt, ToastSuspendState and app.ui8.StrokeWidthUi give
 * it: the same object as {@link TaskRunner} (which extends this), whose session is the toast on
 * screen. currentToast is that session (null for none); show puts a toast up and suspends until it
 * is dismissed, one toast at a time (TaskRunner.runExclusive).
 */
public abstract class ToastHostState implements app.toast.ToastHost {

    private TaskRunner runner() {
        return (TaskRunner) this;
    }

    public final ToastData currentToast() {
        return runner().getCurrentData();
    }

    /** {@link #currentToast()} as app.toast.ToastHost (Kotlin's currentToast). */
    @Override
    public final ToastData getCurrentToast() {
        return currentToast();
    }

    public final Object showMessage(String message, s1.e_2 icon, ToastDuration duration, ki.c_2 continuation) {
        return show(new ToastVisuals(message, icon, duration), continuation);
    }

    public final Object show(ToastVisuals visuals, ki.c_2 continuation) {
        return runner().runExclusive(visuals, continuation);
    }
}
