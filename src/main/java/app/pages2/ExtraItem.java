package app.pages2;

/** The pixel comparison's settings as the compare content keys its effect on them (app.compare.components.PixelByPixelCompareState). */
public interface ExtraItem {
}
