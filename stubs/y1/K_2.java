package y1;

/**
 * Plain stand-in for Compose's SuspendingPointerInputModifierNodeImpl (internal) under the renamed name
 * {@code y1.K_2}, as only merged library kinds of app.animation.PointerInputCoroutineHandler read it (a
 * pointer-input scope that is the node itself): F0 awaitPointerEventScope(block), layoutNode the layout
 * node it is attached to (E1.f_2.y).
 */
public abstract class K_2 extends w_2 {
    public E1.K_2 layoutNode;

    protected K_2() {
        super(null);
    }

    public abstract Object F0(Object block, kotlin.coroutines.Continuation continuation);
}
