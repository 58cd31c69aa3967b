package app.ui;

/**
 * Detector options as DetectorSettingsEncoder writes them: tags 1, 2 and 3.
 */
public final class DetectorSettings {
    public final Object detectorMode;
    public final Object streamModeSmoothingRatio;
    public final Object rawSizeMaskEnabled;

    /**
     * first, second and third give detectorMode, streamModeSmoothingRatio and rawSizeMaskEnabled.
     */
    public DetectorSettings(Triple triple) {
        this.detectorMode = triple.first;
        this.streamModeSmoothingRatio = triple.second;
        this.rawSizeMaskEnabled = triple.third;
    }
}
