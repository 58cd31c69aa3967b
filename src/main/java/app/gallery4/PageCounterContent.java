/*
 * Draws a page counter such as "3/5" from the pager's current index and the item count when there
 * are at least two items; otherwise it invokes the fallback lambda. Both kinds behave alike,
 * except that kind 0 calls size() on items directly, while other kinds send a null list to the
 * fallback.
 */
package app.gallery4;

import A6.A7_2;

import O0.v4_2;

import java.util.List;

public final class PageCounterContent implements wi.n_2 {
    public final int kind;
    public final List items;
    public final b1.e_2 fallback;
    public final o0.b_2 pagerState;

    @Override
    public final Object A(Object p0, Object p1) {
        switch (this.kind) {
        case 0: {
            T0.r_2 composer = (T0.r_2) p0;
            int flags = ((Number) p1).intValue();
            // Drawing proceeds only when W accepts bit 0 of flags and whether the low two bits
            // differ from 2; otherwise Z is called and nothing is emitted.
            boolean shouldDraw = composer.W(flags & 1, (flags & 3) != 2);
            gi.z_2 unit = gi.z_2.a;
            if (shouldDraw) {
                int size = this.items.size();
                Number value = size;
                gi.z_2 drawn = null;
                // Zero or one item clears value, which sends control to the fallback below.
                if (size <= 1) {
                    value = null;
                }
                if (value == null) {
                    composer.f0(35576382);
                    composer.r(false);
                } else {
                    composer.f0(35576383);
                    int count = value.intValue();
                    // The index is zero-based, so k() = 2 with 5 items reads "3/5".
                    v4_2.d(pagerState.k() + 1 + "/" + count,
                            androidx.compose.foundation.layout.a_2.n(f1.q_2.b, 12, 4),
                            A7_2.e(app.graphics.M_2.e(4294967295L), 0.07F, composer, 0), 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 262136);
                    composer.r(false);
                    drawn = unit;
                }
                if (drawn == null) {
                    composer.f0(1940822194);
                    // The fallback runs only when no counter was drawn, and receives changed flags
                    // 6.
                    Integer changedFlags = 6;
                    fallback.A(composer, changedFlags);
                    composer.r(false);
                } else {
                    composer.f0(1940809360);
                    composer.r(false);
                }
            } else {
                composer.Z();
            }
            return unit;
        }
        default: {
            T0.r_2 composer = (T0.r_2) p0;
            int flags = ((Number) p1).intValue();
            boolean shouldDraw = composer.W(flags & 1, (flags & 3) != 2);
            gi.z_2 unit = gi.z_2.a;
            if (shouldDraw) {
                List pageList = this.items;
                Number value;
                // A null list takes the fallback path instead of failing.
                if (pageList != null) {
                    int size = pageList.size();
                    value = size;
                    if (size <= 1) {
                        value = null;
                    }
                } else {
                    value = null;
                }
                gi.z_2 drawn;
                if (value == null) {
                    composer.f0(-140853351);
                    composer.r(false);
                    drawn = null;
                } else {
                    composer.f0(-140853350);
                    int count = value.intValue();
                    v4_2.d(pagerState.k() + 1 + "/" + count,
                            androidx.compose.foundation.layout.a_2.n(f1.q_2.b, 12, 4),
                            A7_2.e(app.graphics.M_2.e(4294967295L), 0.07F, composer, 0), 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 262136);
                    composer.r(false);
                    drawn = unit;
                }
                // Each f0 call is closed by r(false) in the same arm, keeping them paired on every
                // path.
                if (drawn == null) {
                    composer.f0(549657591);
                    Integer changedFlags = 6;
                    fallback.A(composer, changedFlags);
                    composer.r(false);
                } else {
                    composer.f0(549644726);
                    composer.r(false);
                }
            } else {
                composer.Z();
            }
            return unit;
        }
        }
    }

    /** As app.bitmap4.ComposableBlock makes it: its pager state is an o0.b_2 and its fallback a b1.e_2. */
    public PageCounterContent(List list, lambdas.ComposableLambda fallback, pager.PagerState pagerState, int kind) {
        // Casts to the field types; an argument of any other type throws ClassCastException.
        this(list, (b1.e_2) fallback, (o0.b_2) pagerState, kind);
    }

    public PageCounterContent(List list, b1.e_2 fallback, o0.b_2 pagerState, int kind) {
        this.kind = kind;
        this.items = list;
        this.fallback = fallback;
        this.pagerState = pagerState;
    }
}
