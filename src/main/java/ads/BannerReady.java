package ads;

/**
 * Load state of a banner slot (see {@link FrameLoader}): An ad loaded at a usable height: the banner shows it.
 */
public final class BannerReady extends FrameLoader {
    public static final BannerReady INSTANCE = new BannerReady();

    private BannerReady() {
    }

    @Override
    public String toString() {
        return "Ready";
    }
}
