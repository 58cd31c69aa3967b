package app.common;

/** The outline-variant blend under the name {@code app.common.ColorMixing}: blend = {@code app.theme.ColorUtils.blendWithScheme}. */
public final class ColorMixing {
    private ColorMixing() {
    }

    public static long blend(Object scheme, float alpha, long background) {
        return app.theme.ColorUtils.blendWithScheme(scheme, alpha, background);
    }
}
