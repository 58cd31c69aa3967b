/*
 * A no-argument callback that wraps the stored size long in a new m1.s_2 and passes it to the
 * stored callback. It builds a fresh wrapper on every call.
 */
package app.icons;

public final class SizeDispatcher implements wi.a_2 {
    public final int kind;
    public final wi.k_2 callback;
    public final long size;

    public SizeDispatcher(wi.k_2 callback, long size, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.size = size;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so kind does not change the result.
        switch (this.kind) {
            case 0:
                m1.s_2 value = new m1.s_2(this.size);
                this.callback.i(value);
                return gi.z_2.a;
            default:
                m1.s_2 value2 = new m1.s_2(this.size);
                this.callback.i(value2);
                return gi.z_2.a;
        }
    }
}
