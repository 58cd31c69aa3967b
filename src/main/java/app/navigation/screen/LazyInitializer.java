package app.navigation.screen;

import android.net.Uri;
import java.lang.annotation.Annotation;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lazy initializer of route serializers, chosen by index: 7 the GifTools type's serializer (GifTools'
 * element 3), 8 one of each GIF tool, 9 the sealed serializer of GifToolsType, 28 the NoiseGeneration
 * object's serializer.
 */
public final class LazyInitializer implements Function0 {
    public final int index;

    public LazyInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 7:
                return GifToolsType.Companion.serializer();
            case 8:
                return CollectionsKt.listOf(new GifToolsType[]{new GifToImage((Uri) null), new GifToPdf(null), new GifToWebp(null), new GifToCrop(null)});
            case 9: {
                // Subclasses and serializers are paired by position.
                KClass<?> baseClass = Reflection.getOrCreateKotlinClass(GifToolsType.class);
                KClass<?>[] subclasses = {Reflection.getOrCreateKotlinClass(GifToImage.class), Reflection.getOrCreateKotlinClass(GifToPdf.class), Reflection.getOrCreateKotlinClass(GifToWebp.class), Reflection.getOrCreateKotlinClass(GifToCrop.class)};
                return new SealedClassSerializer("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.GifTools.Type", baseClass, subclasses, new KSerializer[]{GifToImageSerializer.INSTANCE, GifToPdfSerializer.INSTANCE, GifToWebpSerializer.INSTANCE, GifToCropSerializer.INSTANCE}, new Annotation[0]);
            }
            case 28:
                return new ObjectSerializer("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.NoiseGeneration", NoiseGeneration.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer at index " + this.index);
        }
    }
}
