package lc;

/**
 * What the APNG tools screen shows (host.ScreenLambda's page content, app.coroutines.PageContent kind 10):
 * the frames of a picked APNG ({@link f_2}), the images to join into one ({@link i_2}), or nothing to
 * draw ({@link m_2}).
 */
public abstract class n_2 {
    public static final j Companion = new j();
}
