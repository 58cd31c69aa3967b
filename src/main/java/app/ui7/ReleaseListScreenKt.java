/*
 * Composes three content blocks: a header made from ImageItems and two ItemContent items. A shared
 * Boolean state decides whether they go in a stacked column or a row. It then calls
 * ModalDialogsKt.modalDialog with an actions block, a title, a flag for a non-empty trailingAction
 * list, and a ListContent of the two items. Each block has its own launcher: a single-mode request
 * launcher for the header and content launchers for the items. The launchers report through
 * ResultCallback objects that share one ContentItem, onChanged. roundedNewReleasesIcon separately
 * builds a 24 by 24 vector image on first use and keeps it in a static field.
 */
package app.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.clipboard2.ConfettiController;
import app.confetti.ConfettiControllerProvider;
import app.filtering.ComposableSingletons;
import app.filtering.ErrorHandler;
import app.filtering.ItemContent;
import app.filtering.ResultCallback;
import app.items.ItemsLauncher;
import app.items.ItemsRef;
import app.items.ListMode;
import app.navigation.screen.ScreenRegistry;
import app.pagepreview.FontEffect;
import picker.ImageItems;
import app.state.ResultContent;
import app.ui.ResourceUtils;
import app.ui.compose3.ListContent;
import app.ui.state.ComposeStateHolder;
import app.ui.state.ItemPickers;
import app.ui5.ContentItem;
import app.ui5.ScreenRecomposer;
import app.ui8.ModalDialogsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ReleaseListScreenKt {
    /**
     * Null until roundedNewReleasesIcon first runs, then holds the image it built.
     */
    public static s1.e_2 roundedNewReleasesCache;

    public static final void releaseListScreen(FontEffect interactionPadding, T0.r_2 composer, int changed) {
        composer.h0(-2129215594);
        // Only interactionPadding is probed; it puts 4 or 2 into slot 0 beside the caller's
        // changed bits.
        int dirty = changed | (composer.g(interactionPadding) ? 4 : 2);
        // With dirty & 3 equal to 2 (probe gave 2, bit 0 clear), only Z runs and nothing below is
        // built.
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            T0.f1_2 sharedState = ComposeStateHolder.sharedState(composer);
            ConfettiController controller = ConfettiControllerProvider.current(composer);
            // modelDirty == 4 means the probe gave 4 and changed added no bits in 0xe. It forces
            // each cached object that captures interactionPadding to be rebuilt.
            int modelDirty = dirty & 0xe;
            // The non-short-circuit | still evaluates composer.g(controller) when modelDirty is
            // already 4.
            boolean controllerChanged = modelDirty == 4 | composer.g(controller);
            Object remembered = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // onChanged is rebuilt only when that check is true or R returns T0.m_2.a, so the
            // callbacks below keep the same object until then.
            if (controllerChanged || remembered == empty) {
                remembered = new ContentItem(interactionPadding, controller, 3);
                composer.q0(remembered);
            }
            Function0 onChanged = (Function0) remembered;
            // The request uses ListMode.Single and serves only the header's launcher.
            ItemsRef request = ItemPickers.rememberRequest(ListMode.Single, composer);
            boolean singleChanged = modelDirty == 4 | composer.g(onChanged);
            Object singleCallback = composer.R();
            if (singleChanged || singleCallback == empty) {
                // The three ResultCallback objects differ only in their last argument (5, 6 and
                // 7). Each is rebuilt by the same rule whenever onChanged differs.
                singleCallback = new ResultCallback(interactionPadding, onChanged, 5);
                composer.q0(singleCallback);
            }
            ItemsLauncher singleLauncher = ItemPickers.rememberLauncher(request, null, (Function1) singleCallback,
                    composer, 0, 6);
            boolean firstChanged = modelDirty == 4 | composer.g(onChanged);
            Object firstCallback = composer.R();
            if (firstChanged || firstCallback == empty) {
                firstCallback = new ResultCallback(interactionPadding, onChanged, 6);
                composer.q0(firstCallback);
            }
            ItemsLauncher firstLauncher = ItemPickers.rememberContentLauncher((Function1) firstCallback, composer);
            boolean secondChanged = modelDirty == 4 | composer.g(onChanged);
            Object secondCallback = composer.R();
            if (secondChanged || secondCallback == empty) {
                secondCallback = new ResultCallback(interactionPadding, onChanged, 7);
                composer.q0(secondCallback);
            }
            ItemsLauncher secondLauncher = ItemPickers.rememberContentLauncher((Function1) secondCallback, composer);
            Object rememberedScreens = composer.R();
            // ScreenRegistry.screens is read only when R returns T0.m_2.a; otherwise the list R
            // returns is reused.
            if (rememberedScreens == empty) {
                rememberedScreens = (List) ScreenRegistry.screens.getValue();
                composer.q0(rememberedScreens);
            }
            List screens = (List) rememberedScreens;
            b1.e_2 header = b1.f_2.e(290912532, new ImageItems(screens, singleLauncher, 2), composer);
            b1.e_2 firstItem = b1.f_2.e(1090487061,
                    new ItemContent(screens, interactionPadding, onChanged, firstLauncher, 0), composer);
            b1.e_2 secondItem = b1.f_2.e(1890061590,
                    new ItemContent(screens, interactionPadding, onChanged, secondLauncher, 1), composer);
            // Unboxing the shared value throws if it holds null.
            boolean stacked = (Boolean) sharedState.getValue();
            f1.q_2 modifier = f1.q_2.b;
            if (stacked) {
                // Header and items stacked in a column.
                composer.f0(913199666);
                i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                long keyHash = composer.T;
                // The 64-bit key is folded into an int by XOR of its halves: 0x0000000100000002
                // gives 1 ^ 2 = 3.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                T0.r0_2 locals = composer.m();
                f1.t_2 materialized = f1.a_2.c(composer, modifier);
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
                // P0.B0_2.k runs only when S is set or the value R returns differs from hash.
                if (composer.S || !Intrinsics.areEqual(composer.R(), hash)) {
                    P0.B0_2.k(hash, composer, hash, setHash);
                }
                T0.b_2.E(composer, materialized, E1.j.d);
                header.A(composer, 6);
                float spacing = 8;
                // An 8-unit spacer from d_2.f separates the header from the first item, and
                // another separates the first item from the second.
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                firstItem.A(composer, 6);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                secondItem.A(composer, 6);
                composer.r(true);
                composer.r(false);
            } else {
                // Header above a row with the two items side by side.
                composer.f0(913436041);
                f1.h_2 alignment = f1.c_2.J2;
                i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, alignment, composer, 48);
                long keyHash = composer.T;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                T0.r0_2 locals = composer.m();
                f1.t_2 materialized = f1.a_2.c(composer, modifier);
                E1.i_2 constructor = E1.j.b;
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.t0();
                }
                E1.h_2 setPolicy = E1.j.g;
                T0.b_2.E(composer, columnPolicy, setPolicy);
                E1.h_2 setLocals = E1.j.f;
                T0.b_2.E(composer, locals, setLocals);
                E1.h_2 setHash = E1.j.j;
                if (composer.S || !Intrinsics.areEqual(composer.R(), hash)) {
                    P0.B0_2.k(hash, composer, hash, setHash);
                }
                E1.h_2 setModifier = E1.j.d;
                T0.b_2.E(composer, materialized, setModifier);
                WeakHashMap holders = i0.q0_2.v;
                i0.q0_2 insets = i0.f_2.f(composer);
                // The row is built on a modifier derived through a_2.l from insets.b and i0.g_2.h,
                // while the outer column keeps the bare modifier.
                f1.t_2 padded = androidx.compose.foundation.layout.a_2.l(modifier,
                        i0.g_2.f(new i0.W_2(insets.b, i0.g_2.h), composer));
                i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.a, f1.c_2.F2, composer, 0);
                // The row repeats the column's node setup with its own hash, locals and modifier,
                // reusing the setters taken for the column.
                long rowKeyHash = composer.T;
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                T0.r0_2 rowLocals = composer.m();
                f1.t_2 rowMaterialized = f1.a_2.c(composer, padded);
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.t0();
                }
                T0.b_2.E(composer, rowPolicy, setPolicy);
                T0.b_2.E(composer, rowLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.R(), rowHash)) {
                    P0.B0_2.k(rowHash, composer, rowHash, setHash);
                }
                T0.b_2.E(composer, rowMaterialized, setModifier);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    j0.a_2.a("invalid weight; must be greater than zero");
                }
                // The header is placed inside the row with weight 1.0F, the same as the first
                // item. Because 1.0F is below Float.MAX_VALUE, the clamp leaves the weight at
                // 1.0F.
                ResourceUtils.contentBox(header,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null,
                        composer, 6);
                float gap = 8;
                // Here the 8-unit gap comes from d_2.s, whereas the stacked layout uses d_2.f.
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, gap));
                if (!(1.0F > 0.0)) {
                    j0.a_2.a("invalid weight; must be greater than zero");
                }
                ResourceUtils.contentBox(firstItem,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null,
                        composer, 6);
                o0.g_2.D(composer, true, modifier, gap, composer);
                // The second item gets d_2.e(modifier, 0.5F) instead of a weight.
                ResourceUtils.contentBox(secondItem, androidx.compose.foundation.layout.d_2.e(modifier, 0.5F), null,
                        composer, 54);
                composer.r(true);
                composer.r(false);
            }
            // hasItems is true when trailingAction holds at least one element; the value must be a
            // List or the casts throw.
            boolean hasItems = !((Collection) (List) interactionPadding.trailingAction.getValue()).isEmpty();
            b1.e_2 actions = b1.f_2.e(-1014492694, new ResultContent(interactionPadding, 5), composer);
            b1.e_2 title = ComposableSingletons.lambda;
            // The ErrorHandler is rebuilt only on modelDirty == 4 or when R returns T0.m_2.a, with
            // no second probe.
            int modelChanged = modelDirty == 4 ? 1 : 0;
            Object itemHandler = composer.R();
            if (modelChanged != 0 || itemHandler == empty) {
                itemHandler = new ErrorHandler(interactionPadding, 0);
                composer.q0(itemHandler);
            }
            // The header is not passed to modalDialog; it is only composed in the layout above.
            ModalDialogsKt.modalDialog(false, actions, null, title, hasItems, (Function1) itemHandler, false, false,
                    b1.f_2.e(-501465191, new ListContent(firstItem, secondItem, 6), composer), composer, 805331328,
                    395);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The stored ScreenRecomposer gets the original changed value, not dirty.
            scope.d = new ScreenRecomposer(interactionPadding, changed, 2);
        }
    }

    /**
     * The first call builds the image and stores it in roundedNewReleasesCache; later calls return
     * that stored instance.
     */
    public static final s1.e_2 roundedNewReleasesIcon() {
        s1.e_2 cached = ReleaseListScreenKt.roundedNewReleasesCache;
        if (cached != null) {
            return cached;
        }
        // The size and viewport are both fixed at 24 by 24. The path is started by E0.G0.L,
        // extended call by call from fixed coordinates, and closed by i().
        s1.d_2 builder = new s1.d_2("Rounded.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = s1.F_2.a;
        app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
        o.e_2 path = E0.G0.L(22.42F, 11.34F, -1.86F, -2.12F);
        path.o(0.26F, -2.81F);
        path.k(0.05F, -0.5F, -0.29F, -0.96F, -0.77F, -1.07F);
        path.o(-2.76F, -0.63F);
        path.o(-1.44F, -2.43F);
        path.k(-0.26F, -0.43F, -0.79F, -0.61F, -1.25F, -0.41F);
        path.n(12.0F, 3.0F);
        path.n(9.41F, 1.89F);
        path.k(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.41F);
        path.n(6.71F, 4.72F);
        path.o(-2.75F, 0.62F);
        path.k(-0.49F, 0.11F, -0.83F, 0.56F, -0.78F, 1.07F);
        path.o(0.26F, 2.8F);
        path.o(-1.86F, 2.13F);
        path.k(-0.33F, 0.38F, -0.33F, 0.94F, 0.0F, 1.32F);
        path.o(1.86F, 2.12F);
        path.o(-0.26F, 2.82F);
        path.k(-0.05F, 0.5F, 0.29F, 0.96F, 0.77F, 1.07F);
        path.o(2.76F, 0.63F);
        path.o(1.44F, 2.42F);
        path.k(0.26F, 0.43F, 0.79F, 0.61F, 1.26F, 0.41F);
        path.n(12.0F, 21.0F);
        path.o(2.59F, 1.11F);
        path.k(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.41F);
        path.o(1.44F, -2.43F);
        path.o(2.76F, -0.63F);
        path.k(0.49F, -0.11F, 0.82F, -0.57F, 0.77F, -1.07F);
        path.o(-0.26F, -2.81F);
        path.o(1.86F, -2.12F);
        path.k(0.34F, -0.36F, 0.34F, -0.92F, 0.01F, -1.3F);
        E0.G0.O(path, 13.0F, 17.0F, -2.0F, -2.0F);
        E0.G0.P(path, 2.0F, 2.0F, 12.0F, 13.0F);
        path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.n(11.0F, 8.0F);
        path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.w(1.0F, 0.45F, 1.0F, 1.0F);
        path.B(4.0F);
        path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.i();
        // path.d is handed to the builder as an ArrayList along with the fill, and b() produces
        // the image that is cached and returned.
        s1.d_2.a(builder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        return ReleaseListScreenKt.roundedNewReleasesCache = builder.b();
    }
}
