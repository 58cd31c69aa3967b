package nc;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * The screen's size and the screen's lifecycle as the composables read them: {@code a} the local of the
 * screen size ({@link n_2}; unless provided, the display's height in dp); {@code a(composer)} the
 * current lifecycle state of the screen (LocalLifecycleOwner's lifecycle, observed).
 */
public final class l_2 {
    public static final T0.C_2 a = new T0.C_2((kotlin.jvm.functions.Function0<Object>) () -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new n_2(metrics.heightPixels / metrics.density);
    });

    private l_2() {
    }

    public static androidx.lifecycle.o_2 a(Composer composer) {
        LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        return androidx.lifecycle.o_2.of(LifecycleExtKt.currentStateAsState(owner.getLifecycle(), composer, 0).getValue());
    }
}
