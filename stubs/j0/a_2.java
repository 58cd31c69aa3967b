package j0;

/**
 * Stand-in for foundation-layout's internal {@code InlineClassHelperKt} under its renamed name
 * {@code j0.a_2}: {@code a(message)} is throwIllegalArgumentException (the weight check before a
 * LayoutWeightElement calls it).
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
