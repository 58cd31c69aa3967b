package v0;

/**
 * Stand-in for Compose foundation's {@code TextContextMenuItem} under its renamed name {@code v0.d_2}:
 * {@code a} its key, {@code b} its label, {@code c} its leading icon's drawable id (0: none),
 * {@code d} what a click does, given the menu's session ({@link androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession}).
 */
public final class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final wi.k_2 d;

    public d_2(Object key, String label, int leadingIcon, wi.k_2 onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
