package input;

/** The kind of the draw path mode ToggleAction names ProgressCompleteState (a kind without settings). */
public final class CompleteInput extends ProgressInput {
    public static final CompleteInput INSTANCE = new CompleteInput();

    private CompleteInput() {
    }
}
