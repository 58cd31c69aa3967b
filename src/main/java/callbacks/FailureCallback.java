package callbacks;

/**
 * The image picker launcher as app.filtering.ClickAction and ItemContent name it (app.items.ItemsLauncher
 * under another name): invoke() opens the picker, when nothing was picked yet.
 */
public interface FailureCallback {
    void invoke();
}
