package events;

/**
 * The composition local of the {@link EventDispatcher} (app.ui9.EditorScreen reads it): provided by the
 * screen host, null where none is.
 */
public final class EventLocals {
    public static final T0.C_2 LocalEventDispatcher = new T0.C_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private EventLocals() {
    }
}
