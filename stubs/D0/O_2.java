package D0;

/**
 * Plain stand-in (type only) for a Compose foundation suspend lambda under the renamed name {@code D0.O_2}:
 * the selection gesture block (mouse observer, clicks counter, drag observer) that only a merged library
 * kind of app.animation.PointerInputCoroutineHandler (kind 1) builds.
 */
public final class O_2 {
    public final m_2 mouseObserver;
    public final A6.P7_2 clicksCounter;
    public final s0.j0_2 dragObserver;

    public O_2(m_2 mouseObserver, A6.P7_2 clicksCounter, s0.j0_2 dragObserver, kotlin.coroutines.Continuation completion) {
        this.mouseObserver = mouseObserver;
        this.clicksCounter = clicksCounter;
        this.dragObserver = dragObserver;
    }
}
