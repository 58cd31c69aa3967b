package O0;

/**
 * Stand-in for Material 3's {@code RadioButtonKt} under its renamed name {@code O0.t2_2} (only the field the
 * files read): {@code c} RadioStrokeWidth, the width of the radio button's ring, 2 dp (private in the
 * library, so its value stands here).
 */
public final class t2_2 {
    private t2_2() {
    }

    /** {@code RadioStrokeWidth}, in dp. */
    public static final float c = 2.0f;
}
