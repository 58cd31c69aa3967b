package z8;

import java.util.concurrent.CountDownLatch;

/**
 * Plain stand-in (Play services are not part of this build) for a shrinker-merged class under the renamed
 * name {@code z8.c_2}; only its use as Play services' task awaiter is served: {@code new c_2(22)} is a
 * success, failure and cancel listener that opens the latch d on any of them. Also AndroidX core's
 * {@code WindowInsetsControllerCompat} (merged into this name): {@code new c_2(decorView, window)} keeps
 * the real controller's implementation in d (an {@code A6.D7_2}), W(types) shows the system bars of
 * those types.
 */
public final class c_2 implements I6.e_2, I6.d_2, I6.b_2 {
    public final Object d;

    public c_2(int kind) {
        this.d = new CountDownLatch(1);
    }

    public c_2(android.view.View decorView, android.view.Window window) {
        this.d = new A6.D7_2(new androidx.core.view.WindowInsetsControllerCompat(window, decorView));
    }

    /** WindowInsetsControllerCompat.show(types). */
    public void W(int types) {
        ((A6.D7_2) d).controller.show(types);
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) d).countDown();
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) d).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) d).countDown();
    }
}
