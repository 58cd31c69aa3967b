/*
 * Contract for work that can be stopped and asked whether it was stopped.
 */
package app.pdf.callbacks;

public interface Cancellable {
    void cancel();

    boolean isCancelled();
}
