package app.coroutines3;

/**
 * Plain stand-in for the size source (a {@code () -> Size}) app.compose.host.ActionDispatcher kind 20
 * reads; only such a merged library kind reads it.
 */
public interface SizeProvider {
    Object get();
}
