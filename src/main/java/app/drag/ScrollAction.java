/*
 * Declares dispatch, taking a scope, a two-argument block and a continuation.
 */
package app.drag;

public interface ScrollAction {
    Object dispatch(c0.w0_2 scope, wi.n_2 block, ki.c_2 continuation);
}
