package e0;

/**
 * Plain stand-in (type only) for a Compose foundation suspend lambda under the renamed name
 * {@code e0.j0_2}: the per-gesture block of a drag detector (start, drag, end and cancel callbacks) that
 * only app.animation.PointerInputCoroutineHandler's merged library kind 0 builds.
 */
public final class j0_2 {
    public final Object onStart;
    public final Object onDrag;
    public final Object onEnd;
    public final Object onCancel;

    public j0_2(Object onStart, Object onDrag, Object onEnd, Object onCancel, kotlin.coroutines.Continuation completion) {
        this.onStart = onStart;
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
    }
}
