package input;

/** The kind of the draw path mode ToggleAction names ProgressLoadingState (a kind without settings). */
public final class LoadingInput extends ProgressInput {
    public static final LoadingInput INSTANCE = new LoadingInput();

    private LoadingInput() {
    }
}
