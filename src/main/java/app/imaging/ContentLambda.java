/*
 * Runs one of four composable calls chosen by kind, passing the captured target and flag along
 * with the composer. The type that target must have depends on kind: a Comparable for 0, an n_2
 * for 1, an e_2 for 2, and a DisplayItem for any other value. A mismatch fails with
 * ClassCastException only when A runs, not at construction. The second constructor takes target
 * typed as n_2, which matches kind 1.
 */
package app.imaging;

import app.model.DisplayItem;
import app.state.ItemViews;
import app.ui.NavigationHelpers;
import app.ui7.SectionContent;
import app.ui8.StatusBar;

import T0.b_2;
import T0.r_2;

import b1.e_2;

import gi.z_2;

import wi.n_2;

public final class ContentLambda implements n_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ContentLambda(Object target, boolean flag, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object A(Object value, Object changed) {
        int kind = this.kind;
        r_2 composer = (r_2) value;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = b_2.H(1);
                    StatusBar.showValue((Comparable) this.target, flag, composer, flags);
                    return z_2.a;
                }
            case 1:
                {
                    int flags = b_2.H(1);
                    NavigationHelpers.installBackHandler(flag, (n_2) this.target, composer, flags);
                    return z_2.a;
                }
            case 2:
                {
                    // Kind 2 passes 49 to b_2.H where every other kind passes 1.
                    int flags = b_2.H(49);
                    e_2 content = (e_2) this.target;
                    SectionContent.show(flag, content, composer, flags);
                    return z_2.a;
                }
            // Every kind other than 0, 1 and 2, negatives included, takes this item row branch.
            default:
                {
                    int flags = b_2.H(1);
                    ItemViews.itemRow((DisplayItem) this.target, flag, composer, flags);
                    return z_2.a;
                }
        }
    }

    public ContentLambda(boolean flag, n_2 target, int index, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
