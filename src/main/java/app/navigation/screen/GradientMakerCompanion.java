/*
 * Points callers to the single GradientMakerSerializer instance.
 */
package app.navigation.screen;

import kotlinx.serialization.KSerializer;

public final class GradientMakerCompanion {
    public final KSerializer serializer() {
        return GradientMakerSerializer.instance;
    }
}
