package A6;

/**
 * Stand-in under the renamed name {@code A6.C4_2} for the image library's range scaling (the colour picker's
 * image-with-constraints helpers; that library is not served): {@code b(length, position, start, end)} maps
 * a position within 0..length onto start..end (linear, as {@code scale(0, length, position, start, end)}).
 */
public final class C4_2 {
    private C4_2() {
    }

    public static float b(float length, float position, float start, float end) {
        return start + (end - start) * (position / length);
    }
}
