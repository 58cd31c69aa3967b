package app.filters2;

import app.navigation.screen.UriSerializer;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazy initializer of route serializers, chosen by index: 28 and 29 give the list-of-Uri serializer of
 * Compare's and DeleteExif's uris.
 */
public final class SerializerInitializer implements Function0 {
    public final int index;

    public SerializerInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 28:
            case 29:
                return new ArrayListSerializer(UriSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer at index " + this.index);
        }
    }
}
