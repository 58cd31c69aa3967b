package app.event;

/**
 * The picker's primary action was pressed. One shared instance.
 */
public final class PrimaryActionEvent {
    public static final PrimaryActionEvent INSTANCE = new PrimaryActionEvent();

    private PrimaryActionEvent() {
    }
}
