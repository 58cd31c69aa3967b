/*
 * Returns the WebpToImageSerializer singleton as the serializer for WebpToImage.
 */
package app.navigation.screen;

import kotlinx.serialization.KSerializer;

public final class WebpToImageCompanion {
    public final KSerializer serializer() {
        return WebpToImageSerializer.INSTANCE;
    }
    public WebpToImageCompanion() {
    }

}
