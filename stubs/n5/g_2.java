package n5;

/**
 * Plain stand-in for the predictive-back receiver {@code n5.g_2} of Decompose's stack animation:
 * only a merged library kind (app.gallery2.DispatchFunction kind 13) calls g(event), its progress.
 */
public interface g_2 {
    void g(d_2 event);
}
