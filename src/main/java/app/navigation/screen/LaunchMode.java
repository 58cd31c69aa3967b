package app.navigation.screen;

/**
 * How a tool screen picks its input: one item ({@link LaunchModeSingle}) or several
 * ({@link LaunchModeMultiple}); null when nothing is chosen yet. The upload and selection screens
 * read the same modes as {@link UploadMode} and {@link SelectionMode}.
 */
public abstract class LaunchMode implements UploadMode, SelectionMode {
    LaunchMode() {
    }
}
