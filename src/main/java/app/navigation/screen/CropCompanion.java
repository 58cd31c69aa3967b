/*
 * Points callers to the single CropSerializer instance.
 */
package app.navigation.screen;

import kotlinx.serialization.KSerializer;

public final class CropCompanion {
    public final KSerializer serializer() {
        return CropSerializer.instance;
    }
}
