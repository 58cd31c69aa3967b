package app.drag;

/**
 * Plain stand-in (type only) for a Compose foundation suspend lambda under the renamed name
 * {@code app.drag.m2_2}: the block app.animation.PointerInputCoroutineHandler's merged library kind 4
 * hands to awaitPointerEventScope, over the caller's context, a callback and the node's channel.
 */
public final class m2_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final P2.a_2 callback;
    public final Zj.f_2 channel;

    public m2_2(kotlin.coroutines.CoroutineContext context, P2.a_2 callback, Zj.f_2 channel, kotlin.coroutines.Continuation completion) {
        this.context = context;
        this.callback = callback;
        this.channel = channel;
    }
}
