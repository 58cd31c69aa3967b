/*
 * Returns the ImageToWebpSerializer singleton as the serializer for ImageToWebp.
 */
package app.navigation.screen;

import kotlinx.serialization.KSerializer;

public final class ImageToWebpCompanion {
    public final KSerializer serializer() {
        return ImageToWebpSerializer.INSTANCE;
    }
    public ImageToWebpCompanion() {
    }

}
