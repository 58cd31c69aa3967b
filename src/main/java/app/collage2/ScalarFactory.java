/*
 * a() returns a new T0.i0_2 built from scale. Both kind branches do the same thing, so each call
 * yields a fresh instance with that value.
 */
package app.collage2;

import T0.i0_2;

public final class ScalarFactory implements wi.a_2 {
    public final int kind;
    public final float scale;

    public ScalarFactory(int i, float f) {
        this.kind = i;
        this.scale = f;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new i0_2(this.scale);
            default:
                return new i0_2(this.scale);
        }
    }
}
