package transitions;

/**
 * Compose's {@code InfiniteTransition} under the name {@code transitions.ListenerHost}, as app.gallery3.DispatchLambda
 * kind 4 (addAnimation's effect) reaches it: {@link #listeners} its animations (add/k remove), {@link #active}
 * refreshChildNeeded. The InfiniteTransition stand-in {@code a0.L} is one (app.disposal.DisposalTask kind 7
 * removes the animation through it).
 */
public abstract class ListenerHost {
    public final a0.L.Animations listeners;
    public final androidx.compose.runtime.MutableState<Boolean> active;

    protected ListenerHost(a0.L.Animations listeners, androidx.compose.runtime.MutableState<Boolean> active) {
        this.listeners = listeners;
        this.active = active;
    }
}
