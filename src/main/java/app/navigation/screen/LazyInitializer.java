package app.navigation.screen;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazy initializer of route serializers, chosen by index: 28 gives the NoiseGeneration object's
 * serializer.
 */
public final class LazyInitializer implements Function0 {
    public final int index;

    public LazyInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 28:
                return new ObjectSerializer("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.NoiseGeneration", NoiseGeneration.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer at index " + this.index);
        }
    }
}
