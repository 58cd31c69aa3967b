package A4;

import android.content.Context;
import coil3.SingletonImageLoader;

/**
 * Stand-in for Coil 3's {@code SingletonImageLoader} under the renamed name {@code A4.B}: a(context)
 * get(context), the app's shared loader (an {@code A4.p_2}).
 */
public final class B {
    private B() {
    }

    public static p_2 a(Context context) {
        return new p_2(SingletonImageLoader.get(context));
    }
}
