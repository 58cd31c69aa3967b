/*
 * Declares a paired prepare and release step, neither taking arguments nor returning values.
 */
package app.ads.util;

public interface Lifecycle {
    void prepare();
    void release();
}
