/*
 * Dispatches a one-argument callback by kind and carries a float alongside the receiver. Kind 0
 * wraps a delivered bitmap with that float and publishes it to its owner. Any other kind treats
 * the argument as a frame timestamp and advances a transition, using the float to divide the
 * elapsed time.
 */
package app.pdf.callbacks;

import android.graphics.Bitmap;

import A3.e_2;
import A3.h_2;

public final class FrameDispatcher implements wi.k_2 {
    public final int kind;
    public final Object target;
    public final float scale;

    public FrameDispatcher(Object o, float f, int i) {
        kind = i;
        target = o;
        scale = f;
    }

    @Override
    public final Object i(Object o) {
        switch (this.kind) {
            case 0: {
                Bitmap bitmap = (Bitmap) o;
                xi.k_2.g(bitmap, "it");
                h_2 holder = new h_2(bitmap, this.scale);
                e_2 owner = (e_2) target;
                // The holder is swapped in while holding the owner's lock Z; the y.a() call after
                // it runs outside the lock.
                synchronized (owner.Z) {
                    owner.E2 = holder;
                }
                owner.y.a();
                return gi.z_2.a;
            }
            default: {
                long longValue = (Long) o;
                a0.q0_2 transition = (a0.q0_2) target;

                if (!transition.g()) {
                    T0.k0_2 startTime = transition.g;
                    // Long.MIN_VALUE marks a transition that has not started, so the first frame
                    // records its own time as the start and sets the running flag.
                    if (startTime.h() == Long.MIN_VALUE) {
                        startTime.i(longValue);
                        Boolean running = Boolean.TRUE;
                        transition.a.a.setValue(running);
                    }
                    long playTime = longValue - startTime.h();
                    float factor = this.scale;
                    // A zero factor leaves the elapsed time unscaled
                    if (factor != 0.0f) {
                        // Elapsed time is divided by the factor, e.g. 1000 at factor 2 becomes
                        // 500.
                        playTime = zi.a_2.d((double) playTime / factor);
                    }
                    if (transition.b == null) {
                        transition.f.i(playTime);
                    }
                    transition.h(playTime, factor == 0.0f);
                }
                return gi.z_2.a;
            }
        }
    }
}
