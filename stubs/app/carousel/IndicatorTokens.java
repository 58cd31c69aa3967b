package app.carousel;

/**
 * Plain stand-in for Material 3's tab indicator tokens as app.compose.host.ActionDispatcher kind 20
 * reads them (the padding, in dp, around the indicator's band); only such a merged library kind reads them.
 */
public final class IndicatorTokens {
    private IndicatorTokens() {
    }

    public static final float padding = 0.0F;
}
