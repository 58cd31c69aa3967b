package app.actions;

/**
 * A file picker as a function reference starts it ({@code filePicker::pickFile}, cases 10, 11, 15,
 * 24 and 28 of {@code app.ui.theme.ViewModelCallbackAdapter}): {@link #run()} opens the picker.
 */
public interface ActionCallback {
    void run();
}
