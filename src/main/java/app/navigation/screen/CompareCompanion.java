/*
 * Points callers to the single CompareSerializer instance.
 */
package app.navigation.screen;

import kotlinx.serialization.KSerializer;

public final class CompareCompanion {
    public final KSerializer serializer() {
        return CompareSerializer.instance;
    }
}
