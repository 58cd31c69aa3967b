package app.layout;

/**
 * Stand-in for {@code ContentScale.Companion}'s constants under the cut name {@code app.layout.ContentScales}:
 * {@code fit} is ContentScale.Fit (the wrapped real one, {@code C1.j.b}).
 */
public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale fit = C1.j.b;
}
