package arrangement;

/**
 * Stand-in for Compose's {@code Arrangement} members under the name {@code arrangement.ArrangementUtils}:
 * START Arrangement.Start, CENTER Arrangement.Center, TOP Arrangement.Top, spacedBy(space); the ones of
 * {@code layout.ArrangementUtils} (arrangements of {@code i0.i_2}, which implement this package's types).
 */
public final class ArrangementUtils {
    private ArrangementUtils() {
    }

    public static final i0.i_2 START = layout.ArrangementUtils.START;
    public static final i0.i_2 CENTER = layout.ArrangementUtils.center;
    public static final i0.i_2 TOP = layout.ArrangementUtils.TOP;

    public static i0.i_2 spacedBy(float space) {
        return layout.ArrangementUtils.spacedBy(space);
    }
}
