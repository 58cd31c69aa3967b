package app.progress;

/**
 * Nothing to draw on yet (app.ui8.EditScreens): the screen offers the picker and its back action
 * leaves at once.
 */
public final class ErrorState implements ImageSource {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }
}
