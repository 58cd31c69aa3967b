/*
 * Points callers to the single WebpToolsSerializer instance.
 */
package app.navigation.screen;

import kotlinx.serialization.KSerializer;

public final class WebpToolsCompanion {
    public final KSerializer serializer() {
        return WebpToolsSerializer.instance;
    }
}
