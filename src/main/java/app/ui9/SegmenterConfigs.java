package app.ui9;

import mlkit.segmentation.options.SegmenterConfig;

/**
 * The selfie segmenter's options as its creation event logs them (app.bitmap3.SegmenterHolder):
 * fromConfig(options) gives the options themselves (ML Kit's logging sends nothing here).
 */
public final class SegmenterConfigs {
    private SegmenterConfigs() {
    }

    public static Object fromConfig(SegmenterConfig config) {
        return config;
    }
}
