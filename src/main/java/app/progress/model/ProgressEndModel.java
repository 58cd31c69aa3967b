package app.progress.model;

/**
 * The draw path mode model of the kind without settings that app/compose/ValueMapper names End
 * ({@link app.progress.ProgressOutlineState}, the outlined oval; which name is which kind is a guess by place in
 * the list, see {@link app.progress.state.ProgressEndState}).
 */
public final class ProgressEndModel extends ProgressModel {
    public static final ProgressEndModel INSTANCE = new ProgressEndModel();

    private ProgressEndModel() {
    }
}
