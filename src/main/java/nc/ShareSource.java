package nc;

/**
 * A screen component whose result the top bar's share button shares through the share host
 * ({@link k_2}): the draw screen's (Nd.n_2) and the image cleaner's (Ed.ImageCleanerModel).
 */
public interface ShareSource {
    void share(k_2 host);
}
