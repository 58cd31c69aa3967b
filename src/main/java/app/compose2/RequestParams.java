/*
 * Copies the builder's d, q and x into final fields. A non-null value of another type throws
 * ClassCastException.
 */
package app.compose2;

import B6.T6_2;
import B6.i5_2;

public final class RequestParams {
    public final Long timestamp;
    public final T6_2 callback;
    public final i5_2 settings;

    public RequestParams(Ch.c_2 builder) {
        this.settings = (i5_2) builder.d;
        this.timestamp = (Long) builder.q;
        this.callback = (T6_2) builder.x;
    }
}
