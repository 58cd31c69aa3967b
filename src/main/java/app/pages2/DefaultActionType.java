package app.pages2;

/** The viewer's default tool (none of the others picked): app.pages2.AnimatedBoxLambda shows its box for it. */
public final class DefaultActionType extends ActionType {
    public static final DefaultActionType INSTANCE = new DefaultActionType();

    private DefaultActionType() {
        super("DEFAULT");
    }
}
