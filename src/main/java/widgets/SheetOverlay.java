package widgets;

/**
 * What app.ui9.EditorScreen shows beside the erase sheet while it is visible: {@code show(changed,
 * composer)} keeps the screen's orientation ({@link OrientationLockKt#LockOrientation}).
 */
public final class SheetOverlay {
    private SheetOverlay() {
    }

    public static void show(int changed, T0.r_2 composer) {
        OrientationLockKt.LockOrientation(composer, changed);
    }
}
