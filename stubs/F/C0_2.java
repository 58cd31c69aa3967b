package F;

/**
 * Plain stand-in for CameraX's {@code UseCaseConfigFactory.CaptureType} under its renamed name
 * {@code F.C0_2}: the kind of use case a config is for.
 */
public enum C0_2 {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    METERING_REPEATING
}
