package Q4;

import android.content.Context;
import coil3.request.Options;

/**
 * Stand-in for Coil 3's {@code Options} (what a decoder is given) under the renamed name
 * {@code Q4.n_2}: wraps the real options; fields a context, b size (as {@code R4.i_2}), c scale.
 */
public final class n_2 extends compat.Holder<Options> {
    public final Context a;
    public final R4.i_2 b;
    public final coil3.size.Scale c;

    public n_2(Options real) {
        super(real);
        this.a = real.getContext();
        this.b = R4.i_2.of(real.getSize());
        this.c = real.getScale();
    }
}
