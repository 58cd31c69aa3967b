package app.state;

/**
 * Stand-in for Compose foundation's {@code TextDragObserver} (internal in the library) under the renamed
 * name {@code app.state.j0_2}, as {@code s0.j0_2} (whose observer() gives the real one): {@code d(delta)} is
 * onDrag with the packed Offset of a drag step (app.ui5.ActionLambda kind 14 hands it the drag amount).
 * The real member's JVM name is mangled (a value-class parameter), so it is looked up by that name.
 */
public interface j0_2 extends s0.j0_2 {
    default void d(long delta) {
        try {
            androidx.compose.foundation.text.TextDragObserver.class.getMethod("onDrag-k-4lQ0M", long.class)
                    .invoke(observer(), delta);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
