package sa;

import com.squareup.moshi.Moshi;

/**
 * Stand-in for Moshi's {@code com.squareup.moshi.Moshi} under its renamed name {@code sa.w_2} (the
 * package {@code sa} is Moshi's: {@code sa.j} is its JsonAdapter, which app.json2.PropertyBinding, the
 * Kotlin adapter's property binding, holds). It wraps the real Moshi; app.layers.LayerCache keeps one.
 */
public final class w_2 implements compat.Real {
    public final Moshi moshi;

    public w_2(Moshi moshi) {
        this.moshi = moshi;
    }

    @Override
    public Object real() {
        return moshi;
    }
}
