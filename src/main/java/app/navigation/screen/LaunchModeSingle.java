package app.navigation.screen;

/** Picks one item. */
public final class LaunchModeSingle extends LaunchMode implements UploadModeSingle, SelectionModeSingle {
    public static final LaunchModeSingle INSTANCE = new LaunchModeSingle();

    private LaunchModeSingle() {
    }
}
