package O0;

/**
 * Stand-in for Material 3's {@code MenuKt} under its renamed name {@code O0.x1_2} (only what the calls
 * show): {@code b} is DropdownMenuVerticalPadding (8 dp, as a plain float), the vertical padding of the
 * menu's scrolling column (app.coroutines.PageContent kind 5 lays it out).
 */
public final class x1_2 {
    public static final float b = 8.0F;

    private x1_2() {
    }
}
