package B6;

/**
 * Stand-in for AndroidX core's {@code ContextCompat} under the renamed name {@code B6.M5_2} (only what the
 * calls show): {@code a(context, id)} = getDrawable(context, id).
 */
public final class M5_2 {
    private M5_2() {
    }

    public static android.graphics.drawable.Drawable a(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
