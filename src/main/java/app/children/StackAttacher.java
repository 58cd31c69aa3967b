package app.children;

/**
 * The event that attaches the child stack's holder to its event relay (Decompose's children
 * {@code NavEvent.Init}): {@link NavEventProcessor} holds {@link #host} from then on and hands it the
 * events that came before.
 */
public final class StackAttacher {
    public final app.factory.StackFactory host;

    public StackAttacher(app.factory.StackFactory host) {
        this.host = host;
    }
}
