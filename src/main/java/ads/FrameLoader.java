package ads;

/**
 * Load state of a banner slot, held in the banner's state; BannerError is the failed state.
 */
public abstract class FrameLoader {
}
