package app.navigation.screen;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazy initializer of route serializers, chosen by index: 1 gives the EasterEgg object's serializer;
 * 13 and 14 the list-of-Uri serializer of GradientMaker's and ImageCutter's uris, and 15, 16 and 17
 * that of ImageStacking's, LimitResize's and Zip's.
 */
public final class EasterEggInitializer implements Function0 {
    public final int index;

    public EasterEggInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 1:
                return new ObjectSerializer("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.EasterEgg", EasterEggScreen.INSTANCE);
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return new ArrayListSerializer(UriSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer at index " + this.index);
        }
    }
}
