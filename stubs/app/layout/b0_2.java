package app.layout;

/**
 * Stand-in for Compose's {@code PaddingValues(start, top, end, bottom)} under the renamed name
 * {@code app.layout.b0_2}: an {@code i0.b0_2} (values in dp).
 */
public final class b0_2 extends i0.b0_2 {
    public b0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
