package input;

/** The kind of the draw path mode ToggleAction names ProgressIndeterminateState (a kind without settings). */
public final class IndeterminateInput extends ProgressInput {
    public static final IndeterminateInput INSTANCE = new IndeterminateInput();

    private IndeterminateInput() {
    }
}
