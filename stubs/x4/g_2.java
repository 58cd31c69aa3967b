package x4;

/**
 * Stand-in for the waiter node of {@code AbstractResolvableFuture} ({@link h_2}) under the renamed name
 * {@code x4.g_2}: a waiting thread and the next node.
 */
public final class g_2 {
    public volatile Thread thread;
    public volatile g_2 next;
}
