package app.input;

/**
 * Plain stand-in for Compose's {@code PointerInputChange} as app.compose.host.ActionDispatcher kind 5
 * reads it; only such a merged library kind reads these members.
 */
public class PointerChange {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
