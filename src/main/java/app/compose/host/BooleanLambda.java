/*
 * Holds a boolean and a kind code, and on each call returns a value chosen by that kind: either
 * the flag itself, a filled or bordered icon picked by the flag, or the flag passed through
 * T0.b_2.z.
 */
package app.compose.host;

import app.holders.LazyHolder25;
import app.ui7.BookmarkBorderIcon;

import s1.ImageVector;

public final class BooleanLambda implements wi.Function0 {
    public final int kind;
    public final boolean flag;

    public BooleanLambda(boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override  // wi.Function0
    public final Object invoke() {
        // Kind 1 returns the boxed flag. Kinds 0 and 3, and any kind not listed, all return
        // T0.b_2.z(flag).
        switch (this.kind) {
            case 0: {
                return T0.b_2.z(this.flag);
            }
            case 1: {
                return this.flag;
            }
            case 2: {
                // A true flag gives the lazily held vector from LazyHolder25, and a false flag
                // gives the bookmark border icon.
                return this.flag ? ((ImageVector) LazyHolder25.value.getValue()) : BookmarkBorderIcon.get();
            }
            case 3: {
                return T0.b_2.z(this.flag);
            }
            default: {
                return T0.b_2.z(this.flag);
            }
        }
    }
}
