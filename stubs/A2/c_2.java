package A2;

import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in under the renamed name {@code A2.c_2} for androidx.core's API 33 helpers (IntentCompat /
 * BundleCompat's Api33Impl): {@code c} is {@code Intent.getParcelableExtra(key, clazz)}, {@code b}
 * is {@code Bundle.getParcelable(key, clazz)}. Callers check the SDK level first.
 */
public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object b(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelable(key, clazz);
    }

    @SuppressWarnings("unchecked")
    public static Object c(Intent intent, String key, Class clazz) {
        return intent.getParcelableExtra(key, clazz);
    }
}
