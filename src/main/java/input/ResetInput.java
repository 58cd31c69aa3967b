package input;

/** The kind of the draw path mode ToggleAction names ProgressResetState (a kind without settings). */
public final class ResetInput extends ProgressInput {
    public static final ResetInput INSTANCE = new ResetInput();

    private ResetInput() {
    }
}
