/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. The constructor chosen fixes kind: kind 0 calls SideSheetKt.SideSheet with a c2.m_2
 * payload and a ScreenFilter, and kind 1 calls ScreenListRoute.ScreenList with a List and a
 * String. Payload, extra and both actions are stored under general types. A casts them back to
 * what its branch needs, so a field's type must match the kind.
 */
package app.clipboard.ui;

import app.carousel.ScreenFilter;
import app.ui.adapters.DelegatingFunction;
import app.ui9.ScreenListRoute;
import app.ui9.SideSheetKt;

import java.util.List;

/** Composable content that renders either the side sheet or the screen list, chosen by {@code kind}. */
public final class RenderAction implements wi.n_2 {
    public final int kind;
    /**
     * A c2.m_2 for kind 0 and a List for kind 1.
     */
    public final Object payload;
    public final boolean enabled;
    /**
     * A ScreenFilter for kind 0 and a String for kind 1.
     */
    public final Object extra;
    public final boolean flag;
    public final boolean flagTwo;
    public final wi.k_2 callbackOne;
    public final DelegatingFunction contentBuilder;
    public final wi.k_2 callbackTwo;
    /**
     * A wi.a_2 for kind 0 and a wi.k_2 for kind 1, and actionTwo likewise.
     */
    public final kotlin.Function actionOne;
    public final kotlin.Function actionTwo;
    public final boolean animated;

    /**
     * The same, as app.ui9.SideSheetKt's restart block makes it: the drawer state and the callbacks under
     * the types SideSheetKt holds them by.
     */
    public RenderAction(c2.m_2 payload, boolean enabled, app.carousel.SideSheetState extra, boolean flag, boolean flagTwo, kotlin.jvm.functions.Function1 callbackOne, DelegatingFunction contentBuilder, kotlin.jvm.functions.Function1 callbackTwo, kotlin.jvm.functions.Function0 actionOne, kotlin.jvm.functions.Function0 actionTwo,
            boolean animated, int flags) {
        // SideSheetState is cast to ScreenFilter and the Kotlin functions to wi types, so the
        // passed objects must implement those types.
        this(payload, enabled, (ScreenFilter) extra, flag, flagTwo, (wi.k_2) callbackOne, contentBuilder, (wi.k_2) callbackTwo, (wi.a_2) actionOne, (wi.a_2) actionTwo, animated, flags);
    }

    public RenderAction(c2.m_2 payload, boolean enabled, ScreenFilter extra, boolean flag, boolean flagTwo, wi.k_2 callbackOne, DelegatingFunction contentBuilder, wi.k_2 callbackTwo, wi.a_2 actionOne, wi.a_2 actionTwo,
            boolean animated, int flags) {
        this.kind = 0;
        this.payload = payload;
        this.enabled = enabled;
        this.extra = extra;
        this.flag = flag;
        this.flagTwo = flagTwo;
        this.callbackOne = callbackOne;
        this.contentBuilder = contentBuilder;
        this.callbackTwo = callbackTwo;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.animated = animated;
    }

    /**
     * Here callbackTwo comes before contentBuilder, the order ScreenList takes them in.
     */
    public RenderAction(List list, boolean enabled, String extra, boolean flag, boolean flagTwo, wi.k_2 callbackOne, wi.k_2 callbackTwo, DelegatingFunction contentBuilder, wi.k_2 actionOne,
            wi.k_2 actionTwo, boolean animated, int flags) {
        this.kind = 1;
        this.payload = list;
        this.enabled = enabled;
        this.extra = extra;
        this.flag = flag;
        this.flagTwo = flagTwo;
        this.callbackOne = callbackOne;
        this.callbackTwo = callbackTwo;
        this.contentBuilder = contentBuilder;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.animated = animated;
    }

    @Override
    public final Object A(Object o, Object o1) {
        T0.r_2 composer;
        // Any kind other than 0, which in practice is 1, takes the screen-list branch.
        switch (this.kind) {
            case 0:
                composer = (T0.r_2) o;
                ((Number) o1).intValue();
                int i2 = T0.b_2.H(1);
                // The composer comes from the first argument, and the changed flags are computed
                // by T0.b_2.H rather than taken from the caller.
                SideSheetKt.SideSheet((c2.m_2) this.payload, this.enabled, (ScreenFilter) this.extra, this.flag, this.flagTwo, this.callbackOne, this.contentBuilder, this.callbackTwo, (wi.a_2) this.actionOne, (wi.a_2) this.actionTwo, this.animated, composer, i2);
                break;
            default:
                composer = (T0.r_2) o;
                ((Number) o1).intValue();
                int i3 = T0.b_2.H(7);
                ScreenListRoute.ScreenList((List) this.payload, this.enabled, (String) this.extra, this.flag, this.flagTwo, this.callbackOne, this.callbackTwo, this.contentBuilder, (wi.k_2) this.actionOne, (wi.k_2) this.actionTwo, this.animated, composer, i3);
                break;
        }
        return gi.z_2.a;
    }
}
