/*
 * Hands out the shared DeleteExifSerializer singleton as the serializer for DeleteExif values.
 */
package app.navigation.screen;

import kotlinx.serialization.KSerializer;

public final class DeleteExifCompanion {
    public final KSerializer serializer() {
        return DeleteExifSerializer.INSTANCE;
    }
    public DeleteExifCompanion() {
    }

}
