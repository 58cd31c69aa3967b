package app.store;

/**
 * A relay of navigation events (Decompose's {@code Relay}, {@code A8.l_2}) under the name
 * app.stack.component.RootComponentFactory builds it by: the navigation's own relay and the child
 * stack's event relay. The constructor's argument is the default mask of the decompiled call (no
 * option is given). {@link #attach} hands an event on like {@code a} (the child stack attaches its
 * holder with it).
 */
public final class StackStore extends A8.l_2 {
    public StackStore(int defaults) {
    }

    public void attach(Object event) {
        a(event);
    }
}
