package v0;

/**
 * Stand-in for Compose foundation's {@code TextContextMenuComponent} (an entry of a text context
 * menu) under its renamed name {@code v0.b_2}: {@code a} its key. Kinds: {@link d_2} an item,
 * {@link f_2} the separator.
 */
public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
