package app.vision;

/**
 * The flags of the vision models (none set).
 */
public final class VisionConfig {
    public static int flags;

    private VisionConfig() {
    }
}
