package D0;

/**
 * Plain stand-in (type only) for a Compose foundation suspend lambda under the renamed name {@code D0.f0_2}:
 * the selection handle's drag block (selection manager, handle position) that only a merged library kind
 * of app.animation.PointerInputCoroutineHandler (kind 2) builds.
 */
public final class f0_2 {
    public final h0_2 manager;
    public final G_2 anchor;

    public f0_2(h0_2 manager, G_2 anchor, kotlin.coroutines.Continuation completion) {
        this.manager = manager;
        this.anchor = anchor;
    }
}
