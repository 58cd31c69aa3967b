package app.icons;

import app.carousel.ReorderableRowContent;

import app.items.ItemHandler;

import app.pages2.BottomBarActions;
import app.pages2.PagesModel;

import app.ui.SurfaceModifiers;

import app.ui.actions.ActionLambda;

import app.ui.components2.ComposeContentLambda;

import app.ui.compose4.MoveItemJob;

import app.ui7.BookmarkBorderIcon;
import app.ui7.Headers;

import B6.m6;
import B6.x6_2;

import E0.G0;

import F1.z0_2;

import P0.B0_2;

import T0.W_2;
import T0.c0_2;
import T0.f1_2;
import T0.r0_2;

import i0.h0_2;

import java.util.ArrayList;
import java.util.List;

import app.ui9.ReorderableItem;

/**
 * kind fixes the branch of g, and the three Object fields are cast according to it.
 */
public final class ToolbarContentLambda implements wi.o_2 {
    public final int kind;
    public final float size;
    /**
     * A List of items for kinds 0 and 1; an f1_2 boolean state for kind 2.
     */
    public final Object source;
    public final wi.k_2 callback;
    /**
     * The coroutine scope for kinds 0 and 1; a PagesModel for kind 2.
     */
    public final Object receiver;
    /**
     * The ItemHandler for kinds 0 and 1; the action callback for kind 2.
     */
    public final Object extra;

    /**
     * Callers must pass kind 0 or 1; any other value reaches the default branch, which casts
     * source to f1_2 and scopeArg to h0_2.
     */
    public ToolbarContentLambda(float size, List list, wi.k_2 callback, Xj.y_2 scope, ItemHandler handler, int kind) {
        this.kind = kind;
        this.size = size;
        this.source = list;
        this.callback = callback;
        this.receiver = scope;
        this.extra = handler;
    }

    /** Kinds 0 and 1 as app.coroutines.ScreenContent builds them: the callback a plain Function1. */
    public ToolbarContentLambda(float size, List list, kotlin.jvm.functions.Function1 callback, Xj.y_2 scope, ItemHandler handler, int kind) {
        // An existing wi.k_2 is reused as is; any other Function1 is wrapped in a method
        // reference, so g always sees a wi.k_2.
        this(size, list, callback instanceof wi.k_2 ? (wi.k_2) callback : (wi.k_2) callback::invoke, scope, handler, kind);
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        W_2 empty = T0.m_2.a;
        float size = this.size;
        gi.z_2 unit = gi.z_2.a;
        Object extra = this.extra;
        Object receiver = this.receiver;
        Object source = this.source;
        boolean fallback = false;
        // The branches also expect different scope types: Z.v_2 for kinds 0 and 1, h0_2 for kind
        // 2.
        switch (this.kind) {
            case 0:
                {
                    Z.v_2 visibilityScope = (Z.v_2) scopeArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    xi.k_2.g(visibilityScope, "$this$BoxAnimatedVisibility");
                    f1.q_2 modifier = f1.q_2.b;
                    // Column policy for the node opened below and closed by composer.r(true) at
                    // the end of the branch.
                    i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                    long hash = composer.T;
                    // XOR of the two halves of the 64-bit key; hash 0x0000000200000007 gives 5.
                    int compoundKey = (int) (hash ^ hash >>> 32);
                    r0_2 locals = composer.m();
                    f1.t_2 materialized = f1.a_2.c(composer, modifier);
                    E1.k_2.a.getClass();
                    E1.i_2 constructor = E1.j.b;
                    composer.j0();
                    // A new node is built only while inserting; otherwise the current one is
                    // reused, and the policy, locals, key and modifier setters must follow in this
                    // order.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, columnPolicy, E1.j.g);
                    T0.b_2.E(composer, locals, E1.j.f);
                    E1.h_2 setHash = E1.j.j;
                    // The key is written only on insert or when the stored one differs.
                    if (composer.S || !xi.k_2.c(composer.R(), compoundKey)) {
                        B0_2.k(compoundKey, composer, compoundKey, setHash);
                    }
                    T0.b_2.E(composer, materialized, E1.j.d);
                    // Header text comes from a string resource looked up through the composer.
                    String title = y6.z_2.b(2131953150, composer);
                    s1.e_2 icon = x6_2.a;
                    // Builds the Outlined.History icon once and caches it.
                    if (icon == null) {
                        // Builder for a 24 by 24 image vector; the path below is filled with solid
                        // black at full alpha and turned into the icon by builder.b().
                        s1.d_2 builder = new s1.d_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = s1.F_2.a;
                        long black = m1.s_2.b;
                        app.graphics.T_2 fill = new app.graphics.T_2(black);
                        o.e_2 pathBuilder = G0.D(13.0F, 3.0F);
                        pathBuilder.k(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        pathBuilder.n(1.0F, 12.0F);
                        pathBuilder.o(3.89F, 3.89F);
                        pathBuilder.o(0.07F, 0.14F);
                        pathBuilder.n(9.0F, 12.0F);
                        pathBuilder.n(6.0F, 12.0F);
                        pathBuilder.k(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        pathBuilder.w(7.0F, 3.13F, 7.0F, 7.0F);
                        pathBuilder.w(-3.13F, 7.0F, -7.0F, 7.0F);
                        pathBuilder.k(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        pathBuilder.o(-1.42F, 1.42F);
                        pathBuilder.j(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        pathBuilder.k(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        pathBuilder.w(-4.03F, -9.0F, -9.0F, -9.0F);
                        pathBuilder.i();
                        pathBuilder.p(12.0F, 8.0F);
                        pathBuilder.B(5.0F);
                        pathBuilder.o(4.25F, 2.52F);
                        pathBuilder.o(0.77F, -1.28F);
                        J0.a_2.u(pathBuilder, -3.52F, -2.09F, 13.5F, 8.0F);
                        s1.d_2.a(builder, (ArrayList) pathBuilder.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        icon = builder.b();
                        // x6_2.a is static, so every kind 0 call after the first, on any instance,
                        // reuses this vector.
                        x6_2.a = icon;
                    }
                    Xj.y_2 coroutineScope = (Xj.y_2) receiver;
                    ItemHandler itemHandler = (ItemHandler) extra;
                    // The header's trailing content is a ComposeContentLambda of kind 16 holding
                    // the scope and handler, wrapped by b1.f_2.e under a fixed key.
                    Headers.Icon(icon, title, b1.f_2.e(-5596492, new ComposeContentLambda(16, coroutineScope, itemHandler), composer), modifier, composer, 3456);
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 12));
                    k0.C_2 listState = k0.E_2.a(composer);
                    // The derived state depends on the list state and size, so it is rebuilt when
                    // either changes; this branch uses SizeSupplier kind 0 and the next uses kind
                    // 1.
                    boolean changedInstance = composer.g(listState) | composer.d(size);
                    Object rememberedValue = composer.R();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = T0.b_2.s(new SizeSupplier(listState, size, 0));
                        composer.q0(rememberedValue);
                    }
                    f1_2 state = (f1_2) rememberedValue;
                    f1.t_2 surface = SurfaceModifiers.surface(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), listState, false, null, false, 0.0F,
                            254);
                    // Items are spaced 8 apart and centred vertically.
                    i0.i_2 spacedBy = i0.k_2.g(8);
                    f1.i_2 centerVertically = f1.c_2.G2;
                    List list = (List) source;
                    boolean listChanged = composer.g(list);
                    wi.k_2 callback = this.callback;
                    // The item builder closes over list, callback and the derived state; a change
                    // in any one replaces it.
                    boolean changedInstance2 = listChanged | composer.g(callback) | composer.g(state);
                    Object rememberedValue2 = composer.R();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionLambda(list, callback, state, 28);
                        composer.q0(rememberedValue2);
                    }
                    // The row host gets the modifier, list state, spacing, alignment and item
                    // builder; its other slots are left at their defaults.
                    m6.b(surface, listState, null, spacedBy, centerVertically, null, false, null, (wi.k_2) rememberedValue2, composer, 221184, 460);
                    // Pairs with the node start above and closes the column.
                    composer.r(true);
                    return unit;
                }
            case 1:
                {
                    Z.v_2 visibilityScope = (Z.v_2) scopeArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    xi.k_2.g(visibilityScope, "$this$BoxAnimatedVisibility");
                    f1.q_2 modifier = f1.q_2.b;
                    i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                    long hash = composer.T;
                    int compoundKey = (int) (hash ^ hash >>> 32);
                    r0_2 locals = composer.m();
                    f1.t_2 materialized = f1.a_2.c(composer, modifier);
                    E1.k_2.a.getClass();
                    E1.i_2 constructor = E1.j.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, columnPolicy, E1.j.g);
                    T0.b_2.E(composer, locals, E1.j.f);
                    E1.h_2 setHash = E1.j.j;
                    if (composer.S || !xi.k_2.c(composer.R(), compoundKey)) {
                        B0_2.k(compoundKey, composer, compoundKey, setHash);
                    }
                    T0.b_2.E(composer, materialized, E1.j.d);
                    // From here kind 1 departs from kind 0: another title, a bookmark icon header
                    // with no trailing content, and a reorderable row.
                    String title = y6.z_2.b(2131952304, composer);
                    Headers.Text(BookmarkBorderIcon.buildBookmarkBorderIcon(), title, modifier, null, 0.0F, 0L, 0L, null, composer, 384, 248);
                    i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 12));
                    k0.C_2 listState = k0.E_2.a(composer);
                    boolean changedInstance = composer.g(listState) | composer.d(size);
                    Object rememberedValue = composer.R();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = T0.b_2.s(new SizeSupplier(listState, size, 1));
                        composer.q0(rememberedValue);
                    }
                    f1_2 state = (f1_2) rememberedValue;
                    List list = (List) source;
                    boolean listChanged = composer.g(list);
                    Object rememberedValue2 = composer.R();
                    if (listChanged || rememberedValue2 == empty) {
                        // The row's items live in a state holder made from list and rebuilt only
                        // when list itself changes.
                        rememberedValue2 = T0.b_2.z(list);
                        composer.q0(rememberedValue2);
                    }
                    c0_2 itemsState = (c0_2) rememberedValue2;
                    // Haptics come from the composition local z0_2.l, read on each composition.
                    u1.a_2 haptics = (u1.a_2) composer.k(z0_2.l);
                    boolean changedInstance2 = composer.i(haptics) | composer.g(itemsState);
                    Object rememberedValue3 = composer.R();
                    if (changedInstance2 || rememberedValue3 == empty) {
                        // The move job closes over haptics and the holder, so it is replaced when
                        // either changes.
                        rememberedValue3 = new MoveItemJob(haptics, itemsState, null, 2);
                        composer.q0(rememberedValue3);
                    }
                    // The reorder state binds the list state to the move job; the item builder
                    // below reads it.
                    Mn.J_2 reorderState = ReorderableItem.b(listState, (wi.p_2) rememberedValue3, composer);
                    f1.t_2 surface = SurfaceModifiers.surface(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), listState, false, null, false, 0.0F,
                            254);
                    i0.i_2 spacedBy = i0.k_2.g(8);
                    f1.i_2 centerVertically = f1.c_2.G2;
                    boolean changedInstance3 = composer.g(itemsState) | composer.g(reorderState);
                    wi.k_2 callback = this.callback;
                    boolean changedInstance4 = changedInstance3 | composer.g(callback) | composer.i(haptics);
                    Xj.y_2 coroutineScope = (Xj.y_2) receiver;
                    boolean changedInstance5 = changedInstance4 | composer.i(coroutineScope);
                    ItemHandler itemHandler = (ItemHandler) extra;
                    // The row builder's keys cover every value it captures: holder, reorder state,
                    // callback, haptics, scope, handler, list and derived state.
                    boolean changedInstance6 = changedInstance5 | composer.i(itemHandler) | composer.g(list) | composer.g(state);
                    Object rememberedValue4 = composer.R();
                    if (changedInstance6 || rememberedValue4 == empty) {
                        rememberedValue4 = new ReorderableRowContent(itemsState, list, reorderState, callback, haptics, coroutineScope, itemHandler, state);
                        composer.q0(rememberedValue4);
                    }
                    m6.b(surface, listState, null, spacedBy, centerVertically, null, false, null, (wi.k_2) rememberedValue4, composer, 221184, 460);
                    composer.r(true);
                    return unit;
                }
            default:
                {
                    h0_2 rowScope = (h0_2) scopeArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    xi.k_2.g(rowScope, "$this$BottomAppBar");
                    // Bits 1-2 describe rowScope: 4 if the composer sees it changed, 2 if not,
                    // filled in only when the caller left them clear.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(rowScope) ? 4 : 2;
                    }
                    // Skips through composer.Z only when intValue & 0x13 is 18, for example
                    // rowScope reported unchanged with bit 4 set and bit 0 clear.
                    if (composer.W(intValue & 1, (intValue & 0x13) != 18 ? true : fallback)) {
                        // Shown while the state is false; a true value hides the actions.
                        Boolean visible = !(Boolean) ((f1_2) source).getValue();
                        PagesModel model = (PagesModel) receiver;
                        wi.k_2 onAction = (wi.k_2) extra;
                        float itemSize = this.size;
                        wi.k_2 callback = this.callback;
                        androidx.compose.animation.a_2.b(visible, null, null, null, null, null,
                                b1.f_2.e(1721354351, new BottomBarActions(rowScope, itemSize, callback, model, onAction), composer), composer, 1572864, 62);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }

    /**
     * Bottom-bar form, always kind 2: source is the hide flag, receiver the model and extra the
     * action callback.
     */
    public ToolbarContentLambda(f1_2 source, float size, wi.k_2 callback, PagesModel receiver, wi.k_2 extra) {
        this.kind = 2;
        this.source = source;
        this.size = size;
        this.callback = callback;
        this.receiver = receiver;
        this.extra = extra;
    }
}
