package app.actions;

/**
 * An image picker as a function reference starts it ({@code imagePicker::pickImage}, cases 0, 4, 16,
 * 22 and 23 of {@code app.ui.theme.ViewModelCallbackAdapter}): {@link #run()} opens the picker.
 */
public interface ActionHandler {
    void run();
}
