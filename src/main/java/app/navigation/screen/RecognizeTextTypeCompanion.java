package app.navigation.screen;

import kotlinx.serialization.KSerializer;

public final class RecognizeTextTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) RecognizeTextType.serializerLazy.getValue();
    }
}
