package app.navigation.screen;

/** The companion of {@link ScreenRoute} (its serializer is WebpType's, {@link WebpTypeCompanion}). */
public final class ScreenRouteCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WebpToolsType.Companion.serializer();
    }
}
