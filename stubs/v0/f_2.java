package v0;

/**
 * Stand-in for Compose foundation's {@code TextContextMenuSeparator} (an object) under its renamed
 * name {@code v0.f_2}: {@link #b} the one separator.
 */
public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super(androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator.INSTANCE);
    }
}
