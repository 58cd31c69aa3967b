package x4;

/**
 * Stand-in for a shrunk copy of AndroidX's {@code AbstractResolvableFuture} under the renamed name
 * {@code x4.h_2}. Only its atomic helper's signatures ({@code app.ui8.UriSupport}) name it; no class of
 * the tree builds one. Its listener and waiter nodes are {@link c_2} and {@link g_2}.
 */
public abstract class h_2 {
    public volatile Object value;
    public volatile c_2 listeners;
    public volatile g_2 waiters;
}
