package viewmodel;

/**
 * The image screen's view model as app.compose.ActionDispatcher (kinds 11, 12) uses it: the result of
 * the last save ({@link #parseSaveResult}) and the message shown, with its duration.
 */
public class ImageViewModel {
    public final T0.m0_2 saveResult = new T0.m0_2(null, T0.W_2.q);
    public final T0.m0_2 message = new T0.m0_2(null, T0.W_2.q);
    public final T0.m0_2 messageDuration = new T0.m0_2(null, T0.W_2.q);

    /** Keeps the result of a save (the saved Uri, or the failure). */
    public void parseSaveResult(Object result) {
        saveResult.setValue(result);
    }

    public void showMessage(String text, Object duration) {
        messageDuration.setValue(duration);
        message.setValue(text);
    }

    /** {@link #showMessage} as the callers call it, with a mask of defaulted arguments (none used). */
    public static void showMessageDefault(ImageViewModel viewModel, String text, Object duration, int mask) {
        viewModel.showMessage(text, duration);
    }
}
