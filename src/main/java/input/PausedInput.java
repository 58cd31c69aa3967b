package input;

/** The kind of the draw path mode ToggleAction names ProgressPausedState (a kind without settings). */
public final class PausedInput extends ProgressInput {
    public static final PausedInput INSTANCE = new PausedInput();

    private PausedInput() {
    }
}
