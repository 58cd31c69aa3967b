/*
 * Returns the ImagesToPdfSerializer singleton as the serializer for ImagesToPdf.
 */
package app.navigation.screen;

import kotlinx.serialization.KSerializer;

public final class ImagesToPdfCompanion {
    public final KSerializer serializer() {
        return ImagesToPdfSerializer.INSTANCE;
    }
    public ImagesToPdfCompanion() {
    }

}
