package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The composable app.ui3.SwitchLambda's the default kind (shows no content) recomposes, under the class name it calls it
 * by: hands on to SwitchKinds.kt.
 */
public final class CarouselKt {
    private CarouselKt() {
    }

    public static void Carousel(Modifier modifier, boolean enabled, Function1 onChange, Composer composer, int changed) {
        SwitchKindsKt.SwitchNoContent(composer, 0);
    }
}
