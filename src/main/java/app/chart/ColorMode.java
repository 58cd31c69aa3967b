package app.chart;

/**
 * The channels an image's histogram is drawn in (app.ui8.FontSettingsContent.showImage; RGB by
 * default). The callers name no other mode, so RGB is the only one here.
 */
public enum ColorMode {
    RGB
}
