/*
 * Composes one of eighteen content bodies behind a single entry point, s, which switches on
 * variant and hands it a scope, a per-call value, the composer and a changed-flags number. Cases 0
 * to 16 are bodies written inline or in private methods, and any other variant runs the default
 * shape-grid item. Each body casts the four captured fields first, second, third and fourth to the
 * types it expects. A constructor value paired with the wrong variant therefore fails with a
 * ClassCastException only when that body composes. Handlers are built only when a checked input
 * reports a change or composer.R() returns T0.m_2.a; otherwise the object composer.R() returned is
 * used.
 */
package app.compose.host;

import A6.A7_2;
import A6.D6_2;
import A6.P6_2;
import A6.W6_2;
import A6.InfoHint;
import A6.t0_2;
import A6.t4_2;
import A6.u7_2;
import A6.y0_2;
import A6.y4_2;
import A6.z4_2;

import B6.H6_2;
import B6.O5_2;

import Bc.W_2;
import Bc.TextSizeInDp;

import Jb.A0_2;
import Jb.C0_2;
import Jb.D0_2;
import Jb.F0;
import Jb.G0;
import Jb.J0_2;
import Jb.K0;
import Jb.L0;
import Jb.M0_2;
import Jb.N0_2;
import Jb.O0_2;
import Jb.P0_2;
import Jb.Q0_2;
import Jb.R0_2;
import Jb.S0_2;
import Jb.T0_2;
import Jb.U0_2;
import Jb.V0_2;
import Jb.W0_2;
import Jb.X0_2;
import Jb.Y0_2;
import Jb.Z0_2;
import Jb.a1_2;
import Jb.b1_2;
import Jb.c1_2;
import Jb.d1_2;
import Jb.ImageScaleMode;
import Jb.i0_2;
import Jb.k0_2;
import Jb.l0_2;
import Jb.m0_2;
import Jb.n0_2;
import Jb.p0_2;
import Jb.q0_2;
import Jb.s0_2;
import Jb.u0_2;
import Jb.w0_2;
import Jb.x0_2;
import Jb.z0_2;

import O0.N2_2;
import O0.O2_2;
import O0.Z4_2;
import O0.a5_2;
import O0.g0_2;
import O0.v4_2;

import P0.B0_2;

import T0.f1_2;
import T0.g1_2;
import T0.j0_2;
import T0.r0_2;

import Vb.v0_2;

import app.ui.style.SettingsSnapshot;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.techycraft.imagemagicpro.core.filters.domain.model.Filter;
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.AddFilterButtonKt;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterItemKt;

import i0.h0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.navigation.screen.GifListKind;
import app.navigation.screen.GifEmptyKind;
import app.navigation.screen.GifToolsKind;
import app.navigation.screen.ToolRoute;
import app.navigation.screen.JxlJoinKind;
import app.navigation.screen.JxlFramesKind;
import app.navigation.screen.JxlToolsKind;

import app.gallery.ui.SelectedItemCheck;

import app.ui7.T5_2;
import app.ui7.ToolTopBarActions;
import app.ui7.ReorderableImagesRow;
import app.ui7.HorizontalPagers;
import app.ui7.TitleItems;
import app.ui7.ScaleModePicker;

import app.ui8.AppButton;
import app.ui8.SelectableChip;
import app.ui8.K2;
import app.ui8.AppIconButton;
import app.ui8.ProgressComposables;
import app.ui8.O3;
import app.gallery8.ImageFrameGrids;
import app.ui8.AppImage;
import app.ui8.X3_2;

/**
 * Composable lambda bodies shared by several screens; {@code variant} selects which body runs
 * and the four captured values are interpreted per variant.
 */
public final class ScreenContentLambda implements wi.p_2 {
    /**
     * Chooses the body that s runs. Values 0 to 16 each pick an inline case or a private method,
     * and every other int, including negatives, falls to the default grid item. The field is
     * final, so one instance keeps a single body for its whole life.
     */
    public final int variant;
    /**
     * Fourth captured value, whose type depends on variant. It is a T0.c0_2 state in variants 4,
     * 5, 10 and 14, a wi.k_2 in variant 8, a wi.a_2 in variant 9, a Uri in variant 11 and an
     * nc.FeedbackController in variant 12.
     */
    public final Object fourth;
    /**
     * First captured value, read by most bodies as their main input. For example, it is the item
     * List in variants 3, 6, 7 and 16 and in the default, and the view model in variants 1, 4, 9
     * and 14. The list-driven bodies index it directly with the value argument of s.
     */
    public final Object first;
    /**
     * Second captured value. For example, it is a density f1_2 in variant 0, an Xj.y_2 scope in
     * variant 3, an nb.f_2 in variant 12, and the currently selected option in variant 16 and in
     * the default grid item.
     */
    public final Object second;
    /**
     * Third captured value. For example, it is the B4.j text source in variant 0, a Context in
     * variants 4 and 14, the update-at wi.n_2 in variant 10, and the select callback in the
     * default grid item.
     */
    public final Object third;

    /**
     * Copies each argument into a field with no checks; the variant decides later how they are
     * read. The first parameter goes to fourth, not first, so the argument order differs from the
     * field order: fourthState, firstState, scope, thirdValue. The only change among the
     * constructors is the declared parameter types.
     */
    public ScreenContentLambda(T0.c0_2 fourthState, T0.c0_2 firstState, h0_2 scope, Object thirdValue, int variant) {
        this.variant = variant;
        fourth = fourthState;
        first = firstState;
        second = scope;
        third = thirdValue;
    }

    /**
     * The tag selector's header (app.coroutines.SheetScopeLambda kind 0, variant 2) as the h0_2 form above: its
     * states under their MutableState name, the scope the sheet's bottom row (androidx.compose.foundation.layout.RowScope).
     */
    public ScreenContentLambda(androidx.compose.runtime.MutableState fourthState, androidx.compose.runtime.MutableState firstState,
            androidx.compose.foundation.layout.RowScope scope, kotlin.jvm.functions.Function1 thirdValue, int variant) {
        // No argument is checked here. A null stored in a field goes unnoticed until a body casts
        // that field and dereferences it, which may be many compositions later and only in the
        // branch that reads it.
        this.variant = variant;
        fourth = fourthState;
        first = firstState;
        second = scope;
        third = thirdValue;
    }

    /**
     * AnimatedContent body for variant 8. state.c is read as the has-items flag and state.d as the
     * loading flag, which selects loading, grid or empty message. second must be a gd.ChecksumModel, first
     * an o0.b_2 used for both the modifier and the grid, third an ed.e_2, and fourth a wi.k_2.
     */
    private final Object animatedGridContent(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        // The four arguments are cast before anything else, so a caller that passes a different
        // scope or state type fails here, before any group or node is started.
        Z.j scope = (Z.j) scopeArg;
        gi.j state = (gi.j) stateArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        g1.n_2.w((Number) changedArg, scope, "$this$AnimatedContent", state, "$destruct$");
        // state.c and state.d are unboxed straight to boolean, so a null in either one throws
        // NullPointerException before any branch runs.
        boolean hasItems = (Boolean) state.c;
        boolean isLoading = (Boolean) state.d;
        f1.q_2 modifier = f1.q_2.b;
        // Loading is tested before hasItems, so loading wins when both are true. For example,
        // (hasItems true, isLoading true) takes this branch and shows no grid. (true, false) shows
        // the grid, and (false, false) shows the InfoHint message.
        if (isLoading) {
            composer.f0(-798999160);
            f1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            C1.U measurePolicy = i0.o_2.d(f1.c_2.y, false);
            long compoundKey = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high half into its low half.
            // For example, 0x0000000500000003 gives 5 ^ 3 = 6. The same fold appears before every
            // node emitted in this class, and the result is compared with composer.R() a few lines
            // below.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, fillModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            // composer.S picks the path. When it is true, the node is built from nodeFactory
            // through composer.l; otherwise composer.t0 is called. The property writes that follow
            // run on either path.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            // The measure policy, local map, key hash and materialized modifier are written in
            // this order, each with its own E1.j setter. The modifier is written last, after the
            // key-hash check.
            T0.b_2.E(composer, measurePolicy, E1.j.g);
            T0.b_2.E(composer, localMap, E1.j.f);
            E1.h_2 setKeyHash = E1.j.j;
            // B0_2.k runs when composer.S is true, or when xi.k_2.c finds that composer.R()
            // differs from keyHash. When neither holds, the key-hash write is skipped.
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                B0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            // second is cast to gd.ChecksumModel only in this branch, so a wrong second goes
            // unnoticed until loading turns true. Its t.h() value is read again on each
            // composition of the branch.
            ProgressComposables.c(androidx.compose.foundation.layout.b_2.a, ((gd.ChecksumModel) second).t.h(), 0.0F, null, composer, 6, 6);
            composer.r(true);
            composer.r(false);
        } else if (hasItems) {
            composer.f0(-798685533);
            f1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // The value 20 is used twice: in the i0.b0_2 given to Ac.M_2 and in the content
            // padding from a_2.a(2, horizontal). The i0.b0_2 receives horizontal, vertical,
            // horizontal, vertical, which is 20, 0, 20, 0. Changing one use and not the other
            // alters how the grid lines up.
            float horizontal = 20;
            float vertical = 0;
            xi.k_2.g(fillModifier, "$this$negativePadding");
            i0.b0_2 negativePadding = new i0.b0_2(horizontal, vertical, horizontal, vertical);
            // first is cast to o0.b_2 twice, once for y0_2.b here and once as the last argument of
            // HorizontalPagers.a. Both calls therefore receive the same object.
            f1.t_2 gridModifier = y0_2.b(androidx.compose.ui.layout.a_2.b(fillModifier, new Ac.M_2(negativePadding, 0)),
                    (o0.b_2) first, false, null, false, 0.0F, 254);
            i0.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, horizontal);
            // The item content is made by b1.f_2.e around a Be.f_2 of kind 14 that holds third and
            // fourth. Those casts to ed.e_2 and wi.k_2 run only when the grid branch is reached.
            HorizontalPagers.a(16, 10, 221568, 16328, composer,
                    b1.f_2.e(1385789667, new Be.f_2(14, (ed.e_2) third, (wi.k_2) fourth), composer), null, null, null,
                    null, gridModifier, contentPadding, null, null, (o0.b_2) first, false);
            composer.r(false);
        } else {
            // Reached when both flags are false. The message string is looked up through y6.z_2.b
            // on every composition of this branch.
            composer.f0(-798088907);
            InfoHint.a(y6.z_2.b(2131953068, composer), androidx.compose.foundation.layout.a_2.m(modifier, 8), 0L, 0L, null,
                    null, composer, 48, 60);
            composer.r(false);
        }
        return gi.z_2.a;
    }

    /**
     * AnimatedContent body for variant 9. state.c is the loading flag and state.d is the GifToolsKind image
     * type. The box gets 32 padding only while loading. first must be a ge.GifToolsViewModel, second an f1_2 of
     * Boolean, and both third and fourth must be wi.a_2.
     */
    private final Object framesPreviewContent(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        Z.j scope = (Z.j) scopeArg;
        gi.j state = (gi.j) stateArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        g1.n_2.w((Number) changedArg, scope, "$this$AnimatedContent", state, "$destruct$");
        // The loading flag is read before the box is emitted, because it decides the box's own
        // modifier as well as its content. Toggling it therefore changes the outer box, not only
        // what sits inside it.
        boolean isLoading = (Boolean) state.c;
        GifToolsKind imageType = (GifToolsKind) state.d;
        f1.j center = f1.c_2.y;
        f1.t_2 modifier = f1.q_2.b;
        f1.t_2 boxModifier = isLoading ? androidx.compose.foundation.layout.a_2.m(modifier, 32) : modifier;
        C1.U measurePolicy = i0.o_2.d(center, false);
        long compoundKey = composer.T;
        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
        r0_2 localMap = composer.m();
        // The materialized modifier comes from boxModifier, so the padded or plain choice above is
        // fixed for this composition before the node is written.
        f1.t_2 materialized = f1.a_2.c(composer, boxModifier);
        E1.k_2.a.getClass();
        E1.i_2 nodeFactory = E1.j.b;
        composer.j0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.t0();
        }
        T0.b_2.E(composer, measurePolicy, E1.j.g);
        T0.b_2.E(composer, localMap, E1.j.f);
        E1.h_2 setKeyHash = E1.j.j;
        if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
            B0_2.k(keyHash, composer, keyHash, setKeyHash);
        }
        T0.b_2.E(composer, materialized, E1.j.d);
        // Content is shown only when not loading and the type is non-null. Otherwise ProgressComposables.b is
        // composed inside the same box.
        if (!isLoading && imageType != null) {
            composer.f0(1634513188);
            // lc.GifFramesTool is tested first. A type that matches it never reaches the
            // GifFromImagesKind or GifListKind tests below.
            boolean isFrames = imageType instanceof lc.GifFramesTool;
            T0.W_2 empty = T0.m_2.a;
            ge.GifToolsViewModel viewModel = (ge.GifToolsViewModel) first;
            f1_2 booleanState = (f1_2) second;
            if (isFrames) {
                composer.f0(1634490837);
                List frames = viewModel.w();
                Jb.PickedFrames imageFrames = viewModel.x();
                // updateFrames is rebuilt when composer.g(viewModel) is true or composer.R()
                // returns the empty marker. The dd.b_2 built here names the view model's
                // frame-update method and its descriptor string.
                boolean changed = composer.g(viewModel);
                Object updateFrames = composer.R();
                if (changed || updateFrames == empty) {
                    updateFrames = new dd.b_2(1, viewModel, ge.GifToolsViewModel.class, "updateGifFrames",
                            "updateGifFrames(Lcom/techycraft/imagemagicpro/core/domain/image/model/ImageFrames;)V", 0,
                            18);
                    composer.q0(updateFrames);
                }
                // updateFrames is cast through Ei.g_2 to wi.k_2. booleanState's value and
                // viewModel.v's value are both unboxed as Boolean arguments, so each must hold a
                // non-null Boolean.
                ImageFrameGrids.c(frames, imageFrames, (wi.k_2) (Ei.g_2) updateFrames, (Boolean) booleanState.getValue(),
                        (Boolean) viewModel.v.getValue(), 0.0F, null, false, 0.0F, 0.0F, null, false, false, null,
                        null, null, false, null, false, null, null, composer, 0, 0, 2097120);
                composer.r(false);
            } else {
                boolean isPages = imageType instanceof app.navigation.screen.GifFromImagesKind;
                // The fallback list when the type carries no list in e. The Pages and GifListKind
                // branches both start from it.
                List itemList = hi.w_2.c;
                if (isPages) {
                    composer.f0(1635025184);
                    // When booleanState is false, the modifier gains the Nf.o_2 layout block
                    // through androidx.compose.ui.layout.a_2.b and is wrapped by D6_2.f. When it
                    // is true, the modifier stays f1.q_2.b. Both arms make a composer.f0 and
                    // composer.r(false) pair, so the call sequence has the same shape either way.
                    if (!(Boolean) booleanState.getValue()) {
                        composer.f0(1635179440);
                        Object layoutBlock = composer.R();
                        // The layout block depends on no input, so only the empty-marker check can
                        // cause it to be built. It is therefore created once and then reused.
                        if (layoutBlock == empty) {
                            layoutBlock = new Nf.o_2(10);
                            composer.q0(layoutBlock);
                        }
                        modifier = D6_2.f(androidx.compose.ui.layout.a_2.b(modifier, (wi.o_2) layoutBlock),
                                D6_2.d(composer), 14);
                        composer.r(false);
                    } else {
                        composer.f0(-1886886950);
                        composer.r(false);
                    }
                    // listModifier is built after the conditional reassignment of modifier, so it
                    // includes the layout block only when booleanState was false.
                    f1.t_2 listModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 24, 1);
                    List items = ((app.navigation.screen.GifFromImagesKind) imageType).e;
                    if (items != null) {
                        itemList = items;
                    }
                    // The view model is checked with composer.g and imageType with composer.i. If
                    // either reports a change, the GifToolsListChange is rebuilt. Its last
                    // argument is 0 here and 1 in the GifListKind branch.
                    boolean changed = composer.g(viewModel) | composer.i(imageType);
                    Object onItemAction = composer.R();
                    if (changed || onItemAction == empty) {
                        onItemAction = new fe.GifToolsListChange(viewModel, imageType, 0);
                        composer.q0(onItemAction);
                    }
                    // The Pages branch passes third as the trailing action, while the GifListKind branch
                    // below passes fourth. The two slots are not interchangeable.
                    X3_2.b(listModifier, itemList, true, (wi.k_2) onItemAction, (wi.a_2) third, false, null, null,
                            null, false, false, null, composer, 384, 0, 4064);
                    composer.r(false);
                } else if (imageType instanceof GifListKind) {
                    composer.f0(1636718590);
                    if (!(Boolean) booleanState.getValue()) {
                        composer.f0(1636872784);
                        Object layoutBlock = composer.R();
                        if (layoutBlock == empty) {
                            layoutBlock = new Nf.o_2(11);
                            composer.q0(layoutBlock);
                        }
                        modifier = D6_2.f(androidx.compose.ui.layout.a_2.b(modifier, (wi.o_2) layoutBlock),
                                D6_2.d(composer), 14);
                        composer.r(false);
                    } else {
                        composer.f0(-1886832326);
                        composer.r(false);
                    }
                    f1.t_2 listModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 24, 1);
                    // A null e keeps the fallback hi.w_2.c list, so a GifListKind with no list
                    // still composes X3_2.b, with that fallback.
                    List items = ((GifListKind) imageType).e;
                    if (items != null) {
                        itemList = items;
                    }
                    boolean changed = composer.g(viewModel) | composer.i(imageType);
                    Object onItemAction = composer.R();
                    if (changed || onItemAction == empty) {
                        onItemAction = new fe.GifToolsListChange(viewModel, imageType, 1);
                        composer.q0(onItemAction);
                    }
                    X3_2.b(listModifier, itemList, true, (wi.k_2) onItemAction, (wi.a_2) this.fourth, false, null,
                            null, null, false, false, null, composer, 384, 0, 4064);
                    composer.r(false);
                } else {
                    // GifEmptyKind is accepted and renders nothing. Any other GifToolsKind subtype ends in the
                    // exception built by B0_2.c.
                    if (!(imageType instanceof GifEmptyKind)) {
                        throw B0_2.c(-1886935874, composer, false);
                    }
                    composer.f0(-1886812202);
                    composer.r(false);
                }
            }
            // Closes the not-loading branch. It runs after whichever of the three type arms ran,
            // including the empty GifEmptyKind arm.
            composer.r(false);
        } else {
            composer.f0(1634326134);
            // Reached while loading, and also when imageType is null even though loading is false.
            // For example, (false, null) shows the progress indicator.
            ProgressComposables.b(null, composer, 0, 1);
            composer.r(false);
        }
        // composer.r(true) comes after both branches, so the box node opened at the top is paired
        // on every path that does not throw.
        composer.r(true);
        return gi.z_2.a;
    }

    /**
     * Expandable body for variant 10. It emits one row per color stop in first, a List of gi.j
     * pairs of a Number position and an m1.s_2 color, then an add button. second is the remove-at
     * wi.k_2, third the update-at wi.n_2, and fourth the T0.c0_2 that the add button passes to
     * je.b_2.
     */
    private final Object colorStopsContent(Object scopeArg, Object expandedArg, Object composerArg, Object changedArg) {
        i0.v_2 scope = (i0.v_2) scopeArg;
        ((Boolean) expandedArg).getClass();
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(scope, "$this$ExpandableItem");
        // The body runs only if composer.W returns true. Its second argument is (changed & 0x81)
        // != 128, which is false only when bit 0x80 is set and bit 0x01 is clear. For example,
        // changed 0x80 gives false, and both 0x81 and 0x00 give true. When it returns false,
        // composer.Z() runs instead.
        if (composer.W(changed & 1, (changed & 0x81) != 128)) {
            f1.h_2 alignment = f1.c_2.J2;
            float spacing = 8;
            i0.i_2 arrangement = i0.k_2.g(spacing);
            f1.q_2 modifier = f1.q_2.b;
            f1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing);
            i0.u_2 columnPolicy = i0.t_2.a(arrangement, alignment, composer, 54);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, paddedModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, columnPolicy, E1.j.g);
            T0.b_2.E(composer, localMap, E1.j.f);
            E1.h_2 setKeyHash = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                B0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            composer.f0(1379244955);
            // stops is used both for iteration and for size() inside the loop. The remove-enable
            // flag of each row therefore reflects the full list size, not the rows drawn so far.
            List stops = (List) first;
            Iterator iterator = ((Iterable) stops).iterator();
            int index = 0;
            T0.W_2 empty;
            while (true) {
                // empty is assigned before the hasNext test on every pass, including the last. It
                // is therefore set for the add button below even when stops is empty.
                boolean hasNext = iterator.hasNext();
                empty = T0.m_2.a;
                if (!hasNext) {
                    break;
                }
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only if the element count passes Integer.MAX_VALUE. In
                // that case hi.p_2.o() runs and throw null raises a NullPointerException, so the
                // loop never reaches a negative position.
                if (index < 0) {
                    hi.p_2.o();
                    throw null;
                }
                gi.j stop = (gi.j) element;
                float position = ((Number) stop.c).floatValue();
                long color = ((m1.s_2) stop.d).a;
                wi.k_2 onRemoveAt = (wi.k_2) second;
                // Both handlers depend only on the callback and the index, not on the stop's
                // values. A stop whose position or color changes, but whose index stays the same,
                // keeps its handler objects.
                boolean removeChanged = composer.g(onRemoveAt) | composer.e(index);
                Object onRemove = composer.R();
                if (removeChanged || onRemove == empty) {
                    // Qf.StopRemoveClick captures the current index, kind 1 and onRemoveAt.
                    // Removing a stop shifts the indexes of later rows, and composer.e(index) then
                    // reports a change so their handlers are rebuilt.
                    onRemove = new Qf.StopRemoveClick(index, 1, onRemoveAt);
                    composer.q0(onRemove);
                }
                wi.a_2 removeAction = (wi.a_2) onRemove;
                wi.n_2 onUpdateAt = (wi.n_2) this.third;
                boolean updateChanged = composer.g(onUpdateAt) | composer.e(index);
                Object onUpdate = composer.R();
                if (updateChanged || onUpdate == empty) {
                    onUpdate = new Ue.StopChangeHandler(onUpdateAt, index, 4);
                    composer.q0(onUpdate);
                }
                // The last Boolean is stops.size() > 2. With two stops every row gets false; with
                // three every row gets true.
                app.filters2.E_2.b(position, color, removeAction, (wi.k_2) onUpdate, stops.size() > 2, composer, 0);
                index = nextIndex;
            }
            composer.r(false);
            O0.f0_2 colorScheme = (O0.f0_2) composer.k(g0_2.a);
            // The button color comes from A7_2.d given 0.4F, colorScheme.l and colorScheme.c, read
            // from the g0_2.a local on each composition.
            long buttonColor = A7_2.d(0.4F, colorScheme.l, colorScheme.c);
            f1.t_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 2);
            // fourth is cast to T0.c0_2 here, after the rows. A wrong fourth therefore fails only
            // after all stop rows have composed.
            T0.c0_2 dialogState = (T0.c0_2) this.fourth;
            boolean stateChanged = composer.g(dialogState);
            Object onAdd = composer.R();
            if (stateChanged || onAdd == empty) {
                onAdd = new je.b_2(10, dialogState);
                composer.q0(onAdd);
            }
            AppButton.a((wi.a_2) onAdd, buttonModifier, false, buttonColor, 0L, 0L, null, null, null, null, false,
                    ke.AddStopContent.b, composer, 48, 384, 4076);
            // composer.r(true) closes the column node opened above. In the other branch,
            // composer.Z() runs and no node is emitted.
            composer.r(true);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * AnimatedContent body for variant 11, which receives an aspect ratio as its value. first is a
     * Boolean flag, second an f1_2 holding a Number, third an Si.a_2 with the preview parameters,
     * and fourth the image Uri.
     */
    private final Object imagePreviewContent(Object scopeArg, Object ratioArg, Object composerArg, Object changedArg) {
        Z.j scope = (Z.j) scopeArg;
        // The ratio arrives as any Number and is converted with floatValue. It is then used in
        // a_2.d together with false for the outer modifier chain.
        float aspectRatio = ((Number) ratioArg).floatValue();
        T0.r_2 composer = (T0.r_2) composerArg;
        ((Number) changedArg).intValue();
        xi.k_2.g(scope, "$this$AnimatedContent");
        f1.q_2 modifier = f1.q_2.b;
        C1.U measurePolicy = i0.o_2.d(f1.c_2.c, false);
        long compoundKey = composer.T;
        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
        r0_2 localMap = composer.m();
        f1.t_2 materialized = f1.a_2.c(composer, modifier);
        E1.k_2.a.getClass();
        E1.i_2 nodeFactory = E1.j.b;
        composer.j0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.t0();
        }
        T0.b_2.E(composer, measurePolicy, E1.j.g);
        T0.b_2.E(composer, localMap, E1.j.f);
        E1.h_2 setKeyHash = E1.j.j;
        if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
            B0_2.k(keyHash, composer, keyHash, setKeyHash);
        }
        T0.b_2.E(composer, materialized, E1.j.d);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        f1.t_2 ratioModifier = androidx.compose.foundation.layout.a_2.d(modifier, aspectRatio, false);
        g1_2 localShapes = O2_2.a;
        f1.t_2 clipped = O5_2.a(ratioModifier, ((N2_2) composer.k(localShapes)).c);
        Boolean isTrue = Boolean.TRUE;
        // first is cast to Boolean and equals is called on it, so a null first throws
        // NullPointerException here. Boolean.FALSE and TRUE both take the paths below.
        Boolean showImage = (Boolean) first;
        // When first is not TRUE, the clipped modifier is combined with z4_2.b(modifier, 0.0F,
        // 0.0F, 7); when it is TRUE, plain modifier is appended, so the chain is unchanged.
        f1.t_2 combined = clipped.h(!showImage.equals(isTrue) ? z4_2.b(modifier, 0.0F, 0.0F, 7) : modifier);
        Si.a_2 previewParams = (Si.a_2) this.third;
        // This i0.g_2.d call runs whether or not the image is shown. Its modifier chain uses
        // previewParams.d, the h() values of q and x, and second's current float, passed through
        // t4_2.b and then f1.a_2.d with 2.0F.
        i0.g_2.d(composer,
                f1.a_2.d(t4_2.b(combined, (d1.o_2) previewParams.d, ((j0_2) previewParams.q).h(),
                ((j0_2) previewParams.x).h(), ((Number) ((f1_2) second).getValue()).floatValue(), composer, 24),
                2.0F));
        // This repeats the TRUE check from above. Only when it passes is AppImage.c composed after
        // the i0.g_2.d layer.
        if (showImage.equals(isTrue)) {
            composer.f0(679773077);
            f1.t_2 matchParent = boxScope.a(modifier);
            r0.h_2 shape = ((N2_2) composer.k(localShapes)).c;
            // A fixed 1500 is passed to AppImage.c in the size slot. The image is requested at that
            // value whatever the on-screen box size.
            Integer size = 1500;
            AppImage.c((Uri) fourth, matchParent, null, null, shape, null, null, null, null, null, null, 0.0F, null, 0,
                    false, false, false, false, false, false, size, null, composer, 0, 0, 3072, 25165804);
            composer.r(false);
        } else {
            composer.f0(680010444);
            composer.r(false);
        }
        composer.r(true);
        return gi.z_2.a;
    }

    /**
     * Content for variant 12 inside an adaptive bottom scaffold: a toggle button, the top-bar
     * actions, and a W6_2 panel over a list remembered here. first is an Xj.y_2 scope, second an
     * nb.f_2 view model, third a wi.a_2, and fourth an nc.FeedbackController.
     */
    private final Object bottomScaffoldContent(Object scopeArg, Object scaffoldArg, Object composerArg,
            Object changedArg) {
        h0_2 scope = (h0_2) scopeArg;
        O0.O_2 scaffoldState = (O0.O_2) scaffoldArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(scope, "$this$AdaptiveBottomScaffoldLayoutScreen");
        xi.k_2.g(scaffoldState, "scaffoldState");
        // If bits 0x30 of changed are zero, composer.g(scaffoldState) adds 32 when true and 16
        // when false. For example, changed 0x01 becomes 0x21 or 0x11. Bit 32 is read again below
        // to decide whether the toggle handler is rebuilt.
        if ((changed & 0x30) == 0) {
            changed |= composer.g(scaffoldState) ? 32 : 16;
        }
        // With mask 0x91 the test is false only when the masked bits equal 144, meaning 0x80 and
        // 0x10 are set and 0x01 is clear. For example, changed 0x90 skips to composer.Z(), and
        // 0xB0 composes.
        if (composer.W(changed & 1, (changed & 0x91) != 144)) {
            Object remembered = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // pickedItems is created only when composer.R() returns the empty marker, because no
            // input is compared. It starts as hi.w_2.c wrapped by T0.b_2.z.
            if (remembered == empty) {
                remembered = T0.b_2.z(hi.w_2.c);
                composer.q0(remembered);
            }
            T0.c0_2 pickedItems = (T0.c0_2) remembered;
            Xj.y_2 coroutineScope = (Xj.y_2) first;
            // The scaffold state is checked through (changed & 0x70) == 32, which reuses the bit
            // set above instead of calling composer again. The coroutine scope is checked with
            // composer.i.
            boolean scopeChanged = composer.i(coroutineScope) | (changed & 0x70) == 32;
            Object onToggle = composer.R();
            if (scopeChanged || onToggle == empty) {
                // ExpandSheetAction kind 4 captures the coroutine scope and the scaffold state. It
                // is the only handler here that depends on the scaffold argument.
                onToggle = new Ld.ExpandSheetAction(coroutineScope, scaffoldState, 4);
                composer.q0(onToggle);
            }
            AppIconButton.a((wi.a_2) onToggle, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, mb.OptionsSheetButtonContent.a,
                    composer, 0, 3072, 8190);
            nb.f_2 viewModel = (nb.f_2) second;
            boolean viewModelChanged = composer.g(viewModel);
            wi.a_2 onBack = (wi.a_2) this.third;
            // The primary action mb.d_2 kind 0 depends on both the view model and third. The
            // secondary action mb.a_2 kind 1 depends only on the view model, yet captures
            // pickedItems.
            boolean firstChanged = viewModelChanged | composer.g(onBack);
            Object firstHolder = composer.R();
            if (firstChanged || firstHolder == empty) {
                firstHolder = new mb.d_2(viewModel, onBack, 0);
                composer.q0(firstHolder);
            }
            wi.a_2 primaryAction = (wi.a_2) firstHolder;
            boolean secondChanged = composer.g(viewModel);
            Object secondHolder = composer.R();
            if (secondChanged || secondHolder == empty) {
                secondHolder = new mb.a_2(viewModel, pickedItems, 1);
                composer.q0(secondHolder);
            }
            wi.a_2 secondaryAction = (wi.a_2) secondHolder;
            boolean thirdViewModelChanged = composer.g(viewModel);
            // The third handler, j5.e_2 kind 26, pairs the view model with the feedback controller
            // from fourth and is rebuilt when either one changes.
            nc.FeedbackController toastHost = (nc.FeedbackController) this.fourth;
            boolean thirdChanged = thirdViewModelChanged | composer.g(toastHost);
            Object thirdHolder = composer.R();
            if (thirdChanged || thirdHolder == empty) {
                thirdHolder = new j5.e_2(26, viewModel, toastHost);
                composer.q0(thirdHolder);
            }
            ToolTopBarActions.a(false, primaryAction, secondaryAction, (wi.a_2) thirdHolder, composer, 0, 1);
            // pickedItems is read twice in a row. hasItems is true exactly when that list is
            // non-empty, so an empty list passes false to W6_2.a.
            List value = (List) pickedItems.getValue();
            boolean hasItems = !((Collection) (List) pickedItems.getValue()).isEmpty();
            Object onDismiss = composer.R();
            // onDismiss, a kg.e_2 kind 13 over pickedItems, is built once and then reused. It
            // shares the same state object that the secondary action captured.
            if (onDismiss == empty) {
                onDismiss = new kg.e_2(13, pickedItems);
                composer.q0(onDismiss);
            }
            // viewModel.m is read at each composition and passed straight through to W6_2.a
            // together with the list and the flag.
            W6_2.a(value, null, hasItems, (wi.a_2) onDismiss, viewModel.m, composer, 3072, 2);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Adaptive layout body for variant 14. It composes a count header from O3.b, an i0.g_2.d call
     * with d_2.f(modifier, 8), and one settings row. first is a td.j view model, second the picker
     * T0.c0_2, third a Context, and fourth the T0.c0_2 behind the count click.
     */
    private final Object adaptiveLayoutContent(Object scopeArg, Object stateArg, Object composerArg,
            Object changedArg) {
        i0.v_2 scope = (i0.v_2) scopeArg;
        k0.C_2 scrollState = (k0.C_2) stateArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        // o0.g_2.o receives the changed Number along with the scope and scroll state and their
        // names. It returns the int flags used in the skip test on the next line.
        int changed = o0.g_2.o((Number) changedArg, scope, "$this$AdaptiveLayoutScreen", scrollState, "it");
        if (composer.W(changed & 1, (changed & 0x81) != 128)) {
            td.j viewModel = (td.j) first;
            List items = viewModel.w();
            boolean itemsChanged = composer.g(items);
            Object remembered = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // subtitleState is rebuilt when composer.g(items) reports a change. nd.q_2 kind 24
            // captures items and the Context, and T0.b_2.s wraps it; the subtitle string is read
            // from that state further down.
            if (itemsChanged || remembered == empty) {
                remembered = T0.b_2.s(new nd.q_2(24, items, (Context) third));
                composer.q0(remembered);
            }
            f1_2 subtitleState = (f1_2) remembered;
            List selected = viewModel.x();
            Integer count;
            // count stays null unless selected has at least two entries. For example, a null list
            // gives null, size 1 gives null, and size 3 gives 3.
            if (selected != null) {
                int size = selected.size();
                count = size;
                if (size <= 1) {
                    count = null;
                }
            } else {
                count = null;
            }
            // The count-click handler rc.k_2 kind 23 captures fourth, and the row's handler rc.k_2
            // kind 24 captures second. Each is rebuilt only when its own state reports a change.
            T0.c0_2 dialogState = (T0.c0_2) this.fourth;
            boolean dialogChanged = composer.g(dialogState);
            Object onCountClick = composer.R();
            if (dialogChanged || onCountClick == empty) {
                onCountClick = new rc.k_2(23, dialogState);
                composer.q0(onCountClick);
            }
            O3.b(count, (wi.a_2) onCountClick, null, composer, 0);
            f1.q_2 modifier = f1.q_2.b;
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
            f1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            String title = y6.z_2.b(2131953549, composer);
            String subtitle = (String) subtitleState.getValue();
            r0.h_2 shape = r0.i_2.d(24);
            s1.e_2 startIcon = Vb.G_2.a();
            s1.e_2 endIcon = v0_2.a();
            T0.c0_2 pickerState = (T0.c0_2) second;
            boolean pickerChanged = composer.g(pickerState);
            Object onPick = composer.R();
            if (pickerChanged || onPick == empty) {
                onPick = new rc.k_2(24, pickerState);
                composer.q0(onPick);
            }
            // The row receives the title resource, the derived subtitle, a rounded shape of 24,
            // the two icons, and fillModifier in the slot just before the composer.
            Dc.SettingsRows.a((wi.a_2) onPick, null, title, false, subtitle, startIcon, endIcon, 0.0F, shape, null, 0L, 0L,
                    false, false, null, null, null, null, fillModifier, composer, 0, 100663296, 261770);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Top-bar body for variant 15 that switches between search mode and a title row. first is the
     * search T0.c0_2, second an h0_2 passed to the query field, third the T0.c0_2 for the trailing
     * button, and fourth the query T0.c0_2.
     */
    private final Object toolbarContent(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        Z.j scope = (Z.j) scopeArg;
        boolean searching = (Boolean) valueArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        ((Number) changedArg).intValue();
        xi.k_2.g(scope, "$this$AnimatedContent");
        T0.W_2 empty = T0.m_2.a;
        T0.c0_2 searchState = (T0.c0_2) first;
        // In search mode the title row is not emitted. Only the u7_2 back control and the query
        // field compose, and the back handler Fc.c_2 kind 7 captures both the query and search
        // states.
        if (searching) {
            composer.f0(686599885);
            T0.c0_2 queryState = (T0.c0_2) this.fourth;
            boolean changed = composer.g(queryState) | composer.g(searchState);
            Object onBack = composer.R();
            if (changed || onBack == empty) {
                onBack = new Fc.c_2(queryState, searchState, 7);
                composer.q0(onBack);
            }
            u7_2.a(false, (wi.a_2) onBack, composer, 0, 1);
            // The query field is wrapped by b1.f_2.e around SearchQueryField kind 1. It is placed
            // in v4_2.a with the j value of the Z4_2 read from the a5_2.a local.
            v4_2.a(((Z4_2) composer.k(a5_2.a)).j,
                    b1.f_2.e(324163798, new Fc.SearchQueryField(queryState, searchState, (h0_2) second, 1), composer), composer, 48);
            composer.r(false);
        } else {
            composer.f0(689400580);
            // The title row uses arrangement i0.k_2.a and alignment f1.c_2.G2. Its node is emitted
            // with the same key-hash sequence described for the earlier bodies.
            f1.i_2 alignment = f1.c_2.G2;
            f1.q_2 modifier = f1.q_2.b;
            i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.a, alignment, composer, 48);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, modifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, rowPolicy, E1.j.g);
            T0.b_2.E(composer, localMap, E1.j.f);
            E1.h_2 setKeyHash = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                B0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            String title = y6.z_2.b(2131952611, composer);
            TitleItems.b(H6_2.b(), title, null, null, 0.0F, 0L, 0L, null, composer, 0, 252);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) is the modifier given to i0.g_2.d between the title
            // and the two buttons.
            i0.g_2.d(composer, new LayoutWeightElement(1.0F, true));
            boolean searchChanged = composer.g(searchState);
            Object onSearch = composer.R();
            if (searchChanged || onSearch == empty) {
                onSearch = new tc.d_2(17, searchState);
                composer.q0(onSearch);
            }
            wi.a_2 searchAction = (wi.a_2) onSearch;
            g1_2 localColors = g0_2.a;
            AppIconButton.a(searchAction, null, null, false, ((O0.f0_2) composer.k(localColors)).l, 0L, 0L, null, null, null,
                    false, false, false, uf.ToolbarButtonContents.e, composer, 0, 3072, 8174);
            long containerColor = ((O0.f0_2) composer.k(localColors)).h;
            // The trailing button's handler, tc.d_2 kind 18, captures third. The search button's
            // handler, kind 17, captures first, so each button changes a different state.
            T0.c0_2 sheetState = (T0.c0_2) this.third;
            boolean sheetChanged = composer.g(sheetState);
            Object onOpen = composer.R();
            if (sheetChanged || onOpen == empty) {
                onOpen = new tc.d_2(18, sheetState);
                composer.q0(onOpen);
            }
            // composer.r(true) closes the row node, and composer.r(false) on the next line closes
            // the f0 call made for this branch.
            AppButton.a((wi.a_2) onOpen, null, false, containerColor, 0L, 0L, null, null, null, null, false, uf.ToolbarButtonContents.f,
                    composer, 0, 384, 4078);
            composer.r(true);
            composer.r(false);
        }
        return gi.z_2.a;
    }

    /**
     * Lazy list item for variant 16. index selects from first, a List of ImageScaleMode. second is the
     * selected ImageScaleMode, third the list whose size shapes the card, and fourth the select callback.
     */
    private final Object filterTypeItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The scope and index arrive boxed. dirty combines changedFlags with composer checks, and
        // its bits are later forwarded to Ac.GroupedCardShapes.a.
        k0.d_2 itemScope = (k0.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        T0.r_2 composer = (T0.r_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty;
        // If bits 0x6 of changedFlags are zero, composer.g(itemScope) adds 4 or 2. If bits 0x30
        // are zero, composer.e(index) adds 32 or 16. For example, changedFlags 0 with g true and e
        // false gives 4 | 16 = 20.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // With mask 0x93 the body is skipped only when the masked bits equal 146, meaning 0x80,
        // 0x10 and 0x02 are set and 0x01 is clear. The example dirty 20 masks to 16, so it
        // composes.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            // index is not range-checked here. List.get throws IndexOutOfBoundsException for any
            // index outside first.
            Object element = ((List) first).get(index);
            // Keeps bits 1 to 6, the scope and index flags, for forwarding to Ac.GroupedCardShapes.a below.
            int itemDirty = dirty & 0x7e;
            ImageScaleMode filterType = (ImageScaleMode) element;
            composer.f0(-1080901781);
            ImageScaleMode selectedType = (ImageScaleMode) second;
            boolean selectionChanged = composer.g(selectedType) | composer.g(filterType);
            Object remembered = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (selectionChanged || remembered == empty) {
                // selectedState is rebuilt when either the selected type or this item's type
                // reports a change. SelectedItemCheck kind 1 captures both, and the card reads its
                // Boolean value twice below.
                remembered = T0.b_2.s(new SelectedItemCheck(selectedType, filterType, 1));
                composer.q0(remembered);
            }
            f1_2 selectedState = (f1_2) remembered;
            composer.f0(2073246163);
            g1_2 localColors = g0_2.a;
            O0.f0_2 colorScheme = (O0.f0_2) composer.k(localColors);
            T0.C_2 localSettings = bc.SettingsLocals.a;
            ((SettingsSnapshot) composer.k(localSettings)).getClass();
            composer.f0(439740805);
            long containerColor;
            // A selected card uses colorScheme.h as its container color, and any other card uses
            // nc.c_2.b(composer). The result then goes through Z.W_2.a before it reaches the card.
            if ((Boolean) selectedState.getValue()) {
                composer.f0(1684119895);
                composer.r(false);
                containerColor = colorScheme.h;
            } else {
                composer.f0(1684121436);
                containerColor = nc.c_2.b(composer);
                composer.r(false);
            }
            composer.r(false);
            composer.r(false);
            // Z.W_2.a is given the chosen color and returns an f1_2. The a field of its m1.s_2
            // value is the long color actually used for the card background.
            long animatedContainer = ((m1.s_2) Z.W_2.a(containerColor, null, composer, 0, 14).getValue()).a;
            composer.f0(2073246163);
            O0.f0_2 contentScheme = (O0.f0_2) composer.k(localColors);
            ((SettingsSnapshot) composer.k(localSettings)).getClass();
            composer.f0(825157965);
            // The content color is contentScheme.i when selected and contentScheme.q otherwise. It
            // also passes through Z.W_2.a before the description text uses it.
            long contentColor = ((Boolean) selectedState.getValue()).booleanValue() ? contentScheme.i : contentScheme.q;
            composer.r(false);
            composer.r(false);
            long animatedContent = ((m1.s_2) Z.W_2.a(contentColor, null, composer, 0, 14).getValue()).a;
            f1.q_2 modifier = f1.q_2.b;
            f1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            r0.h_2 defaultShape = Ac.GroupedCardShapes.a;
            // Shifting itemDirty right by 3 moves the index flags from 0x30 down to 0x6, and 0xc00
            // is then OR-ed in. For example, itemDirty 0x20 becomes 0x4 | 0xc00 = 0xc04. Ac.GroupedCardShapes.a
            // also receives index and third's size.
            f1.t_2 cardModifier = t0_2.a(fillModifier,
                    Ac.GroupedCardShapes.a(index, ((List) third).size(), false, composer, itemDirty >> 3 & 0xe | 0xc00, 4),
                    animatedContainer, 0, 0.0F, null, 0.0F, 2040);
            // The click handler app.gallery4.H_2 kind 9 captures fourth and this item's type. It
            // is rebuilt when composer.g reports a change in the callback or composer.i reports
            // one in the type.
            wi.k_2 onSelect = (wi.k_2) this.fourth;
            boolean clickChanged = composer.g(onSelect) | composer.i(filterType);
            Object onClick = composer.R();
            if (clickChanged || onClick == empty) {
                onClick = new app.gallery4.H_2(9, onSelect, filterType);
                composer.q0(onClick);
            }
            // K2.b(7, ...) wraps the colored card modifier with onClick. The column node below is
            // then materialized from that wrapped modifier.
            f1.t_2 clickable = K2.b(7, cardModifier, (wi.a_2) onClick, false);
            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, clickable);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, columnPolicy, E1.j.g);
            T0.b_2.E(composer, localMap, E1.j.f);
            E1.h_2 setKeyHash = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                B0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            // The title resource id comes from ScaleModePicker.b(filterType). The description
            // resource chosen below is independent of that call.
            TitleItems.b(null, y6.z_2.b(ScaleModePicker.b(filterType), composer), null, null, 0.0F, 0L, 0L, null, composer, 0, 253);
            // Description string resource for each filter type.
            int descriptionRes;
            // Jb.j0_2.f and V0_2.f are compared through xi.k_2.c before any instanceof test, and
            // both map to one shared description. Every other type is matched by class in the
            // order written, so the first test that succeeds decides the resource.
            if (!xi.k_2.c(filterType, Jb.j0_2.f) && !xi.k_2.c(filterType, V0_2.f)) {
                if (filterType instanceof l0_2) {
                    descriptionRes = 2131951784;
                } else if (filterType instanceof U0_2) {
                    descriptionRes = 2131952919;
                } else if (filterType instanceof q0_2) {
                    descriptionRes = 2131952049;
                } else if (filterType instanceof T0_2) {
                    descriptionRes = 2131952836;
                } else if (filterType instanceof p0_2) {
                    descriptionRes = 2131951863;
                } else if (filterType instanceof Jb.H0) {
                    descriptionRes = 2131952478;
                } else if (filterType instanceof Jb.g0_2) {
                    descriptionRes = 2131951832;
                } else if (filterType instanceof F0) {
                    descriptionRes = 2131952453;
                } else if (filterType instanceof k0_2) {
                    descriptionRes = 2131951781;
                } else if (filterType instanceof Jb.E0_2) {
                    descriptionRes = 2131952451;
                } else if (filterType instanceof G0) {
                    descriptionRes = 2131952455;
                } else if (filterType instanceof m0_2) {
                    descriptionRes = 2131951791;
                } else if (filterType instanceof d1_2) {
                    descriptionRes = 2131953693;
                } else if (filterType instanceof W0_2) {
                    descriptionRes = 2131953129;
                } else if (filterType instanceof Jb.B0_2) {
                    descriptionRes = 2131952388;
                } else if (filterType instanceof Z0_2) {
                    descriptionRes = 2131953363;
                } else if (filterType instanceof Jb.h0_2) {
                    descriptionRes = 2131951764;
                } else if (filterType instanceof X0_2) {
                    descriptionRes = 2131953206;
                } else if (filterType instanceof Y0_2) {
                    descriptionRes = 2131953205;
                } else if (filterType instanceof a1_2) {
                    descriptionRes = 2131953366;
                } else if (filterType instanceof b1_2) {
                    descriptionRes = 2131953368;
                } else if (filterType instanceof c1_2) {
                    descriptionRes = 2131953370;
                } else if (filterType instanceof Jb.I0) {
                    descriptionRes = 2131952576;
                } else if (filterType instanceof i0_2) {
                    descriptionRes = 2131951763;
                } else if (filterType instanceof Jb.o0_2) {
                    descriptionRes = 2131951826;
                } else if (filterType instanceof n0_2) {
                    descriptionRes = 2131951802;
                } else if (filterType instanceof L0) {
                    descriptionRes = 2131952595;
                } else if (filterType instanceof N0_2) {
                    descriptionRes = 2131952599;
                } else if (filterType instanceof P0_2) {
                    descriptionRes = 2131952603;
                } else if (filterType instanceof M0_2) {
                    descriptionRes = 2131952594;
                } else if (filterType instanceof O0_2) {
                    descriptionRes = 2131952598;
                } else if (filterType instanceof Q0_2) {
                    descriptionRes = 2131952602;
                } else if (filterType instanceof Jb.t0_2) {
                    descriptionRes = 2131952249;
                } else if (filterType instanceof z0_2) {
                    descriptionRes = 2131952263;
                } else if (filterType instanceof Jb.r0_2) {
                    descriptionRes = 2131952245;
                } else if (filterType instanceof Jb.y0_2) {
                    descriptionRes = 2131952259;
                } else if (filterType instanceof A0_2) {
                    descriptionRes = 2131952262;
                } else if (filterType instanceof u0_2) {
                    descriptionRes = 2131952251;
                } else if (filterType instanceof C0_2) {
                    descriptionRes = 2131952407;
                } else if (filterType instanceof s0_2) {
                    descriptionRes = 2131952247;
                } else if (filterType instanceof w0_2) {
                    descriptionRes = 2131952255;
                } else if (filterType instanceof Jb.v0_2) {
                    descriptionRes = 2131952253;
                } else if (filterType instanceof x0_2) {
                    descriptionRes = 2131952257;
                } else if (filterType instanceof D0_2) {
                    descriptionRes = 2131952447;
                } else if (filterType instanceof J0_2) {
                    descriptionRes = 2131952588;
                } else if (filterType instanceof K0) {
                    descriptionRes = 2131952590;
                } else if (filterType instanceof R0_2) {
                    descriptionRes = 2131952607;
                } else if (filterType instanceof S0_2) {
                    descriptionRes = 2131952606;
                } else {
                    // Jb.f0_2 is the last accepted type. Any ImageScaleMode not covered above throws Dh.e_2
                    // while composing.
                    if (!(filterType instanceof Jb.f0_2)) {
                        throw new Dh.e_2(false);
                    }
                    descriptionRes = 2131951724;
                }
            } else {
                descriptionRes = 2131951771;
            }
            // The chosen id is resolved with y6.z_2.b on every composition of the item. The text
            // below receives the resulting string.
            String description = y6.z_2.b(descriptionRes, composer);
            float padding = 16;
            // The description padding takes 16 in three of its four slots and 0.0F in the second.
            // P6_2.c is applied to 14 and to 18 for the two size arguments, and the color is the
            // animated content color from above.
            v4_2.d(description, androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0F, padding, padding, 2),
                    animatedContent, P6_2.c(14), null, 0L, null, null, P6_2.c(18), 0, false, 0, 0, null, null,
                    composer, 24624, 48, 260072);
            composer.r(true);
            composer.r(false);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Entry point for every variant. Cases 8 to 12 and 14 to 16 forward all four arguments
     * unchanged to private methods, and the other cases are written inline. Every path returns
     * gi.z_2.a or throws.
     */
    @Override
    public final Object s(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        // A variant outside 0 to 16 is not rejected. It runs the default grid item and casts
        // first, second, third and fourth as that item expects.
        switch (this.variant) {
            case 0:
                {
                    // AnimatedContent body for variant 0. It draws the text twice, a shadow copy
                    // and then a foreground copy, at a size derived from the font size. When the
                    // text is null, it calls the b1.e_2 in first with that size instead. second is
                    // a density f1_2, third a B4.j source, and fourth a Boolean T0.c0_2.
                    Z.j scope = (Z.j) scopeArg;
                    gi.j state = (gi.j) valueArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    g1.n_2.w((Number) changedArg, scope, "$this$AnimatedContent", state, "$destruct$");
                    // state.c may be null, and that case chooses the fallback path. state.d must
                    // be a c2.o_2, whose a field is the font size as a long.
                    String text = (String) state.c;
                    long fontSize = ((c2.o_2) state.d).a;
                    f1_2 densityState = (f1_2) second;
                    c2.c_2 density = (c2.c_2) densityState.getValue();
                    // sizeState is rebuilt when composer.f(fontSize) or composer.g(density)
                    // reports a change. TextSizeInDp kind 0 captures densityState and fontSize,
                    // and T0.b_2.s wraps it.
                    boolean sizeChanged = composer.f(fontSize);
                    boolean changed = composer.g(density) | sizeChanged;
                    Object remembered = composer.R();
                    T0.W_2 empty = T0.m_2.a;
                    if (changed || remembered == empty) {
                        remembered = T0.b_2.s(new TextSizeInDp(densityState, fontSize, 0));
                        composer.q0(remembered);
                    }
                    f1_2 sizeState = (f1_2) remembered;
                    gi.z_2 unit = gi.z_2.a;
                    gi.z_2 drawn;
                    // drawn records which branch ran: null when there is no text, and unit after
                    // both copies are drawn. The check further down uses it to decide whether to
                    // call first.
                    if (text == null) {
                        composer.f0(1567295001);
                        composer.r(false);
                        drawn = null;
                    } else {
                        composer.f0(1567295002);
                        f1.q_2 modifier = f1.q_2.b;
                        C1.U measurePolicy = i0.o_2.d(f1.c_2.c, false);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        r0_2 localMap = composer.m();
                        f1.t_2 materialized = f1.a_2.c(composer, modifier);
                        E1.k_2.a.getClass();
                        E1.i_2 nodeFactory = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, measurePolicy, E1.j.g);
                        T0.b_2.E(composer, localMap, E1.j.f);
                        E1.h_2 setKeyHash = E1.j.j;
                        if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                            B0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        T0.b_2.E(composer, materialized, E1.j.d);
                        // The shadow modifier is rebuilt when the size c changes. It is sized to c
                        // + 4, passed to a_2.j with offsets 1 and 1, then to a_2.m with 2. For
                        // example, c 20 gives a 24 box.
                        boolean sizeDiffers = composer.d(((c2.f_2) sizeState.getValue()).c);
                        Object shadowHolder = composer.R();
                        if (sizeDiffers || shadowHolder == empty) {
                            f1.t_2 sized = androidx.compose.foundation.layout.d_2.o(modifier,
                                    ((c2.f_2) sizeState.getValue()).c + 4);
                            float offset = 1;
                            shadowHolder = androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.layout.a_2.j(sized, offset, offset), 2);
                            composer.q0(shadowHolder);
                        }
                        f1.t_2 shadowModifier = (f1.t_2) shadowHolder;
                        // The shadow color comes from app.graphics.M_2.d with components 0, 0, 0
                        // and 40.
                        long shadowColor = app.graphics.M_2.d(0, 0, 0, 40);
                        B4.j source = (B4.j) this.third;
                        // The shadow copy is composed first, and the foreground copy after it in
                        // the same box.
                        O0.d1_2.a(source, text, shadowModifier, shadowColor, composer, 3072);
                        float size = ((c2.f_2) sizeState.getValue()).c;
                        f1_2 selectedState = (T0.c0_2) this.fourth;
                        boolean selected = (Boolean) selectedState.getValue();
                        // The foreground modifier is rebuilt when the size or the fourth state's
                        // Boolean changes. y4_2.b receives that Boolean after O5_2.a has clipped
                        // the c + 4 box with Wb.a_2.d.
                        boolean styleChanged = composer.d(size) | composer.h(selected);
                        Object foregroundHolder = composer.R();
                        if (styleChanged || foregroundHolder == empty) {
                            foregroundHolder = androidx.compose.foundation.layout.a_2.m(y4_2.b(
                                    O5_2.a(androidx.compose.foundation.layout.d_2.o(modifier,
                                    ((c2.f_2) sizeState.getValue()).c + 4), Wb.a_2.d),
                                    (Boolean) selectedState.getValue()), 2);
                            composer.q0(foregroundHolder);
                        }
                        // The foreground copy uses m1.s_2.m as its color and the same B4.j source
                        // and text as the shadow copy.
                        O0.d1_2.a(source, text, (f1.t_2) foregroundHolder, m1.s_2.m, composer, 3072);
                        composer.r(true);
                        composer.r(false);
                        drawn = unit;
                    }
                    // Reached only when the text was null. first is called through g with a new
                    // c2.f_2 built from the current size and the boxed flags 0.
                    if (drawn == null) {
                        composer.f0(881871055);
                        float fallbackSize = ((c2.f_2) sizeState.getValue()).c;
                        c2.f_2 dpSize = new c2.f_2(fallbackSize);
                        Integer flags = 0;
                        ((b1.e_2) first).g(dpSize, composer, flags);
                        composer.r(false);
                    } else {
                        composer.f0(881841698);
                        composer.r(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // AnimatedContent body for variant 1. It mirrors framesPreviewContent for JxlToolsKind
                    // types. The frames branch binds updateJxlFrames. The JxlJoinKind branch shows a list
                    // from third, and any other type renders nothing instead of throwing.
                    Z.j scope = (Z.j) scopeArg;
                    gi.j state = (gi.j) valueArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    g1.n_2.w((Number) changedArg, scope, "$this$AnimatedContent", state, "$destruct$");
                    boolean isLoading = (Boolean) state.c;
                    JxlToolsKind imageType = (JxlToolsKind) state.d;
                    f1.j center = f1.c_2.y;
                    f1.q_2 modifier = f1.q_2.b;
                    f1.t_2 boxModifier = isLoading ? androidx.compose.foundation.layout.a_2.m(modifier, 32) : modifier;
                    C1.U measurePolicy = i0.o_2.d(center, false);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    r0_2 localMap = composer.m();
                    f1.t_2 materialized = f1.a_2.c(composer, boxModifier);
                    E1.k_2.a.getClass();
                    E1.i_2 nodeFactory = E1.j.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, measurePolicy, E1.j.g);
                    T0.b_2.E(composer, localMap, E1.j.f);
                    E1.h_2 setKeyHash = E1.j.j;
                    if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                        B0_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    T0.b_2.E(composer, materialized, E1.j.d);
                    // Same gate as variant 9: a null type or loading true both lead to the
                    // progress indicator in the else branch.
                    if (!isLoading && imageType != null) {
                        composer.f0(1577435667);
                        boolean isFrames = imageType instanceof JxlFramesKind;
                        T0.W_2 empty = T0.m_2.a;
                        De.JxlToolsModel viewModel = (De.JxlToolsModel) first;
                        f1_2 booleanState = (f1_2) second;
                        if (isFrames) {
                            composer.f0(1577467411);
                            List frames = viewModel.y();
                            Jb.PickedFrames imageFrames = viewModel.A();
                            boolean changed = composer.g(viewModel);
                            Object updateFrames = composer.R();
                            // The Bf.c_2 reference is passed to composer.q0 before it is assigned
                            // to updateFrames. The object stored and the object used are the same.
                            if (changed || updateFrames == empty) {
                                Bf.c_2 reference = new Bf.c_2(1, viewModel, De.JxlToolsModel.class, "updateJxlFrames",
                                        "updateJxlFrames(Lcom/techycraft/imagemagicpro/core/domain/image/model/ImageFrames;)V",
                                        0, 14);
                                composer.q0(reference);
                                updateFrames = reference;
                            }
                            // viewModel.A's value is unboxed as Boolean here, while viewModel.A()
                            // supplied the picked frames a few lines above.
                            ImageFrameGrids.c(frames, imageFrames, (wi.k_2) (Ei.g_2) updateFrames,
                                    (Boolean) booleanState.getValue(), (Boolean) viewModel.A.getValue(), 0.0F, null,
                                    false, 0.0F, 0.0F, null, false, false, null, null, null, false, null, false, null,
                                    null, composer, 0, 0, 2097120);
                            composer.r(false);
                        } else if (imageType instanceof JxlJoinKind) {
                            composer.f0(1578005416);
                            // The second float argument of a_2.q is 24 when booleanState is true
                            // and 0 when false. The background is m1.s_2.m when true and
                            // colorScheme.p when false, so both follow the same state.
                            f1.t_2 topPadded = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F,
                                    ((Boolean) booleanState.getValue()).booleanValue() ? (float) 24 : 0, 0.0F, 0.0F,
                                    13);
                            r0.h_2 shape = r0.i_2.d(24);
                            long background;
                            if ((Boolean) booleanState.getValue()) {
                                composer.f0(1578355375);
                                composer.r(false);
                                background = m1.s_2.m;
                            } else {
                                composer.f0(1713486713);
                                background = ((O0.f0_2) composer.k(g0_2.a)).p;
                                composer.r(false);
                            }
                            f1.t_2 listModifier = t0_2.a(topPadded, shape, background, 0.0F, 0.0F, null, 0.0F, 2044);
                            // Two Ce.JxlImageListActions handlers, kinds 0 and 1, are each rebuilt
                            // only when composer.g(viewModel) reports a change.
                            boolean firstChanged = composer.g(viewModel);
                            Object firstHolder = composer.R();
                            if (firstChanged || firstHolder == empty) {
                                firstHolder = new Ce.JxlImageListActions(viewModel, 0);
                                composer.q0(firstHolder);
                            }
                            wi.k_2 firstAction = (wi.k_2) firstHolder;
                            boolean secondChanged = composer.g(viewModel);
                            Object secondHolder = composer.R();
                            if (secondChanged || secondHolder == empty) {
                                secondHolder = new Ce.JxlImageListActions(viewModel, 1);
                                composer.q0(secondHolder);
                            }
                            wi.k_2 secondAction = (wi.k_2) secondHolder;
                            // third must be the List and fourth the wi.a_2 in this branch.
                            // viewModel.m is passed as the last data argument.
                            ReorderableImagesRow.a((List) this.third, firstAction, listModifier, (wi.a_2) this.fourth, secondAction,
                                    viewModel.m, composer, 0, 0);
                            // A 12 spacer follows the list only in the JxlJoinKind branch.
                            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 12));
                            composer.r(false);
                        } else {
                            composer.f0(1713523190);
                            composer.r(false);
                        }
                        composer.r(false);
                    } else {
                        composer.f0(1577302646);
                        ProgressComposables.b(null, composer, 0, 1);
                        composer.r(false);
                    }
                    composer.r(true);
                    return gi.z_2.a;
                }
            case 2:
                {
                    // Search toolbar body for variant 2, laid out like toolbarContent. It has its
                    // own title resource, a Vb.G_2 icon, an Ad.i_2 kind 16 search handler,
                    // Fc.SearchBarIcons content, and a Ce.g_2 around the wi.k_2 in third. After
                    // the button it makes an extra i0.g_2.d call with d_2.s(modifier, 8).
                    Z.j scope = (Z.j) scopeArg;
                    boolean searching = (Boolean) valueArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    xi.k_2.g(scope, "$this$AnimatedContent");
                    T0.W_2 empty = T0.m_2.a;
                    T0.c0_2 searchState = (T0.c0_2) first;
                    if (searching) {
                        composer.f0(958687204);
                        T0.c0_2 queryState = (T0.c0_2) this.fourth;
                        boolean changed = composer.g(queryState) | composer.g(searchState);
                        Object onBack = composer.R();
                        if (changed || onBack == empty) {
                            // The back handler here is Fc.c_2 kind 0, not the kind 7 that
                            // toolbarContent uses. It captures the same two states.
                            onBack = new Fc.c_2(queryState, searchState, 0);
                            composer.q0(onBack);
                        }
                        u7_2.a(false, (wi.a_2) onBack, composer, 0, 1);
                        // second is passed to SearchQueryField kind 0 without a cast, while
                        // toolbarContent casts it to h0_2 for kind 1.
                        v4_2.a(((Z4_2) composer.k(a5_2.a)).j,
                                b1.f_2.e(1778335007, new Fc.SearchQueryField(queryState, searchState, second, 0), composer),
                                composer, 48);
                        composer.r(false);
                    } else {
                        composer.f0(961487062);
                        f1.i_2 alignment = f1.c_2.G2;
                        f1.q_2 modifier = f1.q_2.b;
                        i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.a, alignment, composer, 48);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        r0_2 localMap = composer.m();
                        f1.t_2 materialized = f1.a_2.c(composer, modifier);
                        E1.k_2.a.getClass();
                        E1.i_2 nodeFactory = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, rowPolicy, E1.j.g);
                        T0.b_2.E(composer, localMap, E1.j.f);
                        E1.h_2 setKeyHash = E1.j.j;
                        if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                            B0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        T0.b_2.E(composer, materialized, E1.j.d);
                        String title = y6.z_2.b(2131951672, composer);
                        TitleItems.b(Vb.G_2.a(), title, null, null, 0.0F, 0L, 0L, null, composer, 0, 252);
                        if (!(1.0F > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        i0.g_2.d(composer, new LayoutWeightElement(1.0F, true));
                        boolean searchChanged = composer.g(searchState);
                        Object onSearch = composer.R();
                        if (searchChanged || onSearch == empty) {
                            onSearch = new Ad.i_2(16, searchState);
                            composer.q0(onSearch);
                        }
                        wi.a_2 searchAction = (wi.a_2) onSearch;
                        g1_2 localColors = g0_2.a;
                        AppIconButton.a(searchAction, null, null, false, ((O0.f0_2) composer.k(localColors)).l, 0L, 0L, null,
                                null, null, false, false, false, Fc.SearchBarIcons.e, composer, 0, 3072, 8174);
                        long containerColor = ((O0.f0_2) composer.k(localColors)).h;
                        // third is cast to wi.k_2 here, whereas toolbarContent reads its third as
                        // a T0.c0_2. The same field holds different types in the two bodies.
                        wi.k_2 onClose = (wi.k_2) this.third;
                        boolean closeChanged = composer.g(onClose);
                        Object closeAction = composer.R();
                        if (closeChanged || closeAction == empty) {
                            closeAction = new Ce.g_2(2, onClose);
                            composer.q0(closeAction);
                        }
                        AppButton.a((wi.a_2) closeAction, null, false, containerColor, 0L, 0L, null, null, null, null,
                                false, Fc.SearchBarIcons.f, composer, 0, 384, 4078);
                        // This trailing call follows the button inside the row node, before
                        // composer.r(true) closes that node.
                        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, 8));
                        composer.r(true);
                        composer.r(false);
                    }
                    return gi.z_2.a;
                }
            case 3:
                {
                    // Lazy item for variant 3. It shows one settings row for the ToolRoute at
                    // index in first. The Xj.y_2 scope in second, the wi.a_2 in third and the
                    // wi.k_2 in fourth all go into the click handler.
                    n0.g_2 itemScope = (n0.g_2) scopeArg;
                    int index = ((Number) valueArg).intValue();
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // The dirty and skip arithmetic matches filterTypeItem. For example, flags 0
                    // with composer.g false and composer.e true give 2 | 32 = 34, which composes.
                    if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
                        ToolRoute item = (ToolRoute) ((List) first).get(index);
                        composer.f0(-573179677);
                        Xj.y_2 coroutineScope = (Xj.y_2) second;
                        boolean scopeChanged = composer.i(coroutineScope);
                        wi.a_2 onDismiss = (wi.a_2) this.third;
                        boolean dismissChanged = scopeChanged | composer.g(onDismiss);
                        wi.k_2 onSelect = (wi.k_2) this.fourth;
                        // The handler is rebuilt when any of four inputs reports a change: the
                        // scope through composer.i, and the dismiss callback, the select callback
                        // and the item through composer.g.
                        boolean changed = dismissChanged | composer.g(onSelect) | composer.g(item);
                        Object onClick = composer.R();
                        if (changed || onClick == T0.m_2.a) {
                            onClick = new Fc.ToolSheetClick(coroutineScope, onDismiss, onSelect, item);
                            composer.q0(onClick);
                        }
                        Dc.SettingsRows.g(item, (wi.k_2) onClick, composer, 0);
                        composer.r(false);
                    } else {
                        composer.Z();
                    }
                    return gi.z_2.a;
                }
            case 4:
                {
                    // Variant 4 shows one settings row followed by T5_2.a. The row's highlight
                    // flag is the e field of the Jb.K_2 in viewModel.s. first is an Id.g_2, second
                    // a FeedbackController, third a Context, and fourth a T0.c0_2.
                    i0.v_2 scope = (i0.v_2) scopeArg;
                    k0.C_2 scrollState = (k0.C_2) valueArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int changed = o0.g_2.o((Number) changedArg, scope, "$this$AdaptiveLayoutScreen", scrollState,
                            "it");
                    if (composer.W(changed & 1, (changed & 0x81) != 128)) {
                        f1.q_2 modifier = f1.q_2.b;
                        f1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        String title = y6.z_2.b(2131952185, composer);
                        String subtitle = y6.z_2.b(2131952188, composer);
                        r0.h_2 shape = r0.i_2.d(24);
                        Id.g_2 viewModel = (Id.g_2) first;
                        // uiState.getValue() is read twice, once for highlighted and once for
                        // T5_2.a. Each read sees the value current at that moment.
                        T0.m0_2 uiState = viewModel.s;
                        boolean highlighted = ((Jb.K_2) uiState.getValue()).e;
                        s1.e_2 startIcon = Vb.G_2.a();
                        s1.e_2 endIcon = v0_2.a();
                        T0.c0_2 dialogState = (T0.c0_2) this.fourth;
                        boolean dialogChanged = composer.g(dialogState);
                        Object clickHolder = composer.R();
                        T0.W_2 empty = T0.m_2.a;
                        if (dialogChanged || clickHolder == empty) {
                            clickHolder = new Hd.b_2(3, dialogState);
                            composer.q0(clickHolder);
                        }
                        wi.a_2 onClick = (wi.a_2) clickHolder;
                        nc.FeedbackController toastHost = (nc.FeedbackController) second;
                        boolean hostChanged = composer.g(toastHost);
                        Context context = (Context) this.third;
                        boolean changedAll = hostChanged | composer.i(context) | composer.g(viewModel);
                        Object onLongClick = composer.R();
                        if (changedAll || onLongClick == empty) {
                            // The long-click handler Ac.r_2 kind 10 captures the host, the context
                            // and the view model. It goes in the slot just before fillModifier in
                            // SettingsRows.a.
                            onLongClick = new Ac.r_2(toastHost, context, viewModel, 10);
                            composer.q0(onLongClick);
                        }
                        Dc.SettingsRows.a(onClick, null, title, highlighted, subtitle, startIcon, endIcon, 0.0F, shape, null,
                                0L, 0L, false, false, null, null, null, (wi.a_2) onLongClick, fillModifier, composer,
                                0, 100663296, 130690);
                        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
                        T5_2.a((Jb.K_2) uiState.getValue(), composer, 0);
                    } else {
                        composer.Z();
                    }
                    return gi.z_2.a;
                }
            case 5:
                {
                    // Expandable body for variant 5: one FilterItemKt row per filter, then an
                    // add-filter button. It uses the same column structure as colorStopsContent,
                    // but pads with a_2.o(f1.q_2.b, 8, 0.0F, 2) instead of a_2.m.
                    i0.v_2 scope = (i0.v_2) scopeArg;
                    ((Boolean) valueArg).getClass();
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xi.k_2.g(scope, "$this$ExpandableItem");
                    if (composer.W(changed & 1, (changed & 0x81) != 128)) {
                        float spacing = 8;
                        i0.i_2 arrangement = i0.k_2.g(spacing);
                        f1.h_2 alignment = f1.c_2.J2;
                        f1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, spacing, 0.0F, 2);
                        i0.u_2 columnPolicy = i0.t_2.a(arrangement, alignment, composer, 54);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        r0_2 localMap = composer.m();
                        f1.t_2 materialized = f1.a_2.c(composer, paddedModifier);
                        E1.k_2.a.getClass();
                        E1.i_2 nodeFactory = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, columnPolicy, E1.j.g);
                        T0.b_2.E(composer, localMap, E1.j.f);
                        E1.h_2 setKeyHash = E1.j.j;
                        if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                            B0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        T0.b_2.E(composer, materialized, E1.j.d);
                        composer.f0(1453092665);
                        // first must be a Ud.FilterList whose field a is iterated. second is the
                        // state-change callback, third the trailing action, and fourth the T0.c0_2
                        // for the add-filter picker.
                        Ud.FilterList filterState = (Ud.FilterList) first;
                        // filterState.a is cast to Iterable and walked once. Its position counter
                        // is passed to each row's update handler.
                        Iterator iterator = ((Iterable) filterState.a).iterator();
                        int index = 0;
                        T0.W_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = T0.m_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after more than Integer.MAX_VALUE
                            // filters. Then hi.p_2.o() runs and throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                hi.p_2.o();
                                throw null;
                            }
                            Filter filter = (Filter) element;
                            boolean filterChanged = composer.g(filter);
                            Object remembered = composer.R();
                            if (filterChanged || remembered == empty) {
                                // Each row's UiFilter state comes from O0.A_2 kind 15 around the
                                // filter, wrapped by T0.b_2.s. It is rebuilt when
                                // composer.g(filter) reports a change.
                                remembered = T0.b_2.s(new O0.A_2(filter, 15));
                                composer.q0(remembered);
                            }
                            f1_2 uiFilterState = (f1_2) remembered;
                            long containerColor = ((O0.f0_2) composer.k(g0_2.a)).p;
                            UiFilter uiFilter = (UiFilter) uiFilterState.getValue();
                            wi.k_2 onStateChange = (wi.k_2) second;
                            // The remove handler depends on the callback, filterState and the
                            // filter, not on the index. The update handler below adds the index
                            // and uiFilterState.
                            boolean removeChanged = composer.g(onStateChange) | composer.i(filterState)
                                    | composer.i(filter);
                            Object removeHolder = composer.R();
                            if (removeChanged || removeHolder == empty) {
                                removeHolder = new Ac.r_2(onStateChange, filterState, filter, 20);
                                composer.q0(removeHolder);
                            }
                            wi.a_2 onRemove = (wi.a_2) removeHolder;
                            boolean updateChanged = composer.g(onStateChange) | composer.i(filterState)
                                    | composer.e(index) | composer.g(uiFilterState);
                            Object onUpdate = composer.R();
                            if (updateChanged || onUpdate == empty) {
                                // FilterRowChange kind 1 captures the callback, filterState, the
                                // row index and uiFilterState. After a removal shifts later rows,
                                // composer.e(index) reports a change for them and their handlers
                                // are rebuilt.
                                T0.FilterRowChange update = new T0.FilterRowChange(onStateChange, filterState, index, uiFilterState, 1);
                                composer.q0(update);
                                onUpdate = update;
                            }
                            FilterItemKt.a(uiFilter, false, onRemove, null, null, false, (wi.k_2) onUpdate,
                                    (wi.a_2) this.third, containerColor, null, false, composer, 48, 0, 1592);
                            index = nextIndex;
                        }
                        composer.r(false);
                        // The add button's color is colorScheme.H, read after the loop. Its
                        // handler Re.l_2 kind 27 captures the picker state from fourth.
                        long buttonColor = ((O0.f0_2) composer.k(g0_2.a)).H;
                        T0.c0_2 pickerState = (T0.c0_2) this.fourth;
                        boolean pickerChanged = composer.g(pickerState);
                        Object onAdd = composer.R();
                        if (pickerChanged || onAdd == empty) {
                            onAdd = new Re.l_2(27, pickerState);
                            composer.q0(onAdd);
                        }
                        AddFilterButtonKt.a(null, buttonColor, (wi.a_2) onAdd, null, composer, 0, 9);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return gi.z_2.a;
                }
            case 6:
                {
                    // Lazy item for variant 6. It places the We.MarkupLayer at index in first
                    // inside app.ui9.ReorderableItem with second as an Mn.J_2. The content is W_2
                    // kind 11 over the item, the wi.k_2 in third and the u1.a_2 in fourth.
                    k0.d_2 itemScope = (k0.d_2) scopeArg;
                    int index = ((Number) valueArg).intValue();
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
                        We.MarkupLayer item = (We.MarkupLayer) ((List) first).get(index);
                        composer.f0(-339750650);
                        // The item's hashCode is used as the key passed to app.ui9.ReorderableItem.a. Two items
                        // with equal hash codes get the same key.
                        Integer key = item.hashCode();
                        b1.e_2 content = b1.f_2.e(-604261961,
                                new W_2(item, (wi.k_2) this.third, (u1.a_2) this.fourth, 11), composer);
                        // dirty & 0xe keeps only the item-scope bits, and 0x180000 is OR-ed in.
                        // For example, dirty 0x14 gives 0x4 | 0x180000 = 0x180004.
                        app.ui9.ReorderableItem.a(itemScope, (Mn.J_2) second, key, null, false, null, content, composer,
                                dirty & 0xe | 0x180000);
                        composer.r(false);
                    } else {
                        composer.Z();
                    }
                    return gi.z_2.a;
                }
            case 7:
                {
                    // Lazy chip item for variant 7. It takes the option at index in first. second
                    // is a T0.k0_2 holding the selected id, third an ef.k_2 view model, and fourth
                    // a T0.c0_2 of Boolean.
                    k0.d_2 itemScope = (k0.d_2) scopeArg;
                    int index = ((Number) valueArg).intValue();
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
                        bf.OptionChipItem option = (bf.OptionChipItem) ((List) first).get(index);
                        composer.f0(959020211);
                        T0.k0_2 selectedIndex = (T0.k0_2) second;
                        // isSelected compares selectedIndex.h() with option.a using ==, so exactly
                        // the option whose a equals the held value is marked.
                        boolean isSelected = selectedIndex.h() == option.a;
                        boolean compact;
                        // compact needs both the fourth state to be true and option.c to be
                        // non-empty. For example, a true state with an empty c gives false.
                        if ((Boolean) ((T0.c0_2) this.fourth).getValue() && option.c.length() > 0) {
                            compact = true;
                        } else {
                            compact = false;
                        }
                        g1_2 localColors = g0_2.a;
                        long containerColor = ((O0.f0_2) composer.k(localColors)).h;
                        long contentColor = ((O0.f0_2) composer.k(localColors)).G;
                        long borderColor = ((O0.f0_2) composer.k(localColors)).s;
                        // a0.h_2.a is given 8 when compact and 12 otherwise for the horizontal
                        // value, and 8 or 0 for the vertical value. The c field of each returned
                        // state's value becomes a padding side.
                        float horizontal = ((c2.f_2) a0.h_2.a(compact ? (float) 8 : 12, null, null, composer, 0, 14)
                                .getValue()).c;
                        float vertical = ((c2.f_2) a0.h_2.a(compact ? (float) 8 : 0, null, null, composer, 0, 14)
                                .getValue()).c;
                        i0.b0_2 padding = new i0.b0_2(horizontal, vertical, horizontal, vertical);
                        float minHeight = 32;
                        r0.h_2 shape = r0.i_2.d(16);
                        boolean optionChanged = composer.g(selectedIndex) | composer.g(option);
                        // The click handler Aj.t_2 kind 8 captures the option, the view model and
                        // selectedIndex. It is rebuilt when any of the three reports a change.
                        ef.k_2 viewModel = (ef.k_2) this.third;
                        boolean changed = optionChanged | composer.g(viewModel);
                        Object onClick = composer.R();
                        if (changed || onClick == T0.m_2.a) {
                            onClick = new Aj.t_2(option, viewModel, selectedIndex, 8);
                            composer.q0(onClick);
                        }
                        SelectableChip.a(isSelected, (wi.a_2) onClick, null, padding, containerColor, 0L, contentColor,
                                borderColor, shape, null, minHeight,
                                b1.f_2.e(1001851789, new Dc.u_2(option, compact, 2), composer), composer, 0, 432,
                                1572);
                        composer.r(false);
                    } else {
                        composer.Z();
                    }
                    return gi.z_2.a;
                }
            // Cases 8 to 12 forward the four arguments unchanged. Those methods cast them the same
            // way an inline case would.
            case 8:
                return animatedGridContent(scopeArg, valueArg, composerArg, changedArg);
            case 9:
                return framesPreviewContent(scopeArg, valueArg, composerArg, changedArg);
            case 10:
                return colorStopsContent(scopeArg, valueArg, composerArg, changedArg);
            case 11:
                return imagePreviewContent(scopeArg, valueArg, composerArg, changedArg);
            case 12:
                return bottomScaffoldContent(scopeArg, valueArg, composerArg, changedArg);
            case 13:
                {
                    // Variant 13 shows one of two floating buttons, chosen by valueArg. true uses
                    // the oe.h_2 in first and the wi.a_2 in second through nd.q_2 kind 4. false
                    // uses the ic.InputLauncher in third and the T0.c0_2 in fourth through fd.c_2
                    // kind 1.
                    Z.j scope = (Z.j) scopeArg;
                    boolean showFirst = (Boolean) valueArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    xi.k_2.g(scope, "$this$AnimatedContent");
                    T0.W_2 empty = T0.m_2.a;
                    // Both branches use the same container color and button style. They differ
                    // only in the action and its ne.FabContents content.
                    if (showFirst) {
                        // Each branch reads only its own two fields. A first or second of the
                        // wrong type fails only when valueArg is true, and a wrong third or fourth
                        // only when it is false.
                        composer.f0(-527717784);
                        long containerColor = ((O0.f0_2) composer.k(g0_2.a)).h;
                        app.ui.compose7.Q_2 buttonStyle = app.ui.compose7.Q_2.d;
                        oe.h_2 viewModel = (oe.h_2) first;
                        boolean viewModelChanged = composer.g(viewModel);
                        wi.a_2 onDone = (wi.a_2) second;
                        boolean changed = viewModelChanged | composer.g(onDone);
                        Object onClick = composer.R();
                        if (changed || onClick == empty) {
                            onClick = new nd.q_2(4, viewModel, onDone);
                            composer.q0(onClick);
                        }
                        app.ui.compose7.FabContainers.a((wi.a_2) onClick, null, null, buttonStyle, containerColor, 0L, 0.0F, null, ne.FabContents.f,
                                composer, 100663296, 230);
                        composer.r(false);
                    } else {
                        composer.f0(-526864416);
                        long containerColor = ((O0.f0_2) composer.k(g0_2.a)).h;
                        app.ui.compose7.Q_2 buttonStyle = app.ui.compose7.Q_2.d;
                        ic.InputLauncher handler = (ic.InputLauncher) this.third;
                        boolean handlerChanged = composer.g(handler);
                        T0.c0_2 toggleState = (T0.c0_2) this.fourth;
                        boolean changed = handlerChanged | composer.g(toggleState);
                        Object onClick = composer.R();
                        if (changed || onClick == empty) {
                            onClick = new fd.c_2(handler, toggleState, 1);
                            composer.q0(onClick);
                        }
                        app.ui.compose7.FabContainers.a((wi.a_2) onClick, null, null, buttonStyle, containerColor, 0L, 0.0F, null, ne.FabContents.g,
                                composer, 100663296, 230);
                        composer.r(false);
                    }
                    return gi.z_2.a;
                }
            // Cases 14 to 16 forward the four arguments to their private methods, in the same way
            // as cases 8 to 12.
            case 14:
                return adaptiveLayoutContent(scopeArg, valueArg, composerArg, changedArg);
            case 15:
                return toolbarContent(scopeArg, valueArg, composerArg, changedArg);
            case 16:
                return filterTypeItem(scopeArg, valueArg, composerArg, changedArg);
            default:
                {
                    // Grid item, used for every variant not listed above. index selects an ac.ShapeOption
                    // from first. second is the selected app.graphics.Q_2, third the select
                    // callback, and fourth an xd.StampedLineStyle also passed to the click action.
                    l0.k_2 gridScope = (l0.k_2) scopeArg;
                    int index = ((Number) valueArg).intValue();
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.g(gridScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
                        // index is not range-checked. List.get throws IndexOutOfBoundsException
                        // for any index outside first.
                        ac.ShapeOption shapeOption = (ac.ShapeOption) ((List) first).get(index);
                        composer.f0(-382242017);
                        boolean optionChanged = composer.g(shapeOption);
                        app.graphics.Q_2 selectedShape = (app.graphics.Q_2) second;
                        boolean changed = optionChanged | composer.g(selectedShape);
                        Object remembered = composer.R();
                        T0.W_2 empty = T0.m_2.a;
                        // selectedState is rebuilt when the option or the selected shape reports a
                        // change. app.gallery4.H_2 kind 11 captures both, and T0.b_2.s wraps it.
                        if (changed || remembered == empty) {
                            remembered = T0.b_2.s(new app.gallery4.H_2(11, shapeOption, selectedShape));
                            composer.q0(remembered);
                        }
                        f1_2 selectedState = (f1_2) remembered;
                        long backgroundColor;
                        // A selected cell gets colorScheme.c as background and colorScheme.d at
                        // 0.7F as border, both through m1.s_2.b where a fraction applies. Any
                        // other cell gets m1.s_2.m as background and colorScheme.i at 0.1F as
                        // border.
                        if ((Boolean) selectedState.getValue()) {
                            composer.f0(-289416234);
                            backgroundColor = ((O0.f0_2) composer.k(g0_2.a)).c;
                            composer.r(false);
                        } else {
                            composer.f0(-289414319);
                            composer.r(false);
                            backgroundColor = m1.s_2.m;
                        }
                        f1_2 animatedBackground = Z.W_2.a(backgroundColor, null, composer, 0, 14);
                        long borderColor;
                        if ((Boolean) selectedState.getValue()) {
                            composer.f0(-381750947);
                            borderColor = m1.s_2.b(((O0.f0_2) composer.k(g0_2.a)).d, 0.7F);
                            composer.r(false);
                        } else {
                            composer.f0(-289403490);
                            borderColor = m1.s_2.b(((O0.f0_2) composer.k(g0_2.a)).i, 0.1F);
                            composer.r(false);
                        }
                        f1_2 animatedBorder = Z.W_2.a(borderColor, null, composer, 0, 14);
                        f1.q_2 modifier = f1.q_2.b;
                        // The cell starts from a_2.d(modifier, 1.0F, false). It is then styled by
                        // t0_2.a with Wb.a_2.d and the two colors from Z.W_2.a.
                        f1.t_2 squareModifier = androidx.compose.foundation.layout.a_2.d(modifier, 1.0F, false);
                        long backgroundValue = ((m1.s_2) animatedBackground.getValue()).a;
                        Wb.b_2 cardShape = Wb.a_2.d;
                        long borderValue = ((m1.s_2) animatedBorder.getValue()).a;
                        f1.t_2 styled = t0_2.a(squareModifier, cardShape, backgroundValue, 0, 0.0F,
                                new m1.s_2(borderValue), 0.0F, 2024);
                        // The click handler Aj.t_2 kind 11 captures the select callback, the
                        // option and the xd.StampedLineStyle. It is rebuilt when any of them
                        // reports a change.
                        wi.k_2 onSelect = (wi.k_2) this.third;
                        boolean selectChanged = composer.g(onSelect) | composer.i(shapeOption);
                        xd.StampedLineStyle haptics = (xd.StampedLineStyle) this.fourth;
                        boolean clickChanged = selectChanged | composer.i(haptics);
                        Object onClick = composer.R();
                        if (clickChanged || onClick == empty) {
                            onClick = new Aj.t_2(onSelect, shapeOption, haptics, 11);
                            composer.q0(onClick);
                        }
                        f1.t_2 clickable = K2.b(7, styled, (wi.a_2) onClick, false);
                        C1.U measurePolicy = i0.o_2.d(f1.c_2.y, false);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        r0_2 localMap = composer.m();
                        f1.t_2 materialized = f1.a_2.c(composer, clickable);
                        E1.k_2.a.getClass();
                        E1.i_2 nodeFactory = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, measurePolicy, E1.j.g);
                        T0.b_2.E(composer, localMap, E1.j.f);
                        E1.h_2 setKeyHash = E1.j.j;
                        if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                            B0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        T0.b_2.E(composer, materialized, E1.j.d);
                        // The preview is a d_2.o(modifier, 30) box styled by t0_2.a. It uses the
                        // option's a field as the shape, m1.s_2.l as the fill, 2 for the outline
                        // width and colorScheme.s for the outline color.
                        f1.t_2 previewModifier = androidx.compose.foundation.layout.d_2.o(modifier, 30);
                        long outlineColor = ((O0.f0_2) composer.k(g0_2.a)).s;
                        long transparent = m1.s_2.l;
                        i0.o_2.a(t0_2.a(previewModifier, shapeOption.a, transparent, 0.0F, 2,
                                new m1.s_2(outlineColor), 0.0F, 2020), composer, 0);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.Z();
                    }
                    return gi.z_2.a;
                }
        }
    }

    /**
     * Declares fourth as a T0.c0_2 and leaves the other three as Object. The argument order is
     * first, fourth, second, third.
     */
    public ScreenContentLambda(Object firstValue, T0.c0_2 fourthState, Object secondValue, Object thirdValue,
            int variant) {
        this.variant = variant;
        first = firstValue;
        fourth = fourthState;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Takes its arguments in the order first, third, fourth, second, and declares only second as
     * an f1_2.
     */
    public ScreenContentLambda(Object firstValue, Object thirdValue, Object fourthValue, f1_2 secondState,
            int variant) {
        this.variant = variant;
        first = firstValue;
        third = thirdValue;
        fourth = fourthValue;
        second = secondState;
    }

    /**
     * Each parameter goes to the field in the same position, with no type narrowing. A caller must
     * match the types the chosen variant casts to.
     */
    public ScreenContentLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }
}
