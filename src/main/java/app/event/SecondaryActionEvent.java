package app.event;

/**
 * The picker's secondary action was pressed. One shared instance.
 */
public final class SecondaryActionEvent {
    public static final SecondaryActionEvent INSTANCE = new SecondaryActionEvent();

    private SecondaryActionEvent() {
    }
}
