package ads;

/**
 * Load state of a banner slot (see {@link FrameLoader}): An ad request for the slot is under way.
 */
public final class BannerLoading extends FrameLoader {
    public static final BannerLoading INSTANCE = new BannerLoading();

    private BannerLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
