package app.carousel;

/** Material 3's {@code DrawerDefaults}: {@link #maximumWidth}, the widest a drawer sheet gets (360 dp). */
public final class DrawerDefaults {
    public static final float maximumWidth = 360.0f;

    private DrawerDefaults() {
    }
}
