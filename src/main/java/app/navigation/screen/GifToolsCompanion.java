package app.navigation.screen;

import kotlinx.serialization.KSerializer;

/** Returns the single shared GifToolsSerializer. */
public final class GifToolsCompanion {
    public final KSerializer serializer() {
        return GifToolsSerializer.instance;
    }
}
