package app.ui8;

/**
 * Stand-in for a Material icon getter under the name {@code app.ui8.ImagePainter}: painter() gives the
 * icon its caller draws with the same string resource as {@link o_2}'s, so it is that icon.
 */
public final class ImagePainter {
    private ImagePainter() {
    }

    public static s1.e_2 painter() {
        return o_2.b();
    }
}
