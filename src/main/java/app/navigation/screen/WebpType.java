package app.navigation.screen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** The kind of a WebP tool (to WebP, from WebP); its serializer is ScreenProvider case 13. */
public abstract class WebpType {
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenProvider(13));
}
