package ads;

/**
 * Load state of a banner slot (see {@link FrameLoader}): Nothing requested yet, or a stale Loading/Error state put back (BannerLoadEffect): the banner takes no space.
 */
public final class BannerIdle extends FrameLoader {
    public static final BannerIdle INSTANCE = new BannerIdle();

    private BannerIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
