package A0;

/**
 * Stand-in for the flag Compose foundation reads before it makes a text field's stylus handwriting
 * trigger, under the renamed name {@code A0.d_2}: {@code a} is whether stylus handwriting can be started
 * here (from Android 14, API 34, as app.handwriting.StylusHandwriting tells).
 */
public final class d_2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE;

    private d_2() {
    }
}
