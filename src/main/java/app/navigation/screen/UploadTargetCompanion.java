package app.navigation.screen;

/** The companion of {@link UploadTarget}. */
public final class UploadTargetCompanion {
    UploadTargetCompanion() {
    }
}
