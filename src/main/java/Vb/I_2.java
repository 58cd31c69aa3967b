package Vb;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DoneAllKt;

/** A lazily built icon under the shrinker's name: {@code a} the action button's beside the file picker (host.ScreenLambda kind 7), Rounded.DoneAll (a guess). */
public final class I_2 {
    private I_2() {
    }

    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> new s1.e_2.Of(DoneAllKt.getDoneAll(Icons.Rounded.INSTANCE)));
}
