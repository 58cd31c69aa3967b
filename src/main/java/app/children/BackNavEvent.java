package app.children;

/**
 * The back event of the child stack's event relay (Decompose's children {@code NavEvent.Back}): the
 * stack's back callback (app.actions.ActionWrapper kind 18) sends it; {@link NavEventProcessor}
 * then steps the stack back.
 */
public final class BackNavEvent {
    public static final BackNavEvent INSTANCE = new BackNavEvent();

    private BackNavEvent() {
    }
}
