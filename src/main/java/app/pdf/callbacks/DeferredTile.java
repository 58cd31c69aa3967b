/*
 * Adapts an Xj.t0_2 job to Cancellable: isCancelled returns the job's b() result, and cancel calls
 * g(null).
 */
package app.pdf.callbacks;

public final class DeferredTile implements Cancellable {
    public final Xj.t0_2 job;

    public DeferredTile(Xj.t0_2 job) {
        this.job = job;
    }

    @Override
    public final boolean isCancelled() {
        return this.job.b();
    }

    @Override
    public final void cancel() {
        this.job.g(null);
    }
}
