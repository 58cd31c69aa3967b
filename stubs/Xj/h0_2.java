package Xj;

/**
 * Plain stand-in for a renamed kotlinx.coroutines type ({@code Xj.h0_2}) whose l(cause) a merged
 * library kind (app.gallery2.DispatchFunction kind 6) calls as a function of the Throwable.
 */
public interface h0_2 {
    void l(Throwable cause);
}
