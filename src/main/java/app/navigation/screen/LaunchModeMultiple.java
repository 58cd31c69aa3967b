package app.navigation.screen;

/** Picks several items. */
public final class LaunchModeMultiple extends LaunchMode implements UploadModeMultiple, SelectionModeMultiple {
    public static final LaunchModeMultiple INSTANCE = new LaunchModeMultiple();

    private LaunchModeMultiple() {
    }
}
