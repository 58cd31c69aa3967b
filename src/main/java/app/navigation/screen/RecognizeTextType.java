package app.navigation.screen;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Where text recognition reads from (image, PDF, camera): a title and a subtitle resource. */
public abstract class RecognizeTextType {
    public static final RecognizeTextTypeCompanion Companion = new RecognizeTextTypeCompanion();
    /** The serializer of the three kinds (ScreenProvider case 5). */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenProvider(5));
    public final int titleRes;
    public final int subtitleRes;

    public RecognizeTextType(int titleRes, int subtitleRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    public RecognizeTextType(int titleRes, int subtitleRes, int marker) {
        this(titleRes, subtitleRes);
    }
}
