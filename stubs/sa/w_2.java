package sa;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

/**
 * Stand-in for Moshi's {@code Moshi} under its renamed name {@code sa.w_2}: built from the files'
 * builder ({@code Dk.l_2}) by adding its factories to a real Moshi.Builder; moshi is the real
 * instance.
 */
public final class w_2 implements compat.Real {
    public final Moshi moshi;

    /** Wraps a real Moshi (as the viewmodels branch's callers make it). */
    public w_2(Moshi moshi) {
        this.moshi = moshi;
    }

    public w_2(Dk.l_2 builder) {
        Moshi.Builder real = new Moshi.Builder();
        for (Object factory : builder.a) {
            real.add((JsonAdapter.Factory) factory);
        }
        this.moshi = real.build();
    }

    @Override
    public Object real() {
        return moshi;
    }
}
