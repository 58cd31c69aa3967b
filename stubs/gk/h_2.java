package gk;

import kotlinx.coroutines.sync.Semaphore;

/**
 * Stand-in for kotlinx.coroutines' {@code SemaphoreImpl} (sync package renamed {@code gk}) under its renamed
 * name {@code gk.h_2}: wraps a real semaphore; {@code c()} is {@code release()} (as the onCancellation
 * callback of app.animation.LayoutLambda kind 7 calls it).
 */
public class h_2 implements compat.Real {
    private final Semaphore semaphore;

    public h_2(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    public void c() {
        semaphore.release();
    }

    @Override
    public Object real() {
        return semaphore;
    }
}
