package app.navigation.screen;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazy initializer of route serializers, chosen by index: 13 and 14 give the list-of-Uri serializer
 * of GradientMaker's and ImageCutter's uris.
 */
public final class EasterEggInitializer implements Function0 {
    public final int index;

    public EasterEggInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 13:
            case 14:
                return new ArrayListSerializer(UriSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer at index " + this.index);
        }
    }
}
