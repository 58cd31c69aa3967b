package input;

/** The kind of the draw path mode ToggleAction names ProgressNoneState (a kind without settings). */
public final class NoneInput extends ProgressInput {
    public static final NoneInput INSTANCE = new NoneInput();

    private NoneInput() {
    }
}
