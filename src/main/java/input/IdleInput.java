package input;

/** The kind of the draw path mode ToggleAction names ProgressIdleState (a kind without settings). */
public final class IdleInput extends ProgressInput {
    public static final IdleInput INSTANCE = new IdleInput();

    private IdleInput() {
    }
}
