package app.navigation.screen;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the single ImageCutterSerializer instance for this type.
 */
public final class ImageCutterCompanion {
    public final KSerializer serializer() {
        return ImageCutterSerializer.INSTANCE;
    }
    public ImageCutterCompanion() {
    }

}
