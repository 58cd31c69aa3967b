package j5;

/**
 * A builder as app.ui.components2.LambdaDispatcher kind 5 hands it on: {@code b()} builds what it holds.
 * Nothing else of it is shown by its callers.
 */
public interface c_2 {
    /** What the builder builds. */
    Object b();
}
