/*
 * Renders one of many blocks of UI content through a single callback g, which receives a receiver
 * scope, a composer and an int of change flags; the integer variant fixed at construction picks
 * the block. Each instance holds up to five captured values in first through fifth. The
 * constructors fill those fields in different orders, so a branch's casts only succeed when the
 * instance was built with the layout that branch expects. Most branches read the flags and let
 * composer.W choose between running the body and calling composer.Z. They build callbacks that are
 * replaced only when a composer.g or composer.i key check returns true or composer.R() returns
 * T0.m_2.a, then emit layout nodes and pass those callbacks to shared widgets. Thirteen branches
 * build the same bottom actions bar; twelve of them add a save dialog and twelve an image picker
 * sheet, each shown from a Boolean state created inside the branch.
 */
package app.compose;

import A6.A7_2;
import A6.P6_2;
import A6.U5_2;
import A6.W6_2;
import A6.BooleanStateValue;
import A6.p5_2;
import A6.t0_2;
import A6.v6_2;
import A6.z4_2;

import Ac.ScrollDelayEffect;

import B6.O5_2;

import C1.U;

import E0.X0_2;
import E0.z0_2;

import Jb.K_2;

import Mf.D0_2;
import Mf.L0;

import O0.M4_2;
import O0.N2_2;
import O0.O2_2;
import O0.d1_2;
import O0.f0_2;
import O0.g0_2;
import O0.v4_2;

import P0.B0_2;

import Qf.G_2;

import T0.W_2;
import T0.b0_2;
import T0.c0_2;
import T0.f1_2;
import T0.g1_2;
import T0.i0_2;
import T0.j0_2;
import T0.k0_2;
import T0.m0_2;
import T0.r0_2;

import Vb.PickFileIcon;

import app.ui.style.SwipeRevealItem;
import app.ui.style.SettingsSnapshot;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;

import i0.h0_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.navigation.screen.L1_2;

import app.graphics.M_2;

import app.ui7.K6_2;
import app.ui7.BottomActionsBar;
import app.ui7.ToolTopBarActions;
import app.ui7.X4_2;
import app.ui7.a5_2;
import app.ui7.b5;
import app.ui7.i5_2;
import app.ui7.n0_2;
import app.ui7.TitleItems;
import app.ui7.u5_2;
import app.ui7.ListDragGestures;
import app.ui7.w5_2;
import app.ui7.w7_2;

import app.ui8.AppButton;
import app.ui8.K2;
import app.ui8.AppIconButton;
import app.ui8.ZoomStateRemember;

import app.ui9.ZoomablePreview;

/**
 * Composable content lambda shared by several screens; {@link #variant} selects which content is rendered.
 */
public final class ComposeContentLambda implements wi.o_2 {
    /**
     * Chooses the branch taken in g. Values 0 to 28 each have a case of their own. Any other
     * value, negative ones included, falls to the default branch, which casts first to wg.i_2 and
     * builds an actions bar.
     */
    public final int variant;
    /**
     * First captured value, whose type depends on variant. It is a c0_2 state for 0, 1, 8, 10, 14,
     * 15 and 19, a SettingsSnapshot for 25, a shape for 9, 23 and 28, a List for 4, a drag-start
     * callback for 3, and in most actions-bar variants the screen model queried for items and the
     * dialog format.
     */
    public final Object first;
    /**
     * Second captured value. In most actions-bar variants it is the save wi.k_2 that is wrapped
     * for quick save and also handed to the save dialog. Variant 13 stores the file List here, 18
     * and 20 store the primary action, and 10 and 19 store the screen model.
     */
    public final Object second;
    /**
     * Third captured value. In every variant that shows the picker sheet it is the ic.k_2 given to
     * ImagePickerSheet.a. Elsewhere it is an index state (0, 8, 15), the entry Collection (1), the
     * count state (3), a callback (14, 19, 10) or the selection j0_2 (25).
     */
    public final Object third;
    /**
     * Fourth captured value. In the actions-bar variants it is the f1_2 given to
     * Gf.ActionsRowContent; variant 17 also reads it as the Boolean that decides whether saving is
     * possible. Variants 23 and 24 read it as a click callback, and 10 and 19 as the
     * nc.FeedbackController.
     */
    public final Object fourth;
    /**
     * Fifth captured value. In most actions-bar variants it is an Ei.g_2 that is cast again to
     * wi.a_2 and used as the primary click. Variants 13 and 20 read it as an
     * nc.FeedbackController, 18 as a be.c_2 model, 2 as the ic.k_2 picker, and 21 as a String.
     */
    public final Object fifth;

    /**
     * Stores target in second, the two j0_2 values in third and fourth, and otherState in fifth.
     * Branches 0 and 15 read exactly this layout. They cast second to Ed.ImageCleanerModel or
     * Xe.MarkupLayersModel respectively, so the fc.f_2 passed for those variants must be of that
     * class or the cast throws ClassCastException.
     */
    public ComposeContentLambda(int variant, c0_2 state, c0_2 otherState, j0_2 index, j0_2 otherIndex, fc.f_2 target) {
        this.variant = variant;
        first = state;
        second = target;
        third = index;
        fourth = otherIndex;
        fifth = otherState;
    }

    /**
     * Variant 23 builds a column holding a weighted zoomable preview box and, below it, a row with
     * a title and a button. first is the r0.h_2 clip shape, second and third are b1.e_2 contents
     * for ZoomablePreview.a, fourth is the button's wi.a_2, and fifth is the b0_2 float state
     * whose value is shown and changed by the preview.
     */
    private final Object renderBottomSheet(Object scopeArg, Object composerArg, Object changedArg) {
        i0.v_2 columnScope = (i0.v_2) scopeArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(columnScope, "$this$EnhancedModalBottomSheet");
        // The body runs only when composer.W allows it; otherwise composer.Z is called. The second
        // argument is false only when bit 4 of changed is set and bit 0 is clear. For example,
        // changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives 0, both true.
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            f1.q_2 modifier = f1.q_2.b;
            f1.t_2 columnModifier = i0.g_2.o(modifier);
            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
            long columnKey = composer.T;
            // Folds the 64-bit composer.T into an int. The shift binds tighter than the XOR, so
            // the upper half is XORed into the lower before the cast keeps the low 32 bits. For
            // example, 0x0000000300000005 becomes 5 ^ 3 = 6.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            r0_2 columnLocals = composer.m();
            f1.t_2 columnMaterialized = f1.a_2.c(composer, columnModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            // Each composer.j0 here is matched by a later composer.r(true). The box is closed
            // right after ZoomablePreview.a, the row after its button, and this column last. When
            // composer.S is true a node comes from nodeFactory through composer.l; otherwise
            // composer.t0 is called.
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            // The measure policy, the locals map and the materialized modifier are passed to
            // T0.b_2.E on every pass, each with its own E1.j setter. Only the key hash is guarded.
            T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
            E1.h_2 setLocalMap = E1.j.f;
            T0.b_2.E(composer, columnLocals, setLocalMap);
            E1.h_2 setKeyHash = E1.j.j;
            // The hash goes through B0_2.k only when composer.S is true or the value from
            // composer.R() differs from columnHash, so an unchanged hash on a later pass makes no
            // B0_2.k call.
            if (composer.S || !xi.k_2.c(composer.R(), columnHash)) {
                B0_2.k(columnHash, composer, columnHash, setKeyHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, columnMaterialized, setModifier);
            f1.t_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the preview box weight 1 with fill. The row
            // added below has no weight, so the box receives the column's leftover height.
            f1.t_2 weightedModifier = androidx.compose.foundation.layout.a_2.o(fullWidth.h(new LayoutWeightElement(1.0F, true)), 16, 0.0F, 2);
            r0.h_2 previewShape = r0.i_2.d(4);
            g1_2 localColorScheme = g0_2.a;
            // The chain is built inside out. The weighted modifier gets a background from t0_2.a
            // in previewShape, using the A7_2.i scheme color through m1.s_2.b with 0.1F. Then come
            // the z4_2 and O5_2 steps, and last the zoomable step, which receives the state from
            // ZoomStateRemember.b(10.0F, ...).
            f1.t_2 previewModifier = net.engawapg.lib.zoomable.a_2.d(O5_2.b(z4_2.b(t0_2.a(weightedModifier, previewShape, m1.s_2.b(A7_2.i((f0_2) composer.k(localColorScheme), 0.0F, 0L, 3), 0.1F), 0, 0.0F, null, 0.0F, 2040), 0.0F, 0.0F, 7)), ZoomStateRemember.b(10.0F, null, composer, 30), false, false, null, null, 62);
            U boxPolicy = i0.o_2.d(f1.c_2.y, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            r0_2 boxLocals = composer.m();
            f1.t_2 boxMaterialized = f1.a_2.c(composer, previewModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, boxPolicy, setMeasurePolicy);
            T0.b_2.E(composer, boxLocals, setLocalMap);
            if (composer.S || !xi.k_2.c(composer.R(), boxHash)) {
                B0_2.k(boxHash, composer, boxHash, setKeyHash);
            }
            T0.b_2.E(composer, boxMaterialized, setModifier);
            // A new S9.ZoomableImageState is made on every pass. It is not stored through
            // composer.q0, so none carries over between passes of this method.
            S9.ZoomableImageState imageState = new S9.ZoomableImageState();
            // The preview content is clipped with the shape held in first, not with previewShape,
            // which only shapes the outer box background.
            f1.t_2 clippedModifier = O5_2.a(modifier, (r0.h_2) first);
            b0_2 floatState = (b0_2) fifth;
            // The target comes from fifth through i0_2.h() and is passed to a0.h_2.b. The float
            // given to the preview is that call's current getValue(), so it follows fifth but is
            // read from a0.h_2.b's result.
            float animatedValue = ((Number) a0.h_2.b(((i0_2) floatState).h(), null, null, composer, 0, 30).getValue()).floatValue();
            boolean floatStateChanged = composer.g(floatState);
            Object valueChange = composer.R();
            // The stored value is reused unless composer.g(floatState) reports a change or the
            // slot still holds the empty sentinel. Only then is a new Ac.FloatStateSetter built and handed to
            // q0(). Every handler in this class follows this same pattern with its own keys.
            if (floatStateChanged || valueChange == T0.m_2.a) {
                valueChange = new Ac.FloatStateSetter(floatState, 23);
                composer.q0(valueChange);
            }
            // The value and its change callback are both derived from fifth: the value through
            // a0.h_2.b, the callback as an Ac.FloatStateSetter around the same b0_2.
            wi.k_2 onValueChange = (wi.k_2) valueChange;
            b1.e_2 firstContent = app.pages2.D_2.f;
            b1.e_2 secondContent = app.pages2.D_2.g;
            b1.e_2 thirdContent = (b1.e_2) third;
            // The contents are passed in a fixed order: second, then third, then app.pages2.D_2.f
            // and D_2.g. Swapping the captured fields changes which content fills which slot.
            ZoomablePreview.a(clippedModifier, false, false, null, animatedValue, onValueChange, imageState, (b1.e_2) second, thirdContent, firstContent, secondContent, composer, 806879616);
            // Closes the box node that holds the preview, so the row that follows becomes the
            // column's second child.
            composer.r(true);
            f1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8);
            f1.i_2 centerVertically = f1.c_2.G2;
            // Vertically centered row with a_2.m padding of 8. It holds the title, a weighted
            // filler and the button.
            i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            r0_2 rowLocals = composer.m();
            f1.t_2 rowMaterialized = f1.a_2.c(composer, rowModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
            T0.b_2.E(composer, rowLocals, setLocalMap);
            if (composer.S || !xi.k_2.c(composer.R(), rowHash)) {
                B0_2.k(rowHash, composer, rowHash, setKeyHash);
            }
            T0.b_2.E(composer, rowMaterialized, setModifier);
            // The title text comes from y6.z_2.b with a fixed resource number and the composer.
            String title = y6.z_2.b(2131951989, composer);
            TitleItems.b(i5_2.b(), title, null, null, 0.0F, 0L, 0L, null, composer, 0, 252);
            if (!(weight > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // Places an element carrying only LayoutWeightElement(1.0F, true) between the title
            // and the button. Neither of those carries a weight, so this element takes the row's
            // leftover width.
            i0.g_2.d(composer, new LayoutWeightElement(1.0F, true));
            // The button color is field h of the f0_2 read from localColorScheme, the same local
            // that colored the preview background.
            long buttonColor = ((f0_2) composer.k(localColorScheme)).h;
            f1.t_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(modifier, 12, 0.0F, 2);
            b1.e_2 buttonContent = app.pages2.D_2.h;
            // The click callback is the wi.a_2 held in fourth, used as is with no wrapping or
            // caching. Its label content is app.pages2.D_2.h.
            AppButton.a((wi.a_2) fourth, buttonModifier, false, buttonColor, 0L, 0L, null, null, null, null, false, buttonContent, composer, 48, 384, 4076);
            composer.r(true);
            // The first close ends the row and the second ends the column opened at the start of
            // the body.
            composer.r(true);
        } else {
            // Reached when composer.W returns false. Nothing is emitted and no callbacks are
            // rebuilt on this pass.
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Variant 24. Runs its body on every call: changedArg is read but there is no skip branch.
     * first is a k0.C_2, second a SettingsSnapshot whose g value feeds the icon border, third an ic.c_2,
     * fourth the dismiss wi.a_2, and fifth an rg.e_2 model.
     */
    private final Object renderAnimatedPanel(Object scopeArg, Object composerArg, Object changedArg) {
        Z.v_2 visibilityScope = (Z.v_2) scopeArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        ((Number) changedArg).intValue();
        xi.k_2.g(visibilityScope, "$this$AnimatedVisibility");
        k0.C_2 requester = (k0.C_2) first;
        boolean requesterChanged = composer.g(requester);
        Object effect = composer.R();
        W_2 empty = T0.m_2.a;
        // The effect object is built around first and passed to T0.b_2.g with first as the key. A
        // change of requester therefore brings both a new qg.f_2 and a new key.
        if (requesterChanged || effect == empty) {
            effect = new qg.f_2(requester, null);
            composer.q0(effect);
        }
        T0.b_2.g(composer, requester, (wi.n_2) effect);
        f1.q_2 modifier = f1.q_2.b;
        f1.t_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        // largeSpacing 24 goes into a_2.q for the panel and for the button row. mediumSpacing 16
        // is the panel padding and message spacing. smallSpacing 8 is used around the field and
        // between the buttons.
        float largeSpacing = 24;
        f1.t_2 topPadded = androidx.compose.foundation.layout.a_2.q(fullWidth, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
        g1_2 localShapes = O2_2.a;
        r0.h_2 largeShape = ((N2_2) composer.k(localShapes)).e;
        g1_2 localColorScheme = g0_2.a;
        // The panel background uses the large shape e from the O2_2 shapes local and color H from
        // the scheme, padded by mediumSpacing before the column is laid out.
        f1.t_2 container = t0_2.a(topPadded, largeShape, ((f0_2) composer.k(localColorScheme)).H, 0, 0.0F, null, 0.0F, 2040);
        float mediumSpacing = 16;
        f1.t_2 columnModifier = androidx.compose.foundation.layout.a_2.m(container, mediumSpacing);
        i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
        long columnKey = composer.T;
        int columnHash = (int) (columnKey ^ columnKey >>> 32);
        r0_2 columnLocals = composer.m();
        f1.t_2 columnMaterialized = f1.a_2.c(composer, columnModifier);
        E1.k_2.a.getClass();
        E1.i_2 nodeFactory = E1.j.b;
        composer.j0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.t0();
        }
        E1.h_2 setMeasurePolicy = E1.j.g;
        T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
        E1.h_2 setLocalMap = E1.j.f;
        T0.b_2.E(composer, columnLocals, setLocalMap);
        E1.h_2 setKeyHash = E1.j.j;
        if (composer.S || !xi.k_2.c(composer.R(), columnHash)) {
            B0_2.k(columnHash, composer, columnHash, setKeyHash);
        }
        E1.h_2 setModifier = E1.j.d;
        T0.b_2.E(composer, columnMaterialized, setModifier);
        f1.i_2 centerVertically = f1.c_2.G2;
        i0.f_2 start = i0.k_2.a;
        // Row for the icon and title, vertically centered with the 48 flag. It uses the plain
        // modifier, so it takes only the width its children need.
        i0.g0_2 rowPolicy = i0.f0_2.a(start, centerVertically, composer, 48);
        long rowKey = composer.T;
        int rowHash = (int) (rowKey ^ rowKey >>> 32);
        r0_2 rowLocals = composer.m();
        f1.t_2 rowMaterialized = f1.a_2.c(composer, modifier);
        composer.j0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.t0();
        }
        T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
        T0.b_2.E(composer, rowLocals, setLocalMap);
        if (composer.S || !xi.k_2.c(composer.R(), rowHash)) {
            B0_2.k(rowHash, composer, rowHash, setKeyHash);
        }
        T0.b_2.E(composer, rowMaterialized, setModifier);
        s1.e_2 icon = a5_2.b();
        // The icon tint comes from A7_2.e applied to M_2.e of a fixed color value with 0.2F and
        // the composer.
        long iconTint = A7_2.e(M_2.e(4290435988L), 0.2F, composer, 0);
        f1.t_2 iconSize = androidx.compose.foundation.layout.d_2.o(modifier, 36);
        long iconBackground = ((f0_2) composer.k(localColorScheme)).p;
        r0.h_2 circle = r0.i_2.a;
        // The icon is sized 36 by d_2.o, given a circular background of scheme color p, passed
        // through v6_2.d with the SettingsSnapshot g value, the A7_2.i color and the same circle,
        // and then padded by 4.
        d1_2.b(icon, null, androidx.compose.foundation.layout.a_2.m(v6_2.d(androidx.compose.foundation.a_2.b(iconSize, iconBackground, circle), ((SettingsSnapshot) second).g, A7_2.i((f0_2) composer.k(localColorScheme), 0.0F, 0L, 3), circle), 4), iconTint, composer, 48, 0);
        v4_2.d(ql.v_2.i(modifier, mediumSpacing, composer, 2131952314, composer), null, 0L, P6_2.c(17), T1.D_2.Y, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
        // Closes the icon row, so the message, field and buttons stack below it in the column.
        composer.r(true);
        String message = y6.z_2.b(2131953392, composer);
        long messageSize = P6_2.c(13);
        // The message color is field a of the O0.o0_2 local passed through m1.s_2.b with 0.7F.
        // Size 13 and line height 14 are given through P6_2.c.
        long messageColor = m1.s_2.b(((m1.s_2) composer.k(O0.o0_2.a)).a, 0.7F);
        long lineHeight = P6_2.c(14);
        v4_2.d(message, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, mediumSpacing, 1), messageColor, messageSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 24624, 48, 260072);
        rg.e_2 model = (rg.e_2) fifth;
        // Two values go into c1.j.f as inputs: the String held in model.q and model.w(). Both are
        // read during this pass.
        Object[] inputs = {(String) model.q.getValue(), model.w()};
        boolean modelChanged = composer.g(model);
        Object initialText = composer.R();
        if (modelChanged || initialText == empty) {
            // Rebuilt only when composer.g(model) returns true or composer.R() returns empty.
            // c1.j.f receives this initializer together with the inputs array.
            initialText = new qg.d_2(model, 0);
            composer.q0(initialText);
        }
        // The c0_2 returned by c1.j.f is the field's text. Its String value is shown, and both
        // buttons' handlers capture the state object itself.
        c0_2 text = (c0_2) c1.j.f(inputs, (wi.a_2) initialText, composer, 0);
        float smallSpacing = 8;
        f1.t_2 fieldModifier = t0_2.a(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), ((N2_2) composer.k(localShapes)).d, 0L, smallSpacing, 0.0F, null, 0.0F, 2042);
        String value = (String) text.getValue();
        app.state.W_2 keyboardOptions = new app.state.W_2(0, 7, 119);
        boolean textChanged = composer.g(text);
        Object valueChange = composer.R();
        if (textChanged || valueChange == empty) {
            // The change handler captures text, so edits in the field go to the same state whose
            // value is shown. It is rebuilt when composer.g(text) returns true.
            valueChange = new ke.c_2(16, text);
            composer.q0(valueChange);
        }
        // The field receives fieldModifier, the change handler, qg.c_2.a as its third argument,
        // the current text value and keyboardOptions. Every other slot is left at null, false or
        // 0.
        n0_2.b(fieldModifier, (wi.k_2) valueChange, qg.c_2.a, null, null, null, value, false, null, null, null, null, null, keyboardOptions, null, false, false, null, false, 0, null, 0, 0, composer, 384, 102236160, 0, 66781112);
        f1.t_2 buttonsModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13), 1.0F);
        // Row of two buttons aligned by f1.c_2.F2, laid out at full width with a top margin of
        // largeSpacing.
        i0.g0_2 buttonsPolicy = i0.f0_2.a(start, f1.c_2.F2, composer, 0);
        long buttonsKey = composer.T;
        int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
        r0_2 buttonsLocals = composer.m();
        f1.t_2 buttonsMaterialized = f1.a_2.c(composer, buttonsModifier);
        composer.j0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.t0();
        }
        T0.b_2.E(composer, buttonsPolicy, setMeasurePolicy);
        T0.b_2.E(composer, buttonsLocals, setLocalMap);
        if (composer.S || !xi.k_2.c(composer.R(), buttonsHash)) {
            B0_2.k(buttonsHash, composer, buttonsHash, setKeyHash);
        }
        T0.b_2.E(composer, buttonsMaterialized, setModifier);
        ic.c_2 handler = (ic.c_2) third;
        // The single | evaluates both composer.g calls on every pass; with || the second call
        // would be skipped whenever the first returned true. The same holds for every key chain in
        // this class.
        boolean firstKeysChanged = composer.g(handler) | composer.g(text);
        Object firstClick = composer.R();
        if (firstKeysChanged || firstClick == empty) {
            // The first button's handler captures the ic.c_2 from third and the text state, with
            // tag 1; variant 21 builds the same class with tag 0.
            firstClick = new kd.d_2(handler, text, 1);
            composer.q0(firstClick);
        }
        wi.a_2 onFirstClick = (wi.a_2) firstClick;
        // d_2.e receives 0.5F for the first button and 1.0F for the second. Both buttons are 50
        // high, and smallSpacing separates them through their a_2.q paddings.
        f1.t_2 halfWidth = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, smallSpacing, 0.0F, 11), 0.5F);
        float buttonHeight = 50;
        AppButton.a(onFirstClick, androidx.compose.foundation.layout.d_2.f(halfWidth, buttonHeight), false, ((f0_2) composer.k(localColorScheme)).h, 0L, 0L, null, null, null, null, false, qg.c_2.b, composer, 48, 384, 4076);
        boolean modelKeyChanged = composer.g(model);
        wi.a_2 onDismiss = (wi.a_2) fourth;
        // The second handler is keyed on the model and the dismiss callback only. Unlike the first
        // button, it does not capture text.
        boolean secondKeysChanged = modelKeyChanged | composer.g(onDismiss);
        Object secondClick = composer.R();
        if (secondKeysChanged || secondClick == empty) {
            secondClick = new qg.e_2(model, onDismiss, 0);
            composer.q0(secondClick);
        }
        AppButton.a((wi.a_2) secondClick, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 1.0F), buttonHeight), false, ((f0_2) composer.k(localColorScheme)).h, 0L, 0L, null, null, null, null, false, qg.c_2.c, composer, 48, 384, 4076);
        // The first close ends the button row and the second ends the panel column. This method
        // has no else branch calling composer.Z.
        composer.r(true);
        composer.r(true);
        return gi.z_2.a;
    }

    /**
     * Variant 25. first is a SettingsSnapshot, third is the j0_2 whose h() value is shown as selected, and
     * fourth, fifth and second are three more j0_2 states. The select handler is rebuilt when any
     * of these five changes.
     */
    private final Object renderItemList(Object scopeArg, Object composerArg, Object changedArg) {
        l0.k_2 itemScope = (l0.k_2) scopeArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(itemScope, "$this$item");
        // Same composer.W rule as variant 23: changed 16 skips the body, while 0 or 17 runs it.
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            f1.h_2 centerHorizontally = f1.c_2.J2;
            // The column has a shape of r0.i_2.d(24) from t0_2.a and then a_2.o padding of 20, and
            // centers its children horizontally.
            f1.t_2 columnModifier = androidx.compose.foundation.layout.a_2.o(t0_2.a(f1.q_2.b, r0.i_2.d(24), 0L, 0.0F, 0.0F, null, 0.0F, 2046), 20, 0.0F, 2);
            i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, centerHorizontally, composer, 48);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            r0_2 columnLocals = composer.m();
            f1.t_2 columnMaterialized = f1.a_2.c(composer, columnModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, columnPolicy, E1.j.g);
            T0.b_2.E(composer, columnLocals, E1.j.f);
            E1.h_2 setKeyHash = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), columnHash)) {
                B0_2.k(columnHash, composer, columnHash, setKeyHash);
            }
            T0.b_2.E(composer, columnMaterialized, E1.j.d);
            // Title only, with null as the first argument, so no icon is given to TitleItems.b.
            TitleItems.b(null, y6.z_2.b(2131953108, composer), null, null, 0.0F, 0L, 0L, null, composer, 0, 253);
            j0_2 selection = (j0_2) third;
            // The selected value is read through h() during this pass and passed as a plain int.
            // w5_2.a receives that number, not the j0_2, while the handler receives the state
            // object itself.
            int selectedValue = selection.h();
            boolean selectionChanged = composer.g(selection);
            SettingsSnapshot settings = (SettingsSnapshot) first;
            boolean settingsChanged = selectionChanged | composer.g(settings);
            j0_2 firstOption = (j0_2) fourth;
            boolean firstOptionChanged = settingsChanged | composer.g(firstOption);
            j0_2 secondOption = (j0_2) fifth;
            boolean secondOptionChanged = firstOptionChanged | composer.g(secondOption);
            j0_2 thirdOption = (j0_2) second;
            // Five keys are chained with |, so all five composer.g calls run on every pass. A
            // change reported for any of them gives a new B0.a_2.
            boolean keysChanged = secondOptionChanged | composer.g(thirdOption);
            Object onSelect = composer.R();
            if (keysChanged || onSelect == T0.m_2.a) {
                // The arguments go in the order settings, selection, firstOption, secondOption,
                // thirdOption, with tag 10. That is the field order first, third, fourth, fifth,
                // second, so the captured values are reordered here.
                B0.a_2 select = new B0.a_2(settings, selection, firstOption, secondOption, thirdOption, 10);
                composer.q0(select);
                onSelect = select;
            }
            // The list color is scheme field p. The handler passed is the cached B0.a_2, so
            // selections reach the five states it captured.
            w5_2.a(selectedValue, (wi.k_2) onSelect, ((f0_2) composer.k(g0_2.a)).p, composer, 0, 0);
            composer.r(true);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Variant 26. first is a te.PickedImagesComponent, second the save wi.k_2, third the ic.k_2 picker, fourth the
     * f1_2 passed into the actions content, and fifth the primary action. Uses multiple-pick mode.
     */
    private final Object renderActionsList(Object actionsArg, Object composerArg, Object changedArg) {
        wi.o_2 actions = (wi.o_2) actionsArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(actions, "actions");
        // When bits 1 and 2 of changed are both clear, composer.i(actions) fills them in: 4 if it
        // returns true, 2 otherwise. For example, changed 0 becomes 4 or 2, while changed 6 is
        // kept as is.
        if ((changed & 6) == 0) {
            changed |= composer.i(actions) ? 4 : 2;
        }
        // The second argument is false only when bits 1 and 4 are set with bit 0 clear. For
        // example, 18 and 22 both mask to 18, so false, while 20 masks to 16 and 4 masks to 0, so
        // true.
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            Object[] dialogInputs = new Object[0];
            Object initialDialog = composer.R();
            W_2 empty = T0.m_2.a;
            if (initialDialog == empty) {
                // Built only when composer.R() returns empty. No key check guards it, so pd.j(16)
                // is never replaced on later passes.
                initialDialog = new pd.j(16);
                composer.q0(initialDialog);
            }
            // With an empty inputs array, c1.j.f receives no values that could differ between
            // passes. The result is read as a Boolean to show the save dialog.
            c0_2 showSaveDialog = (c0_2) c1.j.f(dialogInputs, (wi.a_2) initialDialog, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object initialPicker = composer.R();
            if (initialPicker == empty) {
                initialPicker = new pd.j(17);
                composer.q0(initialPicker);
            }
            c0_2 showPicker = (c0_2) c1.j.f(pickerInputs, (wi.a_2) initialPicker, composer, 48);
            te.PickedImagesComponent screenModel = (te.PickedImagesComponent) first;
            // isEmpty() is called on y() directly, so y() must not return null here. Variants 27,
            // 16 and 22 instead test for null first.
            boolean noItems = screenModel.y().isEmpty();
            // hasItems is always the opposite of noItems. It goes to BottomActionsBar.a as the tenth argument,
            // where several variants pass false.
            boolean hasItems = !((Collection) screenModel.y()).isEmpty();
            // fifth must be an Ei.g_2 that also implements wi.a_2. Both casts are checked at run
            // time and throw ClassCastException otherwise.
            wi.a_2 onPrimaryClick = (wi.a_2) (Ei.g_2) fifth;
            boolean pickerChanged = composer.g(showPicker);
            Object openPicker = composer.R();
            if (pickerChanged || openPicker == empty) {
                // The picker callbacks both capture showPicker: rc.k_2 tag 7 is the open action
                // passed to the bar, and tag 10 is the close action passed to the sheet.
                openPicker = new rc.k_2(7, showPicker);
                composer.q0(openPicker);
            }
            wi.a_2 onPickClick = (wi.a_2) openPicker;
            wi.k_2 save = (wi.k_2) second;
            boolean saveChanged = composer.g(save);
            Object quickSave = composer.R();
            if (saveChanged || quickSave == empty) {
                // Wraps the save wi.k_2 in a wi.a_2, so the bar can call quick save with no
                // argument. It is rebuilt when composer.g(save) returns true.
                quickSave = new kg.g_2(4, save);
                composer.q0(quickSave);
            }
            wi.a_2 onQuickSave = (wi.a_2) quickSave;
            boolean dialogChanged = composer.g(showSaveDialog);
            Object openDialog = composer.R();
            if (dialogChanged || openDialog == empty) {
                openDialog = new rc.k_2(8, showSaveDialog);
                composer.q0(openDialog);
            }
            // noItems goes first and hasItems tenth. The trailing b1.f_2.e content passes the
            // received actions and fourth into Gf.ActionsRowContent with tag 20.
            BottomActionsBar.a(noItems, onPrimaryClick, onPickClick, null, null, onQuickSave, (wi.a_2) openDialog, null, null, hasItems, false, false, null, b1.f_2.e(737110241, new Gf.ActionsRowContent(actions, (f1_2) fourth, 20), composer), false, false, composer, 0, 3072, 56728);
            boolean dialogVisible = (Boolean) showSaveDialog.getValue();
            boolean dialogStateChanged = composer.g(showSaveDialog);
            Object closeDialog = composer.R();
            if (dialogStateChanged || closeDialog == empty) {
                closeDialog = new rc.k_2(9, showSaveDialog);
                composer.q0(closeDialog);
            }
            wi.a_2 onDismissDialog = (wi.a_2) closeDialog;
            // x() must not return null, since field d is read from it directly. The K_2 found
            // there is passed to the dialog as its format.
            K_2 format = screenModel.x().d;
            // The dialog receives second, the raw save wi.k_2, not the quick-save wrapper given to
            // the bar.
            y6.z_2.a(dialogVisible, onDismissDialog, (wi.k_2) second, format, composer, 0, 0);
            ic.n_2 pickMode = ic.n_2.Multiple;
            boolean pickerVisible = (Boolean) showPicker.getValue();
            boolean pickerStateChanged = composer.g(showPicker);
            Object closePicker = composer.R();
            if (pickerStateChanged || closePicker == empty) {
                closePicker = new rc.k_2(10, showPicker);
                composer.q0(closePicker);
            }
            y6.ImagePickerSheet.a(pickerVisible, (wi.a_2) closePicker, pickMode, (ic.k_2) third, composer, 384);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Variant 27. Works like variant 26, but first is a td.j, a null or empty x() both count as no
     * items, BottomActionsBar.a gets false as its tenth argument, and the dialog gets a null format.
     */
    private final Object renderActionsListEmpty(Object actionsArg, Object composerArg, Object changedArg) {
        wi.o_2 actions = (wi.o_2) actionsArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(actions, "actions");
        if ((changed & 6) == 0) {
            changed |= composer.i(actions) ? 4 : 2;
        }
        // Set only inside the running branch. When composer.W returns false, noItems stays false
        // and is never read.
        boolean noItems = false;
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            Object[] dialogInputs = new Object[0];
            Object initialDialog = composer.R();
            W_2 empty = T0.m_2.a;
            if (initialDialog == empty) {
                initialDialog = new pd.j(28);
                composer.q0(initialDialog);
            }
            c0_2 showSaveDialog = (c0_2) c1.j.f(dialogInputs, (wi.a_2) initialDialog, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object initialPicker = composer.R();
            if (initialPicker == empty) {
                initialPicker = new pd.j(29);
                composer.q0(initialPicker);
            }
            c0_2 showPicker = (c0_2) c1.j.f(pickerInputs, (wi.a_2) initialPicker, composer, 48);
            Collection items = (Collection) ((td.j) first).x();
            // Either a null result from x() or an empty collection sets noItems. The null test
            // comes first, so isEmpty() is never called on null.
            if (items == null || items.isEmpty()) {
                noItems = true;
            }
            wi.a_2 onPrimaryClick = (wi.a_2) (Ei.g_2) fifth;
            boolean pickerChanged = composer.g(showPicker);
            Object openPicker = composer.R();
            if (pickerChanged || openPicker == empty) {
                openPicker = new rc.k_2(25, showPicker);
                composer.q0(openPicker);
            }
            wi.a_2 onPickClick = (wi.a_2) openPicker;
            wi.k_2 save = (wi.k_2) second;
            boolean saveChanged = composer.g(save);
            Object quickSave = composer.R();
            if (saveChanged || quickSave == empty) {
                quickSave = new kg.g_2(5, save);
                composer.q0(quickSave);
            }
            wi.a_2 onQuickSave = (wi.a_2) quickSave;
            boolean dialogChanged = composer.g(showSaveDialog);
            Object openDialog = composer.R();
            if (dialogChanged || openDialog == empty) {
                openDialog = new rc.k_2(26, showSaveDialog);
                composer.q0(openDialog);
            }
            // The tenth argument is false whatever x() holds. This branch computes no counterpart
            // to variant 26's hasItems.
            BottomActionsBar.a(noItems, onPrimaryClick, onPickClick, null, null, onQuickSave, (wi.a_2) openDialog, null, null, false, false, false, null, b1.f_2.e(-2131663699, new Gf.ActionsRowContent(actions, (f1_2) fourth, 21), composer), false, false, composer, 0, 3072, 57240);
            boolean dialogVisible = (Boolean) showSaveDialog.getValue();
            boolean dialogStateChanged = composer.g(showSaveDialog);
            Object closeDialog = composer.R();
            if (dialogStateChanged || closeDialog == empty) {
                closeDialog = new rc.k_2(27, showSaveDialog);
                composer.q0(closeDialog);
            }
            // Passes null for the format with 8 as the last int, as the other null-format calls in
            // variants 5 and 13 do. The calls that pass a format end with 0.
            y6.z_2.a(dialogVisible, (wi.a_2) closeDialog, (wi.k_2) second, null, composer, 0, 8);
            ic.n_2 pickMode = ic.n_2.Multiple;
            boolean pickerVisible = (Boolean) showPicker.getValue();
            boolean pickerStateChanged = composer.g(showPicker);
            Object closePicker = composer.R();
            if (pickerStateChanged || closePicker == empty) {
                closePicker = new rc.k_2(28, showPicker);
                composer.q0(closePicker);
            }
            // The sheet gets the close action built around showPicker, rc.k_2 tag 28, and the
            // ic.k_2 from third.
            y6.ImagePickerSheet.a(pickerVisible, (wi.a_2) closePicker, pickMode, (ic.k_2) third, composer, 384);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Variant 28. first is an r0.h_2 shape, second an X0_2 state, third the action wi.k_2, fourth
     * the sf.RecognitionLanguage item, and fifth the Xj.y_2 scope. The whole full-size box is clickable. The click
     * handler is rebuilt when the scope, state, action or item changes.
     */
    private final Object renderSwipeToReveal(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 boxScope = (i0.r_2) scopeArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(boxScope, "$this$SwipeToReveal");
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            f1.q_2 modifier = f1.q_2.b;
            f1.t_2 fullSize = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            g1_2 localColorScheme = g0_2.a;
            long containerColor = ((f0_2) composer.k(localColorScheme)).y;
            float noSize = 0;
            // The full-size box is drawn in the shape from first with scheme color y. The float
            // argument and the trailing float are both 0, and the mask is 2008.
            f1.t_2 container = t0_2.a(fullSize, (r0.h_2) first, containerColor, noSize, 0.0F, null, noSize, 2008);
            Xj.y_2 coroutineScope = (Xj.y_2) fifth;
            // The coroutine scope is checked with composer.i, while the state, action and item use
            // composer.g. All four are ORed with |, so every check runs.
            boolean scopeChanged = composer.i(coroutineScope);
            X0_2 revealState = (X0_2) second;
            boolean stateChanged = scopeChanged | composer.g(revealState);
            wi.k_2 onAction = (wi.k_2) third;
            boolean actionChanged = stateChanged | composer.g(onAction);
            sf.RecognitionLanguage item = (sf.RecognitionLanguage) fourth;
            boolean keysChanged = actionChanged | composer.g(item);
            Object onClick = composer.R();
            if (keysChanged || onClick == T0.m_2.a) {
                // The arguments go in the order scope, action, item, state, with tag 0. Variant
                // 9's Af.r_2 takes the item before the state and the action last.
                uf.p_2 click = new uf.p_2(coroutineScope, onAction, item, revealState, 0);
                composer.q0(click);
                onClick = click;
            }
            // K2.b receives 7, the container, the cached click handler and false. The resulting
            // modifier is what the box below is materialized with.
            f1.t_2 clickableModifier = K2.b(7, container, (wi.a_2) onClick, false);
            U boxPolicy = i0.o_2.d(f1.c_2.c, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            r0_2 boxLocals = composer.m();
            f1.t_2 boxMaterialized = f1.a_2.c(composer, clickableModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, boxPolicy, E1.j.g);
            T0.b_2.E(composer, boxLocals, E1.j.f);
            E1.h_2 setKeyHash = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), boxHash)) {
                B0_2.k(boxHash, composer, boxHash, setKeyHash);
            }
            T0.b_2.E(composer, boxMaterialized, E1.j.d);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // The icon is aligned by f1.c_2.X inside the box and tinted with scheme color z. Its
            // modifier applies a_2.m padding of 16 and then an a_2.q extra of 8. The label comes
            // from y6.z_2.b.
            d1_2.b(u5_2.b(), y6.z_2.b(2131952085, composer), boxScopeInstance.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.m(modifier, 16), 0.0F, 0.0F, 8, 0.0F, 11), f1.c_2.X), ((f0_2) composer.k(localColorScheme)).z, composer, 0, 0);
            // Closes the box. No further children are added, so the box holds only the icon.
            composer.r(true);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Variant 7. first is an Nd.DrawComponent, and there is no image when y() is null. Uses single-pick
     * mode, with the dialog format taken from z(). The picker state is created before the dialog
     * state here, the reverse of most variants.
     */
    private final Object renderActionsPicker(Object actionsArg, Object composerArg, Object changedArg) {
        wi.o_2 actions = (wi.o_2) actionsArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(actions, "it");
        if ((changed & 6) == 0) {
            changed |= composer.i(actions) ? 4 : 2;
        }
        // Set to true only when y() is null. Any non-null y(), empty or not, leaves the bar in its
        // has-image state.
        boolean noImage = false;
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            Object[] pickerInputs = new Object[0];
            Object initialPicker = composer.R();
            W_2 empty = T0.m_2.a;
            if (initialPicker == empty) {
                initialPicker = new Ld.c_2(4);
                composer.q0(initialPicker);
            }
            c0_2 showPicker = (c0_2) c1.j.f(pickerInputs, (wi.a_2) initialPicker, composer, 48);
            Object[] dialogInputs = new Object[0];
            Object initialDialog = composer.R();
            if (initialDialog == empty) {
                initialDialog = new Ld.c_2(5);
                composer.q0(initialDialog);
            }
            c0_2 showSaveDialog = (c0_2) c1.j.f(dialogInputs, (wi.a_2) initialDialog, composer, 48);
            Nd.DrawComponent screenModel = (Nd.DrawComponent) first;
            if (screenModel.y() == null) {
                noImage = true;
            }
            wi.a_2 onPrimaryClick = (wi.a_2) (Ei.g_2) fifth;
            boolean pickerChanged = composer.g(showPicker);
            Object openPicker = composer.R();
            if (pickerChanged || openPicker == empty) {
                openPicker = new Hd.b_2(20, showPicker);
                composer.q0(openPicker);
            }
            wi.a_2 onPickClick = (wi.a_2) openPicker;
            wi.k_2 save = (wi.k_2) second;
            boolean saveChanged = composer.g(save);
            Object quickSave = composer.R();
            if (saveChanged || quickSave == empty) {
                // Quick save is Ce.g_2 tag 5 around second. The dialog also receives second itself
                // as its save callback.
                quickSave = new Ce.g_2(5, save);
                composer.q0(quickSave);
            }
            wi.a_2 onQuickSave = (wi.a_2) quickSave;
            boolean dialogChanged = composer.g(showSaveDialog);
            Object openDialog = composer.R();
            if (dialogChanged || openDialog == empty) {
                openDialog = new Hd.b_2(21, showSaveDialog);
                composer.q0(openDialog);
            }
            // Tenth argument false, with the ActionsRowContent tag 3. The flags 0, 3072 and 57240
            // match the other calls whose tenth argument is the constant false.
            BottomActionsBar.a(noImage, onPrimaryClick, onPickClick, null, null, onQuickSave, (wi.a_2) openDialog, null, null, false, false, false, null, b1.f_2.e(898905478, new Gf.ActionsRowContent(actions, (f1_2) fourth, 3), composer), false, false, composer, 0, 3072, 57240);
            boolean dialogVisible = (Boolean) showSaveDialog.getValue();
            boolean dialogStateChanged = composer.g(showSaveDialog);
            Object closeDialog = composer.R();
            if (dialogStateChanged || closeDialog == empty) {
                closeDialog = new Hd.b_2(22, showSaveDialog);
                composer.q0(closeDialog);
            }
            wi.a_2 onDismissDialog = (wi.a_2) closeDialog;
            K_2 format = screenModel.z();
            // The format is whatever z() returns, possibly null, and the dialog call still ends
            // with 0.
            y6.z_2.a(dialogVisible, onDismissDialog, (wi.k_2) second, format, composer, 0, 0);
            ic.n_2 pickMode = ic.n_2.Single;
            boolean pickerVisible = (Boolean) showPicker.getValue();
            boolean pickerStateChanged = composer.g(showPicker);
            Object closePicker = composer.R();
            if (pickerStateChanged || closePicker == empty) {
                closePicker = new Hd.b_2(23, showPicker);
                composer.q0(closePicker);
            }
            y6.ImagePickerSheet.a(pickerVisible, (wi.a_2) closePicker, pickMode, (ic.k_2) third, composer, 384);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Variant 9. Uses the same layout as variant 28, but first is an Ac.RoundedShape shape, fourth is an
     * SwipeRevealItem item compared with composer.i, and the click handler is an Af.r_2.
     */
    private final Object renderSwipeToRevealWithPicker(Object scopeArg, Object composerArg, Object changedArg) {
        i0.r_2 boxScope = (i0.r_2) scopeArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(boxScope, "$this$SwipeToReveal");
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            f1.q_2 modifier = f1.q_2.b;
            f1.t_2 fullSize = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            g1_2 localColorScheme = g0_2.a;
            long containerColor = ((f0_2) composer.k(localColorScheme)).y;
            float noSize = 0;
            f1.t_2 container = t0_2.a(fullSize, (Ac.RoundedShape) first, containerColor, noSize, 0.0F, null, noSize, 2008);
            Xj.y_2 coroutineScope = (Xj.y_2) fifth;
            boolean scopeChanged = composer.i(coroutineScope);
            X0_2 revealState = (X0_2) second;
            boolean stateChanged = scopeChanged | composer.g(revealState);
            wi.k_2 onAction = (wi.k_2) third;
            boolean actionChanged = stateChanged | composer.g(onAction);
            SwipeRevealItem item = (SwipeRevealItem) fourth;
            // Unlike variant 28, the item is checked with composer.i. Both variants check the
            // scope that way.
            boolean keysChanged = actionChanged | composer.i(item);
            Object onClick = composer.R();
            if (keysChanged || onClick == T0.m_2.a) {
                // Tag 8 comes first. Then the scope, item, reveal state and action follow, the
                // action moved to the end compared with variant 28's uf.p_2.
                Af.r_2 click = new Af.r_2(8, coroutineScope, item, revealState, onAction);
                composer.q0(click);
                onClick = click;
            }
            f1.t_2 clickableModifier = K2.b(7, container, (wi.a_2) onClick, false);
            U boxPolicy = i0.o_2.d(f1.c_2.c, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            r0_2 boxLocals = composer.m();
            f1.t_2 boxMaterialized = f1.a_2.c(composer, clickableModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, boxPolicy, E1.j.g);
            T0.b_2.E(composer, boxLocals, E1.j.f);
            E1.h_2 setKeyHash = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), boxHash)) {
                B0_2.k(boxHash, composer, boxHash, setKeyHash);
            }
            T0.b_2.E(composer, boxMaterialized, E1.j.d);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            d1_2.b(u5_2.b(), y6.z_2.b(2131952085, composer), boxScopeInstance.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.m(modifier, 16), 0.0F, 0.0F, 8, 0.0F, 11), f1.c_2.X), ((f0_2) composer.k(localColorScheme)).z, composer, 0, 0);
            composer.r(true);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Variant 10. second is an Rf.ImageEditorModel, first the sheet c0_2, third the back wi.a_2, fourth an
     * nc.FeedbackController, and fifth the result c0_2. listState is built from hi.w_2.c only on the first pass
     * and reused afterwards.
     */
    private final Object renderAdaptiveLayout(Object scopeArg, Object composerArg, Object changedArg) {
        h0_2 layoutScope = (h0_2) scopeArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(layoutScope, "$this$AdaptiveLayoutScreen");
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            Object initialList = composer.R();
            W_2 empty = T0.m_2.a;
            if (initialList == empty) {
                initialList = T0.b_2.z(hi.w_2.c);
                composer.q0(initialList);
            }
            // Created once, from T0.b_2.z(hi.w_2.c), only when composer.R() returns empty. Later
            // passes keep the same c0_2 object.
            c0_2 listState = (c0_2) initialList;
            Rf.ImageEditorModel screenModel = (Rf.ImageEditorModel) second;
            // Decided by whether x() is null. The bitmap check further down calls x() again rather
            // than reusing this flag.
            boolean hasPreview = screenModel.x() != null;
            boolean modelChanged = composer.g(screenModel);
            wi.a_2 onGoBack = (wi.a_2) third;
            boolean backKeysChanged = modelChanged | composer.g(onGoBack);
            Object backAction = composer.R();
            if (backKeysChanged || backAction == empty) {
                // The back action D0_2 tag 13 captures the model and onGoBack, and is rebuilt when
                // either key check returns true.
                backAction = new D0_2(13, screenModel, onGoBack);
                composer.q0(backAction);
            }
            wi.a_2 onBack = (wi.a_2) backAction;
            boolean modelChangedForList = composer.g(screenModel);
            Object listAction = composer.R();
            if (modelChangedForList || listAction == empty) {
                // Keyed on the model alone. listState needs no key because the object itself does
                // not change after it is first created.
                listAction = new Pf.d_2(screenModel, listState, 4);
                composer.q0(listAction);
            }
            wi.a_2 onListAction = (wi.a_2) listAction;
            boolean modelChangedForHost = composer.g(screenModel);
            nc.FeedbackController host = (nc.FeedbackController) fourth;
            boolean hostKeysChanged = modelChangedForHost | composer.g(host);
            Object hostAction = composer.R();
            if (hostKeysChanged || hostAction == empty) {
                // D0_2 with tag 14 captures the model and the nc.FeedbackController from fourth.
                // It is the fourth argument given to ToolTopBarActions.a.
                hostAction = new D0_2(14, screenModel, host);
                composer.q0(hostAction);
            }
            ToolTopBarActions.a(hasPreview, onBack, onListAction, (wi.a_2) hostAction, composer, 0, 0);
            List items = (List) listState.getValue();
            // Reads listState's value a second time for the emptiness check. For example, an empty
            // list gives hasItems false while items is still passed.
            boolean hasItems = !((Collection) (List) listState.getValue()).isEmpty();
            Object clearList = composer.R();
            if (clearList == empty) {
                // Built once with no key, around the same listState. W6_2.a receives it along with
                // the items, hasItems and screenModel.m.
                clearList = new L0(22, listState);
                composer.q0(clearList);
            }
            W6_2.a(items, null, hasItems, (wi.a_2) clearList, screenModel.m, composer, 3072, 2);
            // x() is read again at each of these decisions: the preview flag, the AppIconButton visibility
            // and the branch below.
            boolean previewVisible = screenModel.x() != null;
            c0_2 sheetState = (c0_2) first;
            boolean sheetChanged = composer.g(sheetState);
            Object openSheet = composer.R();
            if (sheetChanged || openSheet == empty) {
                // L0 tag 23 captures the sheet state held in first. The AppIconButton below
                // receives it as its click action.
                openSheet = new L0(23, sheetState);
                composer.q0(openSheet);
            }
            AppIconButton.a((wi.a_2) openSheet, null, null, previewVisible, 0L, 0L, 0L, null, null, null, false, false, false, Pf.b_2.a, composer, 0, 3072, 8182);
            if (screenModel.x() != null) {
                // Each branch calls composer.f0 with its own key and ends with composer.r(false),
                // so the two outcomes are bracketed separately.
                composer.f0(-1904033921);
                Bitmap bitmap = screenModel.x();
                boolean matches;
                // matches is true only for a non-null bitmap that yb.BitmapCheck.a accepts. A null bitmap
                // gives false without calling yb.BitmapCheck.a.
                if (bitmap != null) {
                    screenModel.p.getClass();
                    if (yb.BitmapCheck.a(bitmap)) {
                        matches = true;
                    } else {
                        matches = false;
                    }
                } else {
                    matches = false;
                }
                c0_2 resultState = (c0_2) fifth;
                boolean resultChanged = composer.g(resultState);
                Object onResult = composer.R();
                if (resultChanged || onResult == empty) {
                    // M4_2 tag 4 captures the c0_2 held in fifth. X4_2.a receives it together with
                    // matches.
                    onResult = new M4_2(4, resultState);
                    composer.q0(onResult);
                }
                X4_2.a(matches, (wi.k_2) onResult, composer, 0, 0);
                composer.r(false);
            } else {
                composer.f0(-1903803870);
                Object noAction = composer.R();
                if (noAction == empty) {
                    // Built once with no key, since it captures nothing that could change. Variant
                    // 18 uses the same eg.a_2(26) form.
                    noAction = new eg.a_2(26);
                    composer.q0(noAction);
                }
                // This button receives false as its fourth argument and the flag 3078, and shows
                // Pf.b_2.b instead of Pf.b_2.a.
                AppIconButton.a((wi.a_2) noAction, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, Pf.b_2.b, composer, 3078, 3072, 8182);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Variant 11. first is an Rf.ImageEditorModel, and there is no image when A() equals Uri.EMPTY. Uses
     * single-pick mode. The dialog format comes from y().d, so y() must not return null.
     */
    private final Object renderSingleSelectActions(Object actionsArg, Object composerArg, Object changedArg) {
        wi.o_2 actions = (wi.o_2) actionsArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(actions, "it");
        if ((changed & 6) == 0) {
            changed |= composer.i(actions) ? 4 : 2;
        }
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            Object[] dialogInputs = new Object[0];
            Object initialDialog = composer.R();
            W_2 empty = T0.m_2.a;
            if (initialDialog == empty) {
                initialDialog = new O4.a_2(19);
                composer.q0(initialDialog);
            }
            c0_2 showSaveDialog = (c0_2) c1.j.f(dialogInputs, (wi.a_2) initialDialog, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object initialPicker = composer.R();
            if (initialPicker == empty) {
                initialPicker = new O4.a_2(20);
                composer.q0(initialPicker);
            }
            c0_2 showPicker = (c0_2) c1.j.f(pickerInputs, (wi.a_2) initialPicker, composer, 48);
            Rf.ImageEditorModel screenModel = (Rf.ImageEditorModel) first;
            // xi.k_2.c(A(), Uri.EMPTY) alone decides noImage. There is no separate null test here,
            // unlike the null-or-empty checks on lists in other variants.
            boolean noImage = xi.k_2.c(screenModel.A(), Uri.EMPTY);
            wi.a_2 onPrimaryClick = (wi.a_2) (Ei.g_2) fifth;
            boolean pickerChanged = composer.g(showPicker);
            Object openPicker = composer.R();
            if (pickerChanged || openPicker == empty) {
                openPicker = new Pf.f_2(3, showPicker);
                composer.q0(openPicker);
            }
            wi.a_2 onPickClick = (wi.a_2) openPicker;
            wi.k_2 save = (wi.k_2) second;
            boolean saveChanged = composer.g(save);
            Object quickSave = composer.R();
            if (saveChanged || quickSave == empty) {
                // Ce.g_2 tag 12 around second. Variants 5, 6, 7, 13, 16, 17 and 20 use the same
                // class with their own tags.
                quickSave = new Ce.g_2(12, save);
                composer.q0(quickSave);
            }
            wi.a_2 onQuickSave = (wi.a_2) quickSave;
            boolean dialogChanged = composer.g(showSaveDialog);
            Object openDialog = composer.R();
            if (dialogChanged || openDialog == empty) {
                openDialog = new Pf.f_2(4, showSaveDialog);
                composer.q0(openDialog);
            }
            // Tenth argument false, with the ActionsRowContent tag 6.
            BottomActionsBar.a(noImage, onPrimaryClick, onPickClick, null, null, onQuickSave, (wi.a_2) openDialog, null, null, false, false, false, null, b1.f_2.e(77596373, new Gf.ActionsRowContent(actions, (f1_2) fourth, 6), composer), false, false, composer, 0, 3072, 57240);
            boolean dialogVisible = (Boolean) showSaveDialog.getValue();
            boolean dialogStateChanged = composer.g(showSaveDialog);
            Object closeDialog = composer.R();
            if (dialogStateChanged || closeDialog == empty) {
                closeDialog = new Pf.f_2(5, showSaveDialog);
                composer.q0(closeDialog);
            }
            wi.a_2 onDismissDialog = (wi.a_2) closeDialog;
            K_2 format = screenModel.y().d;
            y6.z_2.a(dialogVisible, onDismissDialog, (wi.k_2) second, format, composer, 0, 0);
            ic.n_2 pickMode = ic.n_2.Single;
            boolean pickerVisible = (Boolean) showPicker.getValue();
            boolean pickerStateChanged = composer.g(showPicker);
            Object closePicker = composer.R();
            if (pickerStateChanged || closePicker == empty) {
                closePicker = new Pf.f_2(6, showPicker);
                composer.q0(closePicker);
            }
            y6.ImagePickerSheet.a(pickerVisible, (wi.a_2) closePicker, pickMode, (ic.k_2) third, composer, 384);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Variant 12. Runs its body on every call, with no skip branch. first is a Kb.AspectRatio, second a
     * ja.c_2 whose d supplies the options, third the wi.n_2 change callback, fourth a wi.k_2, and
     * fifth a wi.n_2. An 8-high spacer sits before and after the zc.f_2 row, and both rows use 16
     * horizontal padding.
     */
    private final Object renderBoxAnimatedPanel(Object scopeArg, Object composerArg, Object changedArg) {
        Z.v_2 visibilityScope = (Z.v_2) scopeArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        ((Number) changedArg).intValue();
        xi.k_2.g(visibilityScope, "$this$BoxAnimatedVisibility");
        f1.q_2 modifier = f1.q_2.b;
        i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
        long columnKey = composer.T;
        int columnHash = (int) (columnKey ^ columnKey >>> 32);
        r0_2 columnLocals = composer.m();
        f1.t_2 columnMaterialized = f1.a_2.c(composer, modifier);
        E1.k_2.a.getClass();
        E1.i_2 nodeFactory = E1.j.b;
        composer.j0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.t0();
        }
        T0.b_2.E(composer, columnPolicy, E1.j.g);
        T0.b_2.E(composer, columnLocals, E1.j.f);
        E1.h_2 setKeyHash = E1.j.j;
        if (composer.S || !xi.k_2.c(composer.R(), columnHash)) {
            B0_2.k(columnHash, composer, columnHash, setKeyHash);
        }
        T0.b_2.E(composer, columnMaterialized, E1.j.d);
        float spacerHeight = 8;
        // A spacer of height 8 from d_2.f before the aspect-ratio row. A second one follows the
        // row.
        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacerHeight));
        f1.t_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        float horizontalPadding = 16;
        // zc.f_2.a receives the Kb.AspectRatio held in first and the wi.n_2 held in fifth, with 6
        // and 956 as its flags.
        zc.f_2.a(androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, 0.0F, 2), (Kb.AspectRatio) first, 0L, null, null, false, (wi.n_2) fifth, 0L, null, null, composer, 6, 956);
        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacerHeight));
        f1.t_2 selectorModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), horizontalPadding, 0.0F, 2);
        // Field d of the ja.c_2 held in second supplies the options passed to b5.a.
        ja.b_2 options = ((ja.c_2) second).d;
        wi.n_2 onChange = (wi.n_2) third;
        boolean onChangeChanged = composer.i(onChange);
        Object changeHandler = composer.R();
        if (onChangeChanged || changeHandler == T0.m_2.a) {
            // Qf.m_2 wraps the wi.n_2 held in third with null. It is rebuilt when
            // composer.i(onChange) returns true.
            changeHandler = new Qf.m_2(onChange, null);
            composer.q0(changeHandler);
        }
        // b5.a receives the selector modifier, the options, the wrapped handler and the wi.k_2
        // held in fourth.
        b5.a(selectorModifier, options, (wi.n_2) changeHandler, (wi.k_2) fourth, 0L, null, composer, 6, 48);
        // Closes the column. This method has no composer.W check, so the column is emitted on
        // every call.
        composer.r(true);
        return gi.z_2.a;
    }

    /**
     * Variant 13. first is a Vc.i_2, second the file List, third an ic.g_2, fourth the f1_2 for
     * the actions content, and fifth an nc.FeedbackController. Unlike the other action variants, it builds its
     * own save function, has no picker sheet, and uses pickFile on third as the primary action.
     */
    private final Object renderPickFileActions(Object actionsArg, Object composerArg, Object changedArg) {
        wi.o_2 actions = (wi.o_2) actionsArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(actions, "it");
        if ((changed & 6) == 0) {
            changed |= composer.i(actions) ? 4 : 2;
        }
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            Vc.i_2 screenModel = (Vc.i_2) first;
            boolean modelChanged = composer.g(screenModel);
            nc.FeedbackController host = (nc.FeedbackController) fifth;
            boolean saveKeysChanged = modelChanged | composer.g(host);
            Object saveAction = composer.R();
            W_2 empty = T0.m_2.a;
            if (saveKeysChanged || saveAction == empty) {
                // Nd.c_2 tag 21 captures the Vc.i_2 model and the nc.FeedbackController. It is
                // rebuilt when composer.g returns true for either.
                saveAction = new Nd.c_2(21, screenModel, host);
                composer.q0(saveAction);
            }
            wi.k_2 save = (wi.k_2) saveAction;
            Object[] dialogInputs = new Object[0];
            Object initialDialog = composer.R();
            if (initialDialog == empty) {
                // G_2 tag 29 initializes the dialog flag. Built once, with no key.
                initialDialog = new G_2(29);
                composer.q0(initialDialog);
            }
            c0_2 showSaveDialog = (c0_2) c1.j.f(dialogInputs, (wi.a_2) initialDialog, composer, 48);
            List files = (List) second;
            boolean filesChanged = composer.g(files);
            Object derived = composer.R();
            if (filesChanged || derived == empty) {
                // A new derived holder is made only when composer.g(files) reports a change. Its
                // current value is passed to BottomActionsBar.a as the fifteenth argument.
                derived = T0.b_2.s(new Ja.k_2(5, files));
                composer.q0(derived);
            }
            f1_2 derivedState = (f1_2) derived;
            // Unlike derivedValue, this is read straight from the captured List on every pass. For
            // example, an empty list gives noFiles true and hasFiles false.
            boolean noFiles = files.isEmpty();
            boolean derivedValue = (Boolean) derivedState.getValue();
            ic.g_2 picker = (ic.g_2) third;
            boolean pickerChanged = composer.g(picker);
            Object pickReference = composer.R();
            if (pickerChanged || pickReference == empty) {
                // "pickFile()V" is a JVM method descriptor naming pickFile with no parameters and
                // a void return. The object also receives ic.g_2.class and the picker from third.
                pickReference = new Tc.c_2(0, picker, ic.g_2.class, "pickFile", "pickFile()V", 0, 3);
                composer.q0(pickReference);
            }
            Ei.g_2 pickFile = (Ei.g_2) pickReference;
            boolean hasFiles = !((Collection) files).isEmpty();
            // The icon comes from PickFileIcon.a cast to gi.g_2 and then to s1.e_2. The label
            // comes from y6.z_2.b with a fixed resource number.
            s1.e_2 icon = (s1.e_2) ((gi.g_2) PickFileIcon.a).getValue();
            String label = y6.z_2.b(2131953059, composer);
            wi.a_2 onPickFile = (wi.a_2) pickFile;
            boolean saveChanged = composer.g(save);
            Object quickSave = composer.R();
            if (saveChanged || quickSave == empty) {
                quickSave = new Ce.g_2(15, save);
                composer.q0(quickSave);
            }
            wi.a_2 onQuickSave = (wi.a_2) quickSave;
            boolean dialogChanged = composer.g(showSaveDialog);
            Object openDialog = composer.R();
            if (dialogChanged || openDialog == empty) {
                openDialog = new Re.l_2(7, showSaveDialog);
                composer.q0(openDialog);
            }
            // The primary click is the pickFile reference, and the picker slot is null. The fourth
            // and fifth slots receive the icon and label, hasFiles goes tenth, and derivedValue
            // goes fifteenth.
            BottomActionsBar.a(noFiles, onPickFile, null, icon, label, onQuickSave, (wi.a_2) openDialog, null, null, hasFiles, false, false, null, b1.f_2.e(284854, new Gf.ActionsRowContent(actions, (f1_2) fourth, 7), composer), derivedValue, false, composer, 0, 3072, 40324);
            boolean dialogVisible = (Boolean) showSaveDialog.getValue();
            boolean dialogStateChanged = composer.g(showSaveDialog);
            Object closeDialog = composer.R();
            if (dialogStateChanged || closeDialog == empty) {
                closeDialog = new Re.l_2(8, showSaveDialog);
                composer.q0(closeDialog);
            }
            // The dialog receives the save built in this method, not a captured one, together with
            // a null format.
            y6.z_2.a(dialogVisible, (wi.a_2) closeDialog, save, null, composer, 0, 8);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Variant 14 lays out a full-width row. Its weighted column holds an icon and a label,
     * followed by two animated blocks driven by the Boolean in first: one inside the row and one
     * in the outer column scope. second is a Float offset, third a wi.a_2, fourth a wi.k_2 and
     * fifth a c0_2.
     */
    private final Object renderClickableTile(Object scopeArg, Object composerArg, Object changedArg) {
        i0.v_2 columnScope = (i0.v_2) scopeArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(columnScope, "$this$ClickableTile");
        // The column scope, not an actions callback, fills bits 1 and 2, through composer.g. For
        // example, changed 0 becomes 4 when composer.g returns true and 2 otherwise.
        int flags = (changed & 6) == 0 ? changed | (composer.g(columnScope) ? 4 : 2) : changed;
        if (composer.W(flags & 1, (flags & 0x13) != 18)) {
            f1.q_2 modifier = f1.q_2.b;
            f1.t_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            f1.i_2 centerVertically = f1.c_2.G2;
            i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            r0_2 rowLocals = composer.m();
            f1.t_2 rowMaterialized = f1.a_2.c(composer, fullWidth);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
            E1.h_2 setLocalMap = E1.j.f;
            T0.b_2.E(composer, rowLocals, setLocalMap);
            E1.h_2 setKeyHash = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), rowHash)) {
                B0_2.k(rowHash, composer, rowHash, setKeyHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, rowMaterialized, setModifier);
            i0.i0_2 rowScope = i0.i0_2.a;
            // rowScope.b(modifier, 1.0F, true) gives the outer column weight 1 with fill. The
            // animated block added to the row later is its only other child.
            f1.t_2 weighted = rowScope.b(modifier, 1.0F, true);
            c0_2 expandedState = (c0_2) first;
            // The target is -0.5 when BooleanStateValue.b(expandedState) is true and 0.0 otherwise. The value
            // returned by a0.h_2.b becomes the column's horizontal alignment bias.
            f1.h_2 alignment = new f1.h_2(((Number) a0.h_2.b(BooleanStateValue.b(expandedState) ? -0.5F : 0.0F, null, null, composer, 0, 30).getValue()).floatValue());
            i0.u_2 outerPolicy = i0.t_2.a(i0.k_2.c, alignment, composer, 0);
            long outerKey = composer.T;
            int outerHash = (int) (outerKey ^ outerKey >>> 32);
            r0_2 outerLocals = composer.m();
            f1.t_2 outerMaterialized = f1.a_2.c(composer, weighted);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, outerPolicy, setMeasurePolicy);
            T0.b_2.E(composer, outerLocals, setLocalMap);
            if (composer.S || !xi.k_2.c(composer.R(), outerHash)) {
                B0_2.k(outerHash, composer, outerHash, setKeyHash);
            }
            T0.b_2.E(composer, outerMaterialized, setModifier);
            // The inner column uses arrangement i0.k_2.e and horizontal alignment J2 with the flag
            // 54. It holds the icon and label.
            i0.u_2 innerPolicy = i0.t_2.a(i0.k_2.e, f1.c_2.J2, composer, 54);
            long innerKey = composer.T;
            int innerHash = (int) (innerKey ^ innerKey >>> 32);
            r0_2 innerLocals = composer.m();
            f1.t_2 innerMaterialized = f1.a_2.c(composer, modifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, innerPolicy, setMeasurePolicy);
            T0.b_2.E(composer, innerLocals, setLocalMap);
            if (composer.S || !xi.k_2.c(composer.R(), innerHash)) {
                B0_2.k(innerHash, composer, innerHash, setKeyHash);
            }
            T0.b_2.E(composer, innerMaterialized, setModifier);
            d1_2.b(w7_2.b(), null, null, 0L, composer, 48, 12);
            String label = y6.z_2.b(2131953208, composer);
            // Copies the P1.W_2 style read from v4_2.a, setting a size of 12 and a line height of
            // 13 through P6_2.c.
            P1.W_2 labelStyle = P1.W_2.a((P1.W_2) composer.k(v4_2.a), 0L, P6_2.c(12), null, null, null, 0L, null, null, 0, P6_2.c(13), null, null, 16646141);
            // The label passes 2 as its tenth argument and labelStyle as its twelfth.
            x6.i0_2.a(label, null, 0L, null, 0L, new a2.k_2(3), 0L, 0, false, 2, 0, labelStyle, null, composer, 0, 384, 44798);
            composer.r(true);
            // The first close ends the inner column and the second the outer one. The row stays
            // open for the animated block.
            composer.r(true);
            Float offset = (Float) second;
            // Shown inside the row while first holds true. Its content Af.q_2 tag 26 captures the
            // Float offset, the wi.a_2 from third and the c0_2 from fifth.
            androidx.compose.animation.b_2.c(rowScope, (Boolean) expandedState.getValue(), null, null, null, null, b1.f_2.e(2105187411, new Af.q_2(offset, (wi.a_2) third, (c0_2) fifth, 26), composer), composer, 1572870, 30);
            // Closes the row before the second animated block, so that block belongs to the column
            // scope received as scopeArg.
            composer.r(true);
            // flags & 0xe keeps bits 1 to 3 from the column-scope check and ORs in 0x180180. For
            // example, flags 4 gives 0x180184. The content n_2 tag 19 captures the offset and the
            // wi.k_2 from fourth.
            androidx.compose.animation.b_2.b(columnScope, (Boolean) expandedState.getValue(), androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, null, null, b1.f_2.e(409660911, new n_2(19, offset, (wi.k_2) fourth), composer), composer, flags & 0xe | 0x180180, 28);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Variant 16 builds an actions bar for a Yd.q_2 model in first. A null or empty A() counts as
     * no items, the tenth argument is false, and multiple-pick mode is used. The dialog format is
     * y().d when A() has exactly one entry and null otherwise.
     */
    private final Object renderMultiSelectActions(Object actionsArg, Object composerArg, Object changedArg) {
        wi.o_2 actions = (wi.o_2) actionsArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(actions, "actions");
        if ((changed & 6) == 0) {
            changed |= composer.i(actions) ? 4 : 2;
        }
        boolean noItems = false;
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            Object[] dialogInputs = new Object[0];
            Object initialDialog = composer.R();
            W_2 empty = T0.m_2.a;
            if (initialDialog == empty) {
                initialDialog = new Vd.c_2(22);
                composer.q0(initialDialog);
            }
            c0_2 showSaveDialog = (c0_2) c1.j.f(dialogInputs, (wi.a_2) initialDialog, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object initialPicker = composer.R();
            if (initialPicker == empty) {
                initialPicker = new Vd.c_2(23);
                composer.q0(initialPicker);
            }
            c0_2 showPicker = (c0_2) c1.j.f(pickerInputs, (wi.a_2) initialPicker, composer, 48);
            Yd.q_2 screenModel = (Yd.q_2) first;
            Collection items = (Collection) screenModel.A();
            // Either a null result from A() or an empty one sets noItems, the null test coming
            // first.
            if (items == null || items.isEmpty()) {
                noItems = true;
            }
            wi.a_2 onPrimaryClick = (wi.a_2) (Ei.g_2) fifth;
            boolean pickerChanged = composer.g(showPicker);
            Object openPicker = composer.R();
            if (pickerChanged || openPicker == empty) {
                openPicker = new Ve.z_2(13, showPicker);
                composer.q0(openPicker);
            }
            wi.a_2 onPickClick = (wi.a_2) openPicker;
            wi.k_2 save = (wi.k_2) second;
            boolean saveChanged = composer.g(save);
            Object quickSave = composer.R();
            if (saveChanged || quickSave == empty) {
                quickSave = new Ce.g_2(23, save);
                composer.q0(quickSave);
            }
            wi.a_2 onQuickSave = (wi.a_2) quickSave;
            boolean dialogChanged = composer.g(showSaveDialog);
            Object openDialog = composer.R();
            if (dialogChanged || openDialog == empty) {
                openDialog = new Ve.z_2(14, showSaveDialog);
                composer.q0(openDialog);
            }
            // Tenth argument false, with the ActionsRowContent tag 11.
            BottomActionsBar.a(noItems, onPrimaryClick, onPickClick, null, null, onQuickSave, (wi.a_2) openDialog, null, null, false, false, false, null, b1.f_2.e(-2069534359, new Gf.ActionsRowContent(actions, (f1_2) fourth, 11), composer), false, false, composer, 0, 3072, 57240);
            boolean dialogVisible = (Boolean) showSaveDialog.getValue();
            boolean dialogStateChanged = composer.g(showSaveDialog);
            Object closeDialog = composer.R();
            if (dialogStateChanged || closeDialog == empty) {
                closeDialog = new Ve.z_2(15, showSaveDialog);
                composer.q0(closeDialog);
            }
            wi.a_2 onDismissDialog = (wi.a_2) closeDialog;
            List itemList = screenModel.A();
            // Calls A() again rather than reusing items. For example, a size of 1 gives y().d,
            // while a size of 3, or a null list, gives null. y() is only called, and its d only
            // read, in the single-entry case.
            K_2 format = itemList != null && itemList.size() == 1 ? screenModel.y().d : null;
            y6.z_2.a(dialogVisible, onDismissDialog, (wi.k_2) second, format, composer, 0, 0);
            ic.n_2 pickMode = ic.n_2.Multiple;
            boolean pickerVisible = (Boolean) showPicker.getValue();
            boolean pickerStateChanged = composer.g(showPicker);
            Object closePicker = composer.R();
            if (pickerStateChanged || closePicker == empty) {
                closePicker = new Ve.z_2(16, showPicker);
                composer.q0(closePicker);
            }
            y6.ImagePickerSheet.a(pickerVisible, (wi.a_2) closePicker, pickMode, (ic.k_2) third, composer, 384);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Variant 17 builds an actions bar from an ad.l_2 model in first. The length of its w() text
     * and the Boolean in the f1_2 held in fourth decide the bar's state. second is save, third the
     * ic.k_2 picker and fifth the primary action. Single-pick mode is used, with the format from
     * x().
     */
    private final Object renderTextActions(Object actionsArg, Object composerArg, Object changedArg) {
        wi.o_2 actions = (wi.o_2) actionsArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(actions, "it");
        if ((changed & 6) == 0) {
            changed |= composer.i(actions) ? 4 : 2;
        }
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            Object[] dialogInputs = new Object[0];
            Object initialDialog = composer.R();
            W_2 empty = T0.m_2.a;
            if (initialDialog == empty) {
                initialDialog = new Vd.c_2(26);
                composer.q0(initialDialog);
            }
            c0_2 showSaveDialog = (c0_2) c1.j.f(dialogInputs, (wi.a_2) initialDialog, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object initialPicker = composer.R();
            if (initialPicker == empty) {
                initialPicker = new Vd.c_2(27);
                composer.q0(initialPicker);
            }
            c0_2 showPicker = (c0_2) c1.j.f(pickerInputs, (wi.a_2) initialPicker, composer, 48);
            ad.l_2 screenModel = (ad.l_2) first;
            int textLength = screenModel.w().length();
            f1_2 flagState = (f1_2) fourth;
            // A worked truth table. Length 0 with flag true gives noText true and canSave true.
            // Length 0 with flag false gives both false. Length 5 with flag false gives noText
            // false and canSave true.
            boolean noText = textLength == 0 && (Boolean) flagState.getValue();
            // Calls w() again for the length check. The flag comes first and || stops there when
            // it is true, so w() is not called a second time in that case.
            boolean canSave = (Boolean) flagState.getValue() || screenModel.w().length() > 0;
            wi.a_2 onPrimaryClick = (wi.a_2) (Ei.g_2) fifth;
            boolean pickerChanged = composer.g(showPicker);
            Object openPicker = composer.R();
            if (pickerChanged || openPicker == empty) {
                openPicker = new Ve.z_2(20, showPicker);
                composer.q0(openPicker);
            }
            wi.a_2 onPickClick = (wi.a_2) openPicker;
            wi.k_2 save = (wi.k_2) second;
            boolean saveChanged = composer.g(save);
            Object quickSave = composer.R();
            if (saveChanged || quickSave == empty) {
                quickSave = new Ce.g_2(24, save);
                composer.q0(quickSave);
            }
            wi.a_2 onQuickSave = (wi.a_2) quickSave;
            boolean dialogChanged = composer.g(showSaveDialog);
            Object openDialog = composer.R();
            if (dialogChanged || openDialog == empty) {
                openDialog = new Ve.z_2(21, showSaveDialog);
                composer.q0(openDialog);
            }
            // canSave goes tenth. The flag state from fourth is also the second argument of
            // Gf.ActionsRowContent, with tag 12.
            BottomActionsBar.a(noText, onPrimaryClick, onPickClick, null, null, onQuickSave, (wi.a_2) openDialog, null, null, canSave, false, false, null, b1.f_2.e(-1850991899, new Gf.ActionsRowContent(actions, flagState, 12), composer), false, false, composer, 0, 3072, 56728);
            boolean dialogVisible = (Boolean) showSaveDialog.getValue();
            boolean dialogStateChanged = composer.g(showSaveDialog);
            Object closeDialog = composer.R();
            if (dialogStateChanged || closeDialog == empty) {
                closeDialog = new Ve.z_2(22, showSaveDialog);
                composer.q0(closeDialog);
            }
            wi.a_2 onDismissDialog = (wi.a_2) closeDialog;
            // The format is whatever x() returns, passed straight through with 0 as the dialog's
            // last int.
            K_2 format = screenModel.x();
            y6.z_2.a(dialogVisible, onDismissDialog, (wi.k_2) second, format, composer, 0, 0);
            ic.n_2 pickMode = ic.n_2.Single;
            boolean pickerVisible = (Boolean) showPicker.getValue();
            boolean pickerStateChanged = composer.g(showPicker);
            Object closePicker = composer.R();
            if (pickerStateChanged || closePicker == empty) {
                closePicker = new Ve.z_2(23, showPicker);
                composer.q0(closePicker);
            }
            y6.ImagePickerSheet.a(pickerVisible, (wi.a_2) closePicker, pickMode, (ic.k_2) third, composer, 384);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Variant 18 builds an actions bar with no save dialog and a single-pick picker. first is an
     * ae.r_2 tested only for null, second the primary action, third the ic.k_2, fourth the f1_2
     * for the actions content, and fifth a be.c_2 whose w() must be non-null for input to count as
     * present.
     */
    private final Object renderOptionalActions(Object actionsArg, Object composerArg, Object changedArg) {
        wi.o_2 actions = (wi.o_2) actionsArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(actions, "actions");
        if ((changed & 6) == 0) {
            changed |= composer.i(actions) ? 4 : 2;
        }
        boolean missingInput = false;
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            Object[] pickerInputs = new Object[0];
            Object initialPicker = composer.R();
            W_2 empty = T0.m_2.a;
            if (initialPicker == empty) {
                initialPicker = new Yf.c_2(14);
                composer.q0(initialPicker);
            }
            c0_2 showPicker = (c0_2) c1.j.f(pickerInputs, (wi.a_2) initialPicker, composer, 48);
            // The || stops early, so a null first sets missingInput without calling w() on fifth.
            // Only a non-null first with a null w() reaches the second test.
            if ((ae.r_2) first == null || ((be.c_2) fifth).w() == null) {
                missingInput = true;
            }
            wi.a_2 onPrimaryClick = (wi.a_2) (Ei.g_2) second;
            boolean pickerChanged = composer.g(showPicker);
            Object openPicker = composer.R();
            if (pickerChanged || openPicker == empty) {
                openPicker = new Ve.z_2(29, showPicker);
                composer.q0(openPicker);
            }
            wi.a_2 onPickClick = (wi.a_2) openPicker;
            Object noAction = composer.R();
            if (noAction == empty) {
                // Built once with no key. It fills the quick-save slot, since this variant has no
                // save callback.
                noAction = new eg.a_2(26);
                composer.q0(noAction);
            }
            // The open-dialog slot is null, the twelfth argument is true, and the call's flags
            // differ from the other actions-bar calls.
            BottomActionsBar.a(missingInput, onPrimaryClick, onPickClick, null, null, (wi.a_2) noAction, null, null, null, false, false, true, null, b1.f_2.e(-907708059, new Gf.ActionsRowContent(actions, (f1_2) fourth, 13), composer), false, false, composer, 805502976, 3120, 54744);
            ic.n_2 pickMode = ic.n_2.Single;
            boolean pickerVisible = (Boolean) showPicker.getValue();
            boolean pickerStateChanged = composer.g(showPicker);
            Object closePicker = composer.R();
            if (pickerStateChanged || closePicker == empty) {
                // Zd.g_2 tag 0 captures showPicker and is passed to the sheet as its close action.
                // Tag 6 and later tags of the same class appear in variant 19.
                closePicker = new Zd.g_2(0, showPicker);
                composer.q0(closePicker);
            }
            y6.ImagePickerSheet.a(pickerVisible, (wi.a_2) closePicker, pickMode, (ic.k_2) third, composer, 384);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Variant 19. Works like variant 10, but second is a cg.WatermarkModel, the preview flag comes from the
     * model's t bitmap state, and nothing extra is drawn when that bitmap is null.
     */
    private final Object renderAdaptiveLayoutWithBitmap(Object scopeArg, Object composerArg, Object changedArg) {
        h0_2 layoutScope = (h0_2) scopeArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(layoutScope, "$this$AdaptiveLayoutScreen");
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            Object initialList = composer.R();
            W_2 empty = T0.m_2.a;
            if (initialList == empty) {
                initialList = T0.b_2.z(hi.w_2.c);
                composer.q0(initialList);
            }
            c0_2 listState = (c0_2) initialList;
            cg.WatermarkModel screenModel = (cg.WatermarkModel) second;
            // Comes from x() on the watermark model, while the icon button and the branch below
            // read the t bitmap state instead.
            boolean hasPreview = screenModel.x() != null;
            boolean modelChanged = composer.g(screenModel);
            wi.a_2 onGoBack = (wi.a_2) third;
            boolean backKeysChanged = modelChanged | composer.g(onGoBack);
            Object backAction = composer.R();
            if (backKeysChanged || backAction == empty) {
                // Xd.c_2 tag 6 captures the model and onGoBack. Tag 7 builds the host action from
                // the model and the nc.FeedbackController.
                backAction = new Xd.c_2(6, screenModel, onGoBack);
                composer.q0(backAction);
            }
            wi.a_2 onBack = (wi.a_2) backAction;
            boolean modelChangedForList = composer.g(screenModel);
            Object listAction = composer.R();
            if (modelChangedForList || listAction == empty) {
                // Zf.d_2 tag 1 captures the model and listState, keyed on the model alone as in
                // variant 10.
                listAction = new Zf.d_2(screenModel, listState, 1);
                composer.q0(listAction);
            }
            wi.a_2 onListAction = (wi.a_2) listAction;
            boolean modelChangedForHost = composer.g(screenModel);
            nc.FeedbackController host = (nc.FeedbackController) fourth;
            boolean hostKeysChanged = modelChangedForHost | composer.g(host);
            Object hostAction = composer.R();
            if (hostKeysChanged || hostAction == empty) {
                hostAction = new Xd.c_2(7, screenModel, host);
                composer.q0(hostAction);
            }
            ToolTopBarActions.a(hasPreview, onBack, onListAction, (wi.a_2) hostAction, composer, 0, 0);
            List items = (List) listState.getValue();
            boolean hasItems = !((Collection) (List) listState.getValue()).isEmpty();
            Object clearList = composer.R();
            if (clearList == empty) {
                clearList = new Zd.g_2(6, listState);
                composer.q0(clearList);
            }
            W6_2.a(items, null, hasItems, (wi.a_2) clearList, screenModel.m, composer, 3072, 2);
            m0_2 bitmapState = screenModel.t;
            // Reads t's value here for the icon button, then reads it again for the branch, so
            // both follow the same state.
            boolean hasBitmap = (Bitmap) bitmapState.getValue() != null;
            c0_2 sheetState = (c0_2) first;
            boolean sheetChanged = composer.g(sheetState);
            Object openSheet = composer.R();
            if (sheetChanged || openSheet == empty) {
                openSheet = new Zd.g_2(7, sheetState);
                composer.q0(openSheet);
            }
            AppIconButton.a((wi.a_2) openSheet, null, null, hasBitmap, 0L, 0L, 0L, null, null, null, false, false, false, Zf.b_2.a, composer, 0, 3072, 8182);
            if ((Bitmap) bitmapState.getValue() != null) {
                composer.f0(2129108723);
                c0_2 resultState = (c0_2) fifth;
                boolean resultChanged = composer.g(resultState);
                Object onResult = composer.R();
                if (resultChanged || onResult == empty) {
                    onResult = new U9.b_2(18, resultState);
                    composer.q0(onResult);
                }
                // X4_2.a receives false with the last flag 1, where variant 10 passes its computed
                // matches with 0.
                X4_2.a(false, (wi.k_2) onResult, composer, 0, 1);
                composer.r(false);
            } else {
                // Even with no content, this branch calls composer.f0 with its own key and then
                // composer.r(false), keeping it bracketed apart from the other outcome.
                composer.f0(2129273054);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Variant 20. first is a cg.WatermarkModel, second the primary action, third an ic.k_2, fourth an f1_2,
     * and fifth an nc.FeedbackController. Builds its own save from the model and host, as variant 13 does. Uses
     * multiple-pick mode.
     */
    private final Object renderFileActions(Object actionsArg, Object composerArg, Object changedArg) {
        wi.o_2 actions = (wi.o_2) actionsArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(actions, "it");
        if ((changed & 6) == 0) {
            changed |= composer.i(actions) ? 4 : 2;
        }
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            cg.WatermarkModel screenModel = (cg.WatermarkModel) first;
            boolean modelChanged = composer.g(screenModel);
            nc.FeedbackController host = (nc.FeedbackController) fifth;
            boolean saveKeysChanged = modelChanged | composer.g(host);
            Object saveAction = composer.R();
            W_2 empty = T0.m_2.a;
            if (saveKeysChanged || saveAction == empty) {
                // Zf.WatermarkSave takes the model, the nc.FeedbackController and tag 2. It is
                // rebuilt when composer.g returns true for either.
                saveAction = new Zf.WatermarkSave(screenModel, host, 2);
                composer.q0(saveAction);
            }
            wi.k_2 save = (wi.k_2) saveAction;
            Object[] dialogInputs = new Object[0];
            Object initialDialog = composer.R();
            if (initialDialog == empty) {
                initialDialog = new Yf.c_2(21);
                composer.q0(initialDialog);
            }
            c0_2 showSaveDialog = (c0_2) c1.j.f(dialogInputs, (wi.a_2) initialDialog, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object initialPicker = composer.R();
            if (initialPicker == empty) {
                initialPicker = new Yf.c_2(22);
                composer.q0(initialPicker);
            }
            c0_2 showPicker = (c0_2) c1.j.f(pickerInputs, (wi.a_2) initialPicker, composer, 48);
            // isEmpty() is called on z() directly, so z() must not return null. The dialog call
            // below calls z() again.
            boolean noItems = screenModel.z().isEmpty();
            wi.a_2 onPrimaryClick = (wi.a_2) (Ei.g_2) second;
            boolean pickerChanged = composer.g(showPicker);
            Object openPicker = composer.R();
            if (pickerChanged || openPicker == empty) {
                openPicker = new Zd.g_2(11, showPicker);
                composer.q0(openPicker);
            }
            wi.a_2 onPickClick = (wi.a_2) openPicker;
            boolean saveChanged = composer.g(save);
            Object quickSave = composer.R();
            if (saveChanged || quickSave == empty) {
                quickSave = new Ce.g_2(25, save);
                composer.q0(quickSave);
            }
            wi.a_2 onQuickSave = (wi.a_2) quickSave;
            boolean dialogChanged = composer.g(showSaveDialog);
            Object openDialog = composer.R();
            if (dialogChanged || openDialog == empty) {
                openDialog = new Zd.g_2(12, showSaveDialog);
                composer.q0(openDialog);
            }
            // Tenth argument false, with the ActionsRowContent tag 14.
            BottomActionsBar.a(noItems, onPrimaryClick, onPickClick, null, null, onQuickSave, (wi.a_2) openDialog, null, null, false, false, false, null, b1.f_2.e(-1578159212, new Gf.ActionsRowContent(actions, (f1_2) fourth, 14), composer), false, false, composer, 0, 3072, 57240);
            boolean dialogVisible = (Boolean) showSaveDialog.getValue();
            boolean dialogStateChanged = composer.g(showSaveDialog);
            Object closeDialog = composer.R();
            if (dialogStateChanged || closeDialog == empty) {
                closeDialog = new Zd.g_2(13, showSaveDialog);
                composer.q0(closeDialog);
            }
            // For example, z() of size 1 passes w() as the format, while size 0 or 2 passes null.
            // The dialog receives the save built in this method.
            y6.z_2.a(dialogVisible, (wi.a_2) closeDialog, save, screenModel.z().size() == 1 ? screenModel.w() : null, composer, 0, 0);
            ic.n_2 pickMode = ic.n_2.Multiple;
            boolean pickerVisible = (Boolean) showPicker.getValue();
            boolean pickerStateChanged = composer.g(showPicker);
            Object closePicker = composer.R();
            if (pickerStateChanged || closePicker == empty) {
                closePicker = new Zd.g_2(14, showPicker);
                composer.q0(closePicker);
            }
            y6.ImagePickerSheet.a(pickerVisible, (wi.a_2) closePicker, pickMode, (ic.k_2) third, composer, 384);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Variant 21 draws the same panel as variant 24: an icon row, a message, a text field and two
     * buttons. It has no focus effect, and the text comes from the model's u byte array and the
     * String in fifth. first is an ld.g_2, second a SettingsSnapshot, third an ic.c_2, and fourth
     * the dismiss wi.a_2.
     */
    private final Object renderFilterItem(Object scopeArg, Object composerArg, Object changedArg) {
        Z.v_2 visibilityScope = (Z.v_2) scopeArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        ((Number) changedArg).intValue();
        xi.k_2.g(visibilityScope, "$this$AnimatedVisibility");
        f1.q_2 modifier = f1.q_2.b;
        f1.t_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        float largeSpacing = 24;
        f1.t_2 topPadded = androidx.compose.foundation.layout.a_2.q(fullWidth, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
        g1_2 localShapes = O2_2.a;
        r0.h_2 largeShape = ((N2_2) composer.k(localShapes)).e;
        g1_2 localColorScheme = g0_2.a;
        f1.t_2 container = t0_2.a(topPadded, largeShape, ((f0_2) composer.k(localColorScheme)).H, 0, 0.0F, null, 0.0F, 2040);
        float mediumSpacing = 16;
        f1.t_2 columnModifier = androidx.compose.foundation.layout.a_2.m(container, mediumSpacing);
        i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
        long columnKey = composer.T;
        int columnHash = (int) (columnKey ^ columnKey >>> 32);
        r0_2 columnLocals = composer.m();
        f1.t_2 columnMaterialized = f1.a_2.c(composer, columnModifier);
        E1.k_2.a.getClass();
        E1.i_2 nodeFactory = E1.j.b;
        composer.j0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.t0();
        }
        E1.h_2 setMeasurePolicy = E1.j.g;
        T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
        E1.h_2 setLocalMap = E1.j.f;
        T0.b_2.E(composer, columnLocals, setLocalMap);
        E1.h_2 setKeyHash = E1.j.j;
        if (composer.S || !xi.k_2.c(composer.R(), columnHash)) {
            B0_2.k(columnHash, composer, columnHash, setKeyHash);
        }
        E1.h_2 setModifier = E1.j.d;
        T0.b_2.E(composer, columnMaterialized, setModifier);
        f1.i_2 centerVertically = f1.c_2.G2;
        i0.f_2 start = i0.k_2.a;
        i0.g0_2 rowPolicy = i0.f0_2.a(start, centerVertically, composer, 48);
        long rowKey = composer.T;
        int rowHash = (int) (rowKey ^ rowKey >>> 32);
        r0_2 rowLocals = composer.m();
        f1.t_2 rowMaterialized = f1.a_2.c(composer, modifier);
        composer.j0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.t0();
        }
        T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
        T0.b_2.E(composer, rowLocals, setLocalMap);
        if (composer.S || !xi.k_2.c(composer.R(), rowHash)) {
            B0_2.k(rowHash, composer, rowHash, setKeyHash);
        }
        T0.b_2.E(composer, rowMaterialized, setModifier);
        s1.e_2 icon = a5_2.b();
        long iconTint = A7_2.e(M_2.e(4290435988L), 0.2F, composer, 0);
        f1.t_2 iconSize = androidx.compose.foundation.layout.d_2.o(modifier, 36);
        long iconBackground = ((f0_2) composer.k(localColorScheme)).p;
        r0.h_2 circle = r0.i_2.a;
        d1_2.b(icon, null, androidx.compose.foundation.layout.a_2.m(v6_2.d(androidx.compose.foundation.a_2.b(iconSize, iconBackground, circle), ((SettingsSnapshot) second).g, A7_2.i((f0_2) composer.k(localColorScheme), 0.0F, 0L, 3), circle), 4), iconTint, composer, 48, 0);
        // i0.g_2.d with d_2.s(modifier, 16) separates the icon from the title inside the row.
        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, mediumSpacing));
        // The title uses size 17 and T1.D_2.Y, and is the last child of the icon row, which the
        // next call closes.
        v4_2.d(y6.z_2.b(2131952314, composer), null, 0L, P6_2.c(17), T1.D_2.Y, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
        composer.r(true);
        String message = y6.z_2.b(2131953392, composer);
        long messageSize = P6_2.c(13);
        long messageColor = m1.s_2.b(((m1.s_2) composer.k(O0.o0_2.a)).a, 0.7F);
        long lineHeight = P6_2.c(14);
        v4_2.d(message, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, mediumSpacing, 1), messageColor, messageSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 24624, 48, 260072);
        ld.g_2 model = (ld.g_2) first;
        byte[] data = (byte[]) model.u.getValue();
        String key = (String) fifth;
        Object[] inputs = {data, key};
        // The initializer is keyed on the model and the String. The byte array appears only among
        // c1.j.f's inputs, not among the composer.g keys.
        boolean inputsChanged = composer.g(model) | composer.g(key);
        Object initialText = composer.R();
        W_2 empty = T0.m_2.a;
        if (inputsChanged || initialText == empty) {
            // j5.e_2 tag 16 captures the model and the String. It is rebuilt when composer.g
            // returns true for either.
            initialText = new j5.e_2(16, model, key);
            composer.q0(initialText);
        }
        c0_2 text = (c0_2) c1.j.f(inputs, (wi.a_2) initialText, composer, 0);
        float smallSpacing = 8;
        f1.t_2 fieldModifier = t0_2.a(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), ((N2_2) composer.k(localShapes)).d, 0L, smallSpacing, 0.0F, null, 0.0F, 2042);
        String value = (String) text.getValue();
        app.state.W_2 keyboardOptions = new app.state.W_2(0, 7, 119);
        boolean textChanged = composer.g(text);
        Object valueChange = composer.R();
        if (textChanged || valueChange == empty) {
            // The change handler captures text, so field edits go to the same state whose value is
            // shown. It is rebuilt when composer.g(text) returns true.
            valueChange = new com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.StateSetterCallback(27, text);
            composer.q0(valueChange);
        }
        n0_2.b(fieldModifier, (wi.k_2) valueChange, kd.g_2.e, null, null, null, value, false, null, null, null, null, null, keyboardOptions, null, false, false, null, false, 0, null, 0, 0, composer, 384, 102236160, 0, 66781112);
        f1.t_2 buttonsModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13), 1.0F);
        i0.g0_2 buttonsPolicy = i0.f0_2.a(start, f1.c_2.F2, composer, 0);
        long buttonsKey = composer.T;
        int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
        r0_2 buttonsLocals = composer.m();
        f1.t_2 buttonsMaterialized = f1.a_2.c(composer, buttonsModifier);
        composer.j0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.t0();
        }
        T0.b_2.E(composer, buttonsPolicy, setMeasurePolicy);
        T0.b_2.E(composer, buttonsLocals, setLocalMap);
        if (composer.S || !xi.k_2.c(composer.R(), buttonsHash)) {
            B0_2.k(buttonsHash, composer, buttonsHash, setKeyHash);
        }
        T0.b_2.E(composer, buttonsMaterialized, setModifier);
        ic.c_2 handler = (ic.c_2) third;
        boolean firstKeysChanged = composer.g(handler) | composer.g(text);
        Object firstClick = composer.R();
        if (firstKeysChanged || firstClick == empty) {
            // Tag 0 here and tag 1 in variant 24 select the kd.d_2 behaviour. Both capture the
            // ic.c_2 and the text state.
            firstClick = new kd.d_2(handler, text, 0);
            composer.q0(firstClick);
        }
        wi.a_2 onFirstClick = (wi.a_2) firstClick;
        f1.t_2 halfWidth = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, smallSpacing, 0.0F, 11), 0.5F);
        float buttonHeight = 50;
        AppButton.a(onFirstClick, androidx.compose.foundation.layout.d_2.f(halfWidth, buttonHeight), false, ((f0_2) composer.k(localColorScheme)).h, 0L, 0L, null, null, null, null, false, kd.g_2.f, composer, 48, 384, 4076);
        // The second handler is keyed on model, text and the dismiss callback, so, unlike variant
        // 24, a new text state also brings a new handler.
        boolean modelKeysChanged = composer.g(model) | composer.g(text);
        wi.a_2 onDismiss = (wi.a_2) fourth;
        boolean secondKeysChanged = modelKeysChanged | composer.g(onDismiss);
        Object secondClick = composer.R();
        if (secondKeysChanged || secondClick == empty) {
            // app.drag.C_2 takes the model, the dismiss wi.a_2, the text state and tag 9.
            secondClick = new app.drag.C_2(model, onDismiss, text, 9);
            composer.q0(secondClick);
        }
        // The labels are kd.g_2.f for the first button and kd.g_2.g for the second; the field
        // label is kd.g_2.e.
        AppButton.a((wi.a_2) secondClick, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 1.0F), buttonHeight), false, ((f0_2) composer.k(localColorScheme)).h, 0L, 0L, null, null, null, null, false, kd.g_2.g, composer, 48, 384, 4076);
        composer.r(true);
        // The first close ends the button row and the second ends the panel column. There is no
        // skip branch.
        composer.r(true);
        return gi.z_2.a;
    }

    /**
     * Variant 22 builds an actions bar for an nb.f_2 model in first. A null or empty y() counts as
     * no items, the tenth argument is false, the format comes straight from x(), and multiple-pick
     * mode is used.
     */
    private final Object renderCollectionActions(Object actionsArg, Object composerArg, Object changedArg) {
        wi.o_2 actions = (wi.o_2) actionsArg;
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xi.k_2.g(actions, "it");
        if ((changed & 6) == 0) {
            changed |= composer.i(actions) ? 4 : 2;
        }
        boolean noItems = false;
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            Object[] dialogInputs = new Object[0];
            Object initialDialog = composer.R();
            W_2 empty = T0.m_2.a;
            if (initialDialog == empty) {
                initialDialog = new L1_2(23);
                composer.q0(initialDialog);
            }
            c0_2 showSaveDialog = (c0_2) c1.j.f(dialogInputs, (wi.a_2) initialDialog, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object initialPicker = composer.R();
            if (initialPicker == empty) {
                initialPicker = new L1_2(24);
                composer.q0(initialPicker);
            }
            c0_2 showPicker = (c0_2) c1.j.f(pickerInputs, (wi.a_2) initialPicker, composer, 48);
            nb.f_2 screenModel = (nb.f_2) first;
            Collection items = (Collection) screenModel.y();
            // The null test comes first, so an absent list sets noItems without calling isEmpty().
            if (items == null || items.isEmpty()) {
                noItems = true;
            }
            wi.a_2 onPrimaryClick = (wi.a_2) (Ei.g_2) fifth;
            boolean pickerChanged = composer.g(showPicker);
            Object openPicker = composer.R();
            if (pickerChanged || openPicker == empty) {
                openPicker = new kg.e_2(16, showPicker);
                composer.q0(openPicker);
            }
            wi.a_2 onPickClick = (wi.a_2) openPicker;
            wi.k_2 save = (wi.k_2) second;
            boolean saveChanged = composer.g(save);
            Object quickSave = composer.R();
            if (saveChanged || quickSave == empty) {
                quickSave = new kg.g_2(1, save);
                composer.q0(quickSave);
            }
            wi.a_2 onQuickSave = (wi.a_2) quickSave;
            boolean dialogChanged = composer.g(showSaveDialog);
            Object openDialog = composer.R();
            if (dialogChanged || openDialog == empty) {
                openDialog = new kg.e_2(17, showSaveDialog);
                composer.q0(openDialog);
            }
            // Tenth argument false, with the ActionsRowContent tag 18.
            BottomActionsBar.a(noItems, onPrimaryClick, onPickClick, null, null, onQuickSave, (wi.a_2) openDialog, null, null, false, false, false, null, b1.f_2.e(-471000448, new Gf.ActionsRowContent(actions, (f1_2) fourth, 18), composer), false, false, composer, 0, 3072, 57240);
            boolean dialogVisible = (Boolean) showSaveDialog.getValue();
            boolean dialogStateChanged = composer.g(showSaveDialog);
            Object closeDialog = composer.R();
            if (dialogStateChanged || closeDialog == empty) {
                closeDialog = new kg.e_2(18, showSaveDialog);
                composer.q0(closeDialog);
            }
            wi.a_2 onDismissDialog = (wi.a_2) closeDialog;
            K_2 format = screenModel.x();
            y6.z_2.a(dialogVisible, onDismissDialog, (wi.k_2) second, format, composer, 0, 0);
            ic.n_2 pickMode = ic.n_2.Multiple;
            boolean pickerVisible = (Boolean) showPicker.getValue();
            boolean pickerStateChanged = composer.g(showPicker);
            Object closePicker = composer.R();
            if (pickerStateChanged || closePicker == empty) {
                closePicker = new kg.e_2(19, showPicker);
                composer.q0(closePicker);
            }
            y6.ImagePickerSheet.a(pickerVisible, (wi.a_2) closePicker, pickMode, (ic.k_2) third, composer, 384);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }

    /**
     * Every branch returns gi.z_2.a except variant 3, which returns the modifier built by ListDragGestures.b.
     * Callers of variant 3 must use that returned value.
     */
    @Override
    public final Object g(Object receiverArg, Object composerArg, Object changedArg) {
        // The fields are final, so these local copies hold the same values that the delegated
        // methods read from the fields directly.
        gi.z_2 unit = gi.z_2.a;
        W_2 empty = T0.m_2.a;
        Object firstValue = first;
        Object thirdValue = third;
        Object fourthValue = fourth;
        Object secondValue = second;
        Object fifthValue = fifth;
        switch (variant) {
            // Variant 0 draws one button in a bottom-sheet scope. Its handler captures the c0_2 in
            // first, the Ed.ImageCleanerModel in second, the two j0_2 in third and fourth, and the
            // c0_2 in fifth. It is rebuilt when composer.g reports a change for any of the five.
            case 0:
                {
                    h0_2 sheetScope = (h0_2) receiverArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xi.k_2.g(sheetScope, "$this$EnhancedModalBottomSheet");
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        long containerColor = ((f0_2) composer.k(g0_2.a)).h;
                        c0_2 visibleState = (c0_2) firstValue;
                        boolean visibleChanged = composer.g(visibleState);
                        Ed.ImageCleanerModel target = (Ed.ImageCleanerModel) secondValue;
                        // All five key checks run on every pass because they are joined with |.
                        boolean keysChanged = visibleChanged | composer.g(target) | composer.g((j0_2) thirdValue) | composer.g((j0_2) fourthValue) | composer.g((c0_2) fifthValue);
                        Object onClick = composer.R();
                        if (keysChanged || onClick == empty) {
                            j0_2 index = (j0_2) thirdValue;
                            j0_2 otherIndex = (j0_2) fourthValue;
                            c0_2 otherState = (c0_2) fifthValue;
                            // The y_2 arguments go in the order tag 0, first, fifth, third,
                            // fourth, second. That order mirrors this class's own first
                            // constructor, which stores its arguments into the fields the same
                            // way.
                            onClick = new y_2(0, visibleState, otherState, index, otherIndex, target);
                            composer.q0(onClick);
                        }
                        // The button gets scheme color h with null as its modifier and c_2.a as
                        // its content.
                        AppButton.a((wi.a_2) onClick, null, false, containerColor, 0L, 0L, null, null, null, null, false, c_2.a, composer, 0, 384, 4078);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Variant 1 runs without a composer.W check. It draws a padded panel holding a title,
            // the entries from third drawn by p5_2.a, and an animated block shown while the Set in
            // first has more than three members.
            case 1:
                {
                    Z.v_2 visibilityScope = (Z.v_2) receiverArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    xi.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                    r0.h_2 shape = r0.i_2.d(20);
                    // The panel modifier starts from the f1.t_2 held in second and applies a
                    // t0_2.a shape of r0.i_2.d(20) with color 0L.
                    f1.t_2 container = t0_2.a((f1.t_2) secondValue, shape, 0L, 0, 0.0F, null, 0.0F, 2042);
                    float spacing = 8;
                    f1.t_2 columnModifier = androidx.compose.foundation.layout.a_2.m(container, spacing);
                    i0.f_2 top = i0.k_2.c;
                    f1.h_2 startAlignment = f1.c_2.I2;
                    i0.u_2 columnPolicy = i0.t_2.a(top, startAlignment, composer, 0);
                    long columnKey = composer.T;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    r0_2 columnLocals = composer.m();
                    f1.t_2 columnMaterialized = f1.a_2.c(composer, columnModifier);
                    E1.k_2.a.getClass();
                    E1.i_2 nodeFactory = E1.j.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    E1.h_2 setMeasurePolicy = E1.j.g;
                    T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
                    E1.h_2 setLocalMap = E1.j.f;
                    T0.b_2.E(composer, columnLocals, setLocalMap);
                    E1.h_2 setKeyHash = E1.j.j;
                    if (composer.S || !xi.k_2.c(composer.R(), columnHash)) {
                        B0_2.k(columnHash, composer, columnHash, setKeyHash);
                    }
                    E1.h_2 setModifier = E1.j.d;
                    T0.b_2.E(composer, columnMaterialized, setModifier);
                    f1.q_2 modifier = f1.q_2.b;
                    // Inner column with the same top arrangement and start alignment as the outer
                    // one, laid out with the plain modifier.
                    i0.u_2 innerPolicy = i0.t_2.a(top, startAlignment, composer, 0);
                    long innerKey = composer.T;
                    int innerHash = (int) (innerKey ^ innerKey >>> 32);
                    r0_2 innerLocals = composer.m();
                    f1.t_2 innerMaterialized = f1.a_2.c(composer, modifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, innerPolicy, setMeasurePolicy);
                    T0.b_2.E(composer, innerLocals, setLocalMap);
                    if (composer.S || !xi.k_2.c(composer.R(), innerHash)) {
                        B0_2.k(innerHash, composer, innerHash, setKeyHash);
                    }
                    T0.b_2.E(composer, innerMaterialized, setModifier);
                    i0.v_2 columnScope = i0.v_2.a;
                    String title = y6.z_2.b(2131952658, composer);
                    // Title with icon K6_2.b() and padding 8, followed by a spacer built from
                    // a_2.m(modifier, 4).
                    TitleItems.b(K6_2.b(), title, androidx.compose.foundation.layout.a_2.m(modifier, spacing), null, 0.0F, 0L, 0L, null, composer, 384, 248);
                    i0.g_2.d(composer, androidx.compose.foundation.layout.a_2.m(modifier, 4));
                    // The list column spaces its children by i0.k_2.g(8) and is given the flag 6.
                    i0.u_2 listPolicy = i0.t_2.a(i0.k_2.g(spacing), startAlignment, composer, 6);
                    long listKey = composer.T;
                    int listHash = (int) (listKey ^ listKey >>> 32);
                    r0_2 listLocals = composer.m();
                    f1.t_2 listMaterialized = f1.a_2.c(composer, modifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, listPolicy, setMeasurePolicy);
                    T0.b_2.E(composer, listLocals, setLocalMap);
                    if (composer.S || !xi.k_2.c(composer.R(), listHash)) {
                        B0_2.k(listHash, composer, listHash, setKeyHash);
                    }
                    T0.b_2.E(composer, listMaterialized, setModifier);
                    // This group key brackets the loop, and the composer.r(false) after the loop
                    // closes it.
                    composer.f0(774460353);
                    Collection entries = (Collection) thirdValue;
                    int index = 0;
                    for (Object entryObject : entries) {
                        int nextIndex = index + 1;
                        // index only goes negative after wrapping past Integer.MAX_VALUE. Then
                        // hi.p_2.o() is called and null is thrown.
                        if (index < 0) {
                            hi.p_2.o();
                            throw null;
                        }
                        jc.n_2 entry = (jc.n_2) entryObject;
                        r0.h_2 defaultShape = Ac.GroupedCardShapes.a;
                        // Each entry's shape comes from Ac.GroupedCardShapes.a, which receives the entry's index
                        // and entries.size().
                        p5_2.a(entry, Ac.GroupedCardShapes.a(index, entries.size(), false, composer, 3072, 4), composer, 0);
                        index = nextIndex;
                    }
                    composer.r(false);
                    // Closes the list column. The next composer.r(true) calls close the inner and
                    // outer columns after the animated block.
                    composer.r(true);
                    f1.t_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // For example, a Set of 4 gives true and shows the block, while a Set of 3
                    // gives false.
                    boolean manySelected = ((Set) ((c0_2) firstValue).getValue()).size() > 3;
                    c0_2 expandedState = (c0_2) fifthValue;
                    f1_2 derivedState = (f1_2) fourthValue;
                    // The animated content n_2 captures the c0_2 in fifth and the f1_2 in fourth.
                    // It is attached to the inner column's scope.
                    androidx.compose.animation.b_2.b(columnScope, manySelected, fullWidth, null, null, null, b1.f_2.e(-1403088978, new n_2(expandedState, derivedState), composer), composer, 1573254, 28);
                    composer.r(true);
                    composer.r(true);
                    return unit;
                }
            // Variant 2. Delegates to U5_2.a with a click handler keyed on the De.JxlToolsModel model, the
            // picker in fifth and the three ic.g_2 values in second, third and fourth.
            case 2:
                {
                    wi.o_2 actions = (wi.o_2) receiverArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xi.k_2.g(actions, "actions");
                    if ((changed & 6) == 0) {
                        changed |= composer.i(actions) ? 4 : 2;
                    }
                    if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                        De.JxlToolsModel screenModel = (De.JxlToolsModel) firstValue;
                        // All five keys are joined with |, so a change reported for the model, the
                        // picker or any of the three ic.g_2 gives a new Be.g_2.
                        boolean keysChanged = composer.g(screenModel) | composer.g((ic.k_2) fifthValue) | composer.g((ic.g_2) secondValue) | composer.g((ic.g_2) thirdValue) | composer.g((ic.g_2) fourthValue);
                        Object onClick = composer.R();
                        if (keysChanged || onClick == empty) {
                            ic.k_2 picker = (ic.k_2) fifthValue;
                            ic.g_2 firstLauncher = (ic.g_2) secondValue;
                            ic.g_2 secondLauncher = (ic.g_2) thirdValue;
                            ic.g_2 thirdLauncher = (ic.g_2) fourthValue;
                            onClick = new Be.g_2(screenModel, picker, firstLauncher, secondLauncher, thirdLauncher);
                            composer.q0(onClick);
                        }
                        // Moves changed's low bits three places up and keeps bits 4 to 6. For
                        // example, changed 4 becomes 32 and 6 becomes 48, while bit 0 becomes 8,
                        // which the mask 0x70 drops.
                        U5_2.a(screenModel, actions, (wi.a_2) onClick, (ic.k_2) fifthValue, composer, changed << 3 & 0x70);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Variant 3 builds a modifier instead of drawing. It keeps a Boolean dragging state,
            // three drag handlers, a delay holder and an effect keyed on the count, then returns
            // ListDragGestures.b applied to f1.q_2.b.
            case 3:
                {
                    f1.t_2 receiver = (f1.t_2) receiverArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    xi.k_2.g(receiver, "$this$composed");
                    // This group key is closed by composer.r(false) just before the modifier is
                    // returned.
                    composer.f0(1034467910);
                    Object initialDragging = composer.R();
                    if (initialDragging == empty) {
                        // Created once, as false, when composer.R() returns empty. All three
                        // handlers capture this same state.
                        initialDragging = T0.b_2.z(Boolean.FALSE);
                        composer.q0(initialDragging);
                    }
                    c0_2 draggingState = (c0_2) initialDragging;
                    f1.q_2 modifier = f1.q_2.b;
                    j0_2 countState = (j0_2) thirdValue;
                    boolean countChanged = composer.g(countState);
                    wi.k_2 onDragStart = (wi.k_2) firstValue;
                    boolean startChanged = countChanged | composer.g(onDragStart);
                    wi.k_2 onDrag = (wi.k_2) fifthValue;
                    boolean dragChanged = startChanged | composer.g(onDrag) | composer.g((wi.k_2) secondValue);
                    wi.a_2 onDragEnd = (wi.a_2) fourthValue;
                    boolean startKeysChanged = dragChanged | composer.g(onDragEnd);
                    Object startHandler = composer.R();
                    if (startKeysChanged || startHandler == empty) {
                        wi.k_2 startCallback = (wi.k_2) firstValue;
                        wi.k_2 dragCallback = (wi.k_2) fifthValue;
                        wi.k_2 moveCallback = (wi.k_2) secondValue;
                        wi.a_2 endCallback = (wi.a_2) fourthValue;
                        // The start handler is keyed on five values: the count state, the three
                        // wi.k_2 callbacks and the end callback. Dd.l_2 also receives
                        // draggingState and tag 0.
                        startHandler = new Dd.l_2(countState, startCallback, dragCallback, moveCallback, endCallback, draggingState, 0);
                        composer.q0(startHandler);
                    }
                    wi.k_2 dragStartHandler = (wi.k_2) startHandler;
                    boolean dragKeysChanged = composer.g(onDragStart) | composer.g(onDrag) | composer.g(onDragEnd);
                    Object dragHandler = composer.R();
                    if (dragKeysChanged || dragHandler == empty) {
                        // Keyed on start, drag and end only. The move callback in second is not
                        // captured by this handler.
                        dragHandler = new Dd.m_2((Object) onDragStart, (Object) onDrag, (Object) onDragEnd, (Object) draggingState, 0);
                        composer.q0(dragHandler);
                    }
                    wi.k_2 dragMoveHandler = (wi.k_2) dragHandler;
                    boolean endKeysChanged = composer.g(onDragStart) | composer.g(onDragEnd);
                    Object endHandler = composer.R();
                    if (endKeysChanged || endHandler == empty) {
                        // Dd.n_2 tag 0 captures draggingState, the end callback and the start
                        // callback, and is rebuilt when either callback is reported changed.
                        endHandler = new Dd.n_2(0, draggingState, onDragEnd, onDragStart);
                        composer.q0(endHandler);
                    }
                    wi.k_2 dragEndHandler = (wi.k_2) endHandler;
                    // count is read once per pass. The effect key and the ScrollDelayEffect
                    // constructor both use this value.
                    int count = countState.h();
                    Object initialDelay = composer.R();
                    if (initialDelay == empty) {
                        // Created once with 20. On every pass, ListDragGestures.b receives the current h()
                        // value, not the holder.
                        initialDelay = new k0_2(20L);
                        composer.q0(initialDelay);
                    }
                    k0_2 delayState = (k0_2) initialDelay;
                    Object rememberedCount = composer.R();
                    j0_2 delayedCount = (j0_2) (rememberedCount == empty ? J0.a_2.e(count, composer) : rememberedCount);
                    Integer countKey = count;
                    // composer.e receives the int, while T0.b_2.g receives the boxed countKey. For
                    // example, a count going from 3 to 4 gives a new effect together with a new
                    // key.
                    boolean countKeyChanged = composer.e(count);
                    Object effect = composer.R();
                    if (countKeyChanged || effect == empty) {
                        effect = new ScrollDelayEffect(count, delayedCount, delayState, null);
                        composer.q0(effect);
                    }
                    T0.b_2.g(composer, countKey, (wi.n_2) effect);
                    // The last argument is delayState's current h() value. This pass's modifier
                    // therefore uses the delay as read now, whatever the effect sets later.
                    f1.t_2 result = ListDragGestures.b(modifier, dragStartHandler, dragMoveHandler, dragEndHandler, delayState.h());
                    composer.r(false);
                    // Returned after the group closes. Callers receive this modifier instead of
                    // gi.z_2.a.
                    return result;
                }
            // first is the item List, second the Xj.y_2 scope, third the dismiss wi.a_2, fourth
            // the select wi.k_2, and fifth the Kb.Selection selection. The derived values form a chain:
            // the sorted items feed three groups and two localized lists, the localized lists feed
            // combined, and all of them feed visibleItems.
            case 4:
                {
                    i0.v_2 columnScope = (i0.v_2) receiverArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xi.k_2.g(columnScope, "$this$EnhancedModalBottomSheet");
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        List items = (List) firstValue;
                        // Checks the captured List through xi.k_2.g before any of the derived
                        // holders are built.
                        xi.k_2.g(items, "<this>");
                        // The Context is read from AndroidCompositionLocals_androidKt.b on every
                        // pass. The two FetcherFactory holders capture it.
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        boolean itemsChanged = composer.g(items);
                        Object sortedObject = composer.R();
                        if (itemsChanged || sortedObject == empty) {
                            // Ja.k_2 tag 2 around items, wrapped by T0.b_2.s. The three groups and
                            // the two localized lists all capture this sortedItems holder.
                            sortedObject = T0.b_2.s(new Ja.k_2(2, items));
                            composer.q0(sortedObject);
                        }
                        f1_2 sortedItems = (f1_2) sortedObject;
                        boolean firstGroupChanged = composer.g(items);
                        Object firstGroupObject = composer.R();
                        if (firstGroupChanged || firstGroupObject == empty) {
                            // FetcherList tags 0, 1 and 2 build three groups from items and
                            // sortedItems. Each is keyed on items alone.
                            firstGroupObject = T0.b_2.s(new app.imaging.FetcherList(items, sortedItems, 0));
                            composer.q0(firstGroupObject);
                        }
                        f1_2 firstGroup = (f1_2) firstGroupObject;
                        boolean secondGroupChanged = composer.g(items);
                        Object secondGroupObject = composer.R();
                        if (secondGroupChanged || secondGroupObject == empty) {
                            secondGroupObject = T0.b_2.s(new app.imaging.FetcherList(items, sortedItems, 1));
                            composer.q0(secondGroupObject);
                        }
                        f1_2 secondGroup = (f1_2) secondGroupObject;
                        boolean thirdGroupChanged = composer.g(items);
                        Object thirdGroupObject = composer.R();
                        if (thirdGroupChanged || thirdGroupObject == empty) {
                            thirdGroupObject = T0.b_2.s(new app.imaging.FetcherList(items, sortedItems, 2));
                            composer.q0(thirdGroupObject);
                        }
                        f1_2 thirdGroup = (f1_2) thirdGroupObject;
                        boolean firstLocalizedChanged = composer.g(items);
                        Object firstLocalizedObject = composer.R();
                        if (firstLocalizedChanged || firstLocalizedObject == empty) {
                            // FetcherFactory tags 0 and 1 capture items, sortedItems and the
                            // context. Their key is items alone.
                            firstLocalizedObject = T0.b_2.s(new app.imaging.FetcherFactory(items, sortedItems, context, 0));
                            composer.q0(firstLocalizedObject);
                        }
                        f1_2 firstLocalized = (f1_2) firstLocalizedObject;
                        boolean secondLocalizedChanged = composer.g(items);
                        Object secondLocalizedObject = composer.R();
                        if (secondLocalizedChanged || secondLocalizedObject == empty) {
                            secondLocalizedObject = T0.b_2.s(new app.imaging.FetcherFactory(items, sortedItems, context, 1));
                            composer.q0(secondLocalizedObject);
                        }
                        f1_2 secondLocalized = (f1_2) secondLocalizedObject;
                        boolean combinedChanged = composer.g(items);
                        Object combinedObject = composer.R();
                        if (combinedChanged || combinedObject == empty) {
                            // Ac.r_2 tag 12 combines items with both localized holders. combined
                            // is later given to ToolsSheetScreens.
                            combinedObject = T0.b_2.s(new Ac.r_2(items, firstLocalized, secondLocalized, 12));
                            composer.q0(combinedObject);
                        }
                        f1_2 combined = (f1_2) combinedObject;
                        Kb.Selection selection = (Kb.Selection) fifthValue;
                        boolean selectionChanged = composer.g(selection);
                        Object selectedObject = composer.R();
                        if (selectionChanged || selectedObject == empty) {
                            // A3.SelectionScreensLambda tag 25 captures the Kb.Selection and is
                            // rebuilt when composer.g(selection) returns true.
                            selectedObject = T0.b_2.s(new A3.SelectionScreensLambda(selection, 25));
                            composer.q0(selectedObject);
                        }
                        f1_2 selected = (f1_2) selectedObject;
                        // Field r0 of the SettingsSnapshot read from bc.SettingsLocals.a. It is
                        // both a key and a captured value for visibleItems.
                        List settingsList = ((SettingsSnapshot) composer.k(bc.SettingsLocals.a)).r0;
                        List thirdGroupValue = (List) thirdGroup.getValue();
                        List firstGroupValue = (List) firstGroup.getValue();
                        List combinedValue = (List) combined.getValue();
                        // Besides settings, selection and items, the key list holds the current
                        // values of thirdGroup, firstGroup and combined. A new value from any of
                        // them gives a new visibleItems holder.
                        boolean visibleKeysChanged = composer.g(settingsList) | composer.g(selection) | composer.g(items) | composer.g(thirdGroupValue) | composer.g(firstGroupValue) | composer.g(combinedValue);
                        Object visibleObject = composer.R();
                        if (visibleKeysChanged || visibleObject == empty) {
                            // Kc.ToolsSheetScreens receives the selection and the seven holders or
                            // lists, with tag 0. The grid content captures the result.
                            visibleObject = T0.b_2.s(new Kc.ToolsSheetScreens(selection, sortedItems, selected, firstGroup, secondGroup, thirdGroup, combined, settingsList, 0));
                            composer.q0(visibleObject);
                        }
                        f1_2 visibleItems = (f1_2) visibleObject;
                        f1.t_2 fullWidth = androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0F);
                        U boxPolicy = i0.o_2.d(f1.c_2.c, false);
                        long boxKey = composer.T;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        r0_2 boxLocals = composer.m();
                        f1.t_2 boxMaterialized = f1.a_2.c(composer, fullWidth);
                        E1.k_2.a.getClass();
                        E1.i_2 nodeFactory = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, boxPolicy, E1.j.g);
                        T0.b_2.E(composer, boxLocals, E1.j.f);
                        E1.h_2 setKeyHash = E1.j.j;
                        if (composer.S || !xi.k_2.c(composer.R(), boxHash)) {
                            B0_2.k(boxHash, composer, boxHash, setKeyHash);
                        }
                        T0.b_2.E(composer, boxMaterialized, E1.j.d);
                        // n0.y_2(250) is the first argument given to H.f_2.b. contentPadding uses
                        // 16 on all four sides.
                        n0.y_2 columns = new n0.y_2(250);
                        float padding = 16;
                        i0.b0_2 contentPadding = new i0.b0_2(padding, padding, padding, padding);
                        float itemSpacing = 8;
                        i0.i_2 arrangement = i0.k_2.g(itemSpacing);
                        Kb.Selection gridSelection = (Kb.Selection) fifthValue;
                        // The selection is checked here with composer.i, while the derived holders
                        // above were keyed with composer.g on the same object.
                        boolean gridSelectionChanged = composer.i(gridSelection);
                        List gridItems = (List) firstValue;
                        boolean gridItemsChanged = gridSelectionChanged | composer.g(gridItems) | composer.g(visibleItems);
                        Xj.y_2 coroutineScope = (Xj.y_2) secondValue;
                        boolean scopeChanged = gridItemsChanged | composer.i(coroutineScope);
                        wi.a_2 onDismiss = (wi.a_2) thirdValue;
                        boolean dismissChanged = scopeChanged | composer.g(onDismiss);
                        wi.k_2 onSelect = (wi.k_2) fourthValue;
                        boolean gridKeysChanged = dismissChanged | composer.g(onSelect);
                        Object gridContent = composer.R();
                        if (gridKeysChanged || gridContent == empty) {
                            // This six-argument Dd.l_2 captures the selection, the List,
                            // visibleItems, the scope, the dismiss callback and the select
                            // callback.
                            gridContent = new Dd.l_2(gridSelection, gridItems, visibleItems, coroutineScope, onDismiss, onSelect);
                            composer.q0(gridContent);
                        }
                        // H.f_2.b receives the columns, padding, spacing 8 and arrangement with
                        // the cached content, and the box is closed right after it.
                        H.f_2.b(columns, null, null, contentPadding, false, itemSpacing, arrangement, null, false, null, (wi.k_2) gridContent, composer, 1772544, 0, 918);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Variant 5 builds an actions bar for an Id.g_2 model in first. There is no image when
            // xi.k_2.c finds x() equal to Uri.EMPTY. Single-pick mode is used, and the save dialog
            // gets a null format.
            case 5:
                {
                    wi.o_2 actions = (wi.o_2) receiverArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xi.k_2.g(actions, "it");
                    if ((changed & 6) == 0) {
                        changed |= composer.i(actions) ? 4 : 2;
                    }
                    if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                        Object[] dialogInputs = new Object[0];
                        Object initialDialog = composer.R();
                        if (initialDialog == empty) {
                            initialDialog = new z0_2(17);
                            composer.q0(initialDialog);
                        }
                        c0_2 showSaveDialog = (c0_2) c1.j.f(dialogInputs, (wi.a_2) initialDialog, composer, 48);
                        Object[] pickerInputs = new Object[0];
                        Object initialPicker = composer.R();
                        if (initialPicker == empty) {
                            initialPicker = new z0_2(18);
                            composer.q0(initialPicker);
                        }
                        c0_2 showPicker = (c0_2) c1.j.f(pickerInputs, (wi.a_2) initialPicker, composer, 48);
                        boolean noImage = xi.k_2.c(((Id.g_2) firstValue).x(), Uri.EMPTY);
                        wi.a_2 onPrimaryClick = (wi.a_2) (Ei.g_2) fifthValue;
                        boolean pickerChanged = composer.g(showPicker);
                        Object openPicker = composer.R();
                        if (pickerChanged || openPicker == empty) {
                            openPicker = new Hd.b_2(4, showPicker);
                            composer.q0(openPicker);
                        }
                        wi.a_2 onPickClick = (wi.a_2) openPicker;
                        wi.k_2 save = (wi.k_2) secondValue;
                        boolean saveChanged = composer.g(save);
                        Object quickSave = composer.R();
                        if (saveChanged || quickSave == empty) {
                            quickSave = new Ce.g_2(3, save);
                            composer.q0(quickSave);
                        }
                        wi.a_2 onQuickSave = (wi.a_2) quickSave;
                        boolean dialogChanged = composer.g(showSaveDialog);
                        Object openDialog = composer.R();
                        if (dialogChanged || openDialog == empty) {
                            openDialog = new Hd.b_2(5, showSaveDialog);
                            composer.q0(openDialog);
                        }
                        wi.a_2 onOpenDialog = (wi.a_2) openDialog;
                        f1_2 flagState = (f1_2) fourthValue;
                        // Tenth argument false, with the ActionsRowContent tag 1. The f1_2 in
                        // fourth is passed to it.
                        BottomActionsBar.a(noImage, onPrimaryClick, onPickClick, null, null, onQuickSave, onOpenDialog, null, null, false, false, false, null, b1.f_2.e(-1363306071, new Gf.ActionsRowContent(actions, flagState, 1), composer), false, false, composer, 0, 3072, 57240);
                        boolean dialogVisible = (Boolean) showSaveDialog.getValue();
                        boolean dialogStateChanged = composer.g(showSaveDialog);
                        Object closeDialog = composer.R();
                        if (dialogStateChanged || closeDialog == empty) {
                            closeDialog = new Hd.b_2(6, showSaveDialog);
                            composer.q0(closeDialog);
                        }
                        // The dialog receives the raw save from second, a null format, and 8 as
                        // its last int.
                        y6.z_2.a(dialogVisible, (wi.a_2) closeDialog, (wi.k_2) secondValue, null, composer, 0, 8);
                        ic.n_2 pickMode = ic.n_2.Single;
                        boolean pickerVisible = (Boolean) showPicker.getValue();
                        boolean pickerStateChanged = composer.g(showPicker);
                        Object closePicker = composer.R();
                        if (pickerStateChanged || closePicker == empty) {
                            closePicker = new Hd.b_2(7, showPicker);
                            composer.q0(closePicker);
                        }
                        y6.ImagePickerSheet.a(pickerVisible, (wi.a_2) closePicker, pickMode, (ic.k_2) thirdValue, composer, 384);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Variant 6. first is a Ke.l_2, and a null or empty A() counts as no items. The
            // model's t value is passed to BottomActionsBar.a as the tenth argument. Uses multiple-pick mode.
            case 6:
                {
                    wi.o_2 actions = (wi.o_2) receiverArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xi.k_2.g(actions, "actions");
                    if ((changed & 6) == 0) {
                        changed |= composer.i(actions) ? 4 : 2;
                    }
                    if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                        Object[] dialogInputs = new Object[0];
                        Object initialDialog = composer.R();
                        if (initialDialog == empty) {
                            initialDialog = new z0_2(26);
                            composer.q0(initialDialog);
                        }
                        c0_2 showSaveDialog = (c0_2) c1.j.f(dialogInputs, (wi.a_2) initialDialog, composer, 48);
                        Object[] pickerInputs = new Object[0];
                        Object initialPicker = composer.R();
                        if (initialPicker == empty) {
                            initialPicker = new z0_2(27);
                            composer.q0(initialPicker);
                        }
                        c0_2 showPicker = (c0_2) c1.j.f(pickerInputs, (wi.a_2) initialPicker, composer, 48);
                        Ke.l_2 screenModel = (Ke.l_2) firstValue;
                        Collection items = (Collection) screenModel.A();
                        // The null test is evaluated first, so a null A() gives noItems true
                        // without calling isEmpty().
                        boolean noItems = items == null || items.isEmpty();
                        // The model's t value is read here as a Boolean.
                        boolean canSave = (Boolean) screenModel.t.getValue();
                        wi.a_2 onPrimaryClick = (wi.a_2) (Ei.g_2) fifthValue;
                        boolean pickerChanged = composer.g(showPicker);
                        Object openPicker = composer.R();
                        if (pickerChanged || openPicker == empty) {
                            openPicker = new Hd.b_2(14, showPicker);
                            composer.q0(openPicker);
                        }
                        wi.a_2 onPickClick = (wi.a_2) openPicker;
                        wi.k_2 save = (wi.k_2) secondValue;
                        boolean saveChanged = composer.g(save);
                        Object quickSave = composer.R();
                        if (saveChanged || quickSave == empty) {
                            quickSave = new Ce.g_2(4, save);
                            composer.q0(quickSave);
                        }
                        wi.a_2 onQuickSave = (wi.a_2) quickSave;
                        boolean dialogChanged = composer.g(showSaveDialog);
                        Object openDialog = composer.R();
                        if (dialogChanged || openDialog == empty) {
                            openDialog = new Hd.b_2(15, showSaveDialog);
                            composer.q0(openDialog);
                        }
                        wi.a_2 onOpenDialog = (wi.a_2) openDialog;
                        f1_2 flagState = (f1_2) fourthValue;
                        BottomActionsBar.a(noItems, onPrimaryClick, onPickClick, null, null, onQuickSave, onOpenDialog, null, null, canSave, false, false, null, b1.f_2.e(1335629929, new Gf.ActionsRowContent(actions, flagState, 2), composer), false, false, composer, 0, 3072, 56728);
                        boolean dialogVisible = (Boolean) showSaveDialog.getValue();
                        boolean dialogStateChanged = composer.g(showSaveDialog);
                        Object closeDialog = composer.R();
                        if (dialogStateChanged || closeDialog == empty) {
                            closeDialog = new Hd.b_2(16, showSaveDialog);
                            composer.q0(closeDialog);
                        }
                        wi.a_2 onDismissDialog = (wi.a_2) closeDialog;
                        List itemList = screenModel.A();
                        // For example, A() of size 1 passes x().d, while size 0, 2 or a null list
                        // passes null. x() must be non-null only in the single-entry case.
                        K_2 format = itemList != null && itemList.size() == 1 ? screenModel.x().d : null;
                        y6.z_2.a(dialogVisible, onDismissDialog, (wi.k_2) secondValue, format, composer, 0, 0);
                        ic.n_2 pickMode = ic.n_2.Multiple;
                        boolean pickerVisible = (Boolean) showPicker.getValue();
                        boolean pickerStateChanged = composer.g(showPicker);
                        Object closePicker = composer.R();
                        if (pickerStateChanged || closePicker == empty) {
                            closePicker = new Hd.b_2(17, showPicker);
                            composer.q0(closePicker);
                        }
                        y6.ImagePickerSheet.a(pickerVisible, (wi.a_2) closePicker, pickMode, (ic.k_2) thirdValue, composer, 384);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 7:
                return renderActionsPicker(receiverArg, composerArg, changedArg);
            // Variant 8 draws a single button in a bottom-sheet scope. Its y_2 handler captures
            // the c0_2 in first, the wi.k_2 in second, the j0_2 in third, the scope in fourth and
            // the hc.a_2 in fifth.
            case 8:
                {
                    h0_2 sheetScope = (h0_2) receiverArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xi.k_2.g(sheetScope, "$this$EnhancedModalBottomSheet");
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        long containerColor = ((f0_2) composer.k(g0_2.a)).h;
                        // The scope is checked with composer.i and the other three keys with
                        // composer.g, all joined by |.
                        boolean keysChanged = composer.g((hc.a_2) fifthValue) | composer.g((wi.k_2) secondValue) | composer.g((j0_2) thirdValue) | composer.i((Xj.y_2) fourthValue);
                        Object onClick = composer.R();
                        if (keysChanged || onClick == empty) {
                            c0_2 visibleState = (c0_2) firstValue;
                            wi.k_2 onResult = (wi.k_2) secondValue;
                            Xj.y_2 coroutineScope = (Xj.y_2) fourthValue;
                            hc.a_2 source = (hc.a_2) fifthValue;
                            j0_2 index = (j0_2) thirdValue;
                            // This y_2 constructor takes five arguments with no tag, unlike the
                            // six-argument form used by variants 0 and 15.
                            onClick = new y_2(visibleState, index, coroutineScope, source, onResult);
                            composer.q0(onClick);
                        }
                        // Same button call as variant 0, with Mf.G_2.b as the content.
                        AppButton.a((wi.a_2) onClick, null, false, containerColor, 0L, 0L, null, null, null, null, false, Mf.G_2.b, composer, 0, 384, 4078);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 9:
                return renderSwipeToRevealWithPicker(receiverArg, composerArg, changedArg);
            case 10:
                return renderAdaptiveLayout(receiverArg, composerArg, changedArg);
            case 11:
                return renderSingleSelectActions(receiverArg, composerArg, changedArg);
            case 12:
                return renderBoxAnimatedPanel(receiverArg, composerArg, changedArg);
            case 13:
                return renderPickFileActions(receiverArg, composerArg, changedArg);
            case 14:
                return renderClickableTile(receiverArg, composerArg, changedArg);
            // Variant 15. Same as variant 0 except for the Xe.MarkupLayersModel target, the y_2 tag 6 and the
            // button content Ve.j.a.
            case 15:
                {
                    h0_2 sheetScope = (h0_2) receiverArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xi.k_2.g(sheetScope, "$this$EnhancedModalBottomSheet");
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        long containerColor = ((f0_2) composer.k(g0_2.a)).h;
                        c0_2 visibleState = (c0_2) firstValue;
                        boolean visibleChanged = composer.g(visibleState);
                        Xe.MarkupLayersModel target = (Xe.MarkupLayersModel) secondValue;
                        // Same five-key chain as variant 0. Only the target's class and the y_2
                        // tag differ.
                        boolean keysChanged = visibleChanged | composer.g(target) | composer.g((j0_2) thirdValue) | composer.g((j0_2) fourthValue) | composer.g((c0_2) fifthValue);
                        Object onClick = composer.R();
                        if (keysChanged || onClick == empty) {
                            j0_2 index = (j0_2) thirdValue;
                            j0_2 otherIndex = (j0_2) fourthValue;
                            c0_2 otherState = (c0_2) fifthValue;
                            onClick = new y_2(6, visibleState, otherState, index, otherIndex, target);
                            composer.q0(onClick);
                        }
                        AppButton.a((wi.a_2) onClick, null, false, containerColor, 0L, 0L, null, null, null, null, false, Ve.j.a, composer, 0, 384, 4078);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 16:
                return renderMultiSelectActions(receiverArg, composerArg, changedArg);
            case 17:
                return renderTextActions(receiverArg, composerArg, changedArg);
            case 18:
                return renderOptionalActions(receiverArg, composerArg, changedArg);
            case 19:
                return renderAdaptiveLayoutWithBitmap(receiverArg, composerArg, changedArg);
            case 20:
                return renderFileActions(receiverArg, composerArg, changedArg);
            case 21:
                return renderFilterItem(receiverArg, composerArg, changedArg);
            case 22:
                return renderCollectionActions(receiverArg, composerArg, changedArg);
            case 23:
                return renderBottomSheet(receiverArg, composerArg, changedArg);
            case 24:
                return renderAnimatedPanel(receiverArg, composerArg, changedArg);
            case 25:
                return renderItemList(receiverArg, composerArg, changedArg);
            case 26:
                return renderActionsList(receiverArg, composerArg, changedArg);
            case 27:
                return renderActionsListEmpty(receiverArg, composerArg, changedArg);
            case 28:
                return renderSwipeToReveal(receiverArg, composerArg, changedArg);
            // Any variant outside 0 to 28 lands here. It builds an actions bar for a wg.i_2 model
            // in first, where a null or empty A() counts as no items. Single-pick mode is used,
            // and the format is w() only when A() has exactly one entry.
            default:
                {
                    wi.o_2 actions = (wi.o_2) receiverArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xi.k_2.g(actions, "actions");
                    if ((changed & 6) == 0) {
                        changed |= composer.i(actions) ? 4 : 2;
                    }
                    if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                        Object[] dialogInputs = new Object[0];
                        Object initialDialog = composer.R();
                        if (initialDialog == empty) {
                            initialDialog = new se.c_2(26);
                            composer.q0(initialDialog);
                        }
                        c0_2 showSaveDialog = (c0_2) c1.j.f(dialogInputs, (wi.a_2) initialDialog, composer, 48);
                        Object[] pickerInputs = new Object[0];
                        Object initialPicker = composer.R();
                        if (initialPicker == empty) {
                            initialPicker = new se.c_2(27);
                            composer.q0(initialPicker);
                        }
                        c0_2 showPicker = (c0_2) c1.j.f(pickerInputs, (wi.a_2) initialPicker, composer, 48);
                        wg.i_2 screenModel = (wg.i_2) firstValue;
                        Collection items = (Collection) screenModel.A();
                        // The null test comes first, so a null A() sets noItems without calling
                        // isEmpty().
                        boolean noItems = items == null || items.isEmpty();
                        wi.a_2 onPrimaryClick = (wi.a_2) (Ei.g_2) fifthValue;
                        boolean pickerChanged = composer.g(showPicker);
                        Object openPicker = composer.R();
                        if (pickerChanged || openPicker == empty) {
                            openPicker = new ug.d_2(3, showPicker);
                            composer.q0(openPicker);
                        }
                        wi.a_2 onPickClick = (wi.a_2) openPicker;
                        wi.k_2 save = (wi.k_2) secondValue;
                        boolean saveChanged = composer.g(save);
                        Object quickSave = composer.R();
                        if (saveChanged || quickSave == empty) {
                            quickSave = new kg.g_2(7, save);
                            composer.q0(quickSave);
                        }
                        wi.a_2 onQuickSave = (wi.a_2) quickSave;
                        boolean dialogChanged = composer.g(showSaveDialog);
                        Object openDialog = composer.R();
                        if (dialogChanged || openDialog == empty) {
                            openDialog = new ug.d_2(4, showSaveDialog);
                            composer.q0(openDialog);
                        }
                        wi.a_2 onOpenDialog = (wi.a_2) openDialog;
                        f1_2 flagState = (f1_2) fourthValue;
                        // Tenth argument false, with the ActionsRowContent tag 23.
                        BottomActionsBar.a(noItems, onPrimaryClick, onPickClick, null, null, onQuickSave, onOpenDialog, null, null, false, false, false, null, b1.f_2.e(-1780665192, new Gf.ActionsRowContent(actions, flagState, 23), composer), false, false, composer, 0, 3072, 57240);
                        boolean dialogVisible = (Boolean) showSaveDialog.getValue();
                        boolean dialogStateChanged = composer.g(showSaveDialog);
                        Object closeDialog = composer.R();
                        if (dialogStateChanged || closeDialog == empty) {
                            closeDialog = new ug.d_2(5, showSaveDialog);
                            composer.q0(closeDialog);
                        }
                        wi.a_2 onDismissDialog = (wi.a_2) closeDialog;
                        List itemList = screenModel.A();
                        // For example, A() of size 1 passes w(), while size 0, 3 or a null list
                        // passes null.
                        K_2 format = itemList != null && itemList.size() == 1 ? screenModel.w() : null;
                        y6.z_2.a(dialogVisible, onDismissDialog, (wi.k_2) secondValue, format, composer, 0, 0);
                        ic.n_2 pickMode = ic.n_2.Single;
                        boolean pickerVisible = (Boolean) showPicker.getValue();
                        boolean pickerStateChanged = composer.g(showPicker);
                        Object closePicker = composer.R();
                        if (pickerStateChanged || closePicker == empty) {
                            closePicker = new ug.d_2(6, showPicker);
                            composer.q0(closePicker);
                        }
                        y6.ImagePickerSheet.a(pickerVisible, (wi.a_2) closePicker, pickMode, (ic.k_2) thirdValue, composer, 384);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fills the fields the way branch 8 reads them: first is the c0_2, second the result callback,
     * third the index, fourth the scope and fifth the hc.a_2.
     */
    public ComposeContentLambda(c0_2 visibleState, j0_2 index, Xj.y_2 coroutineScope, hc.a_2 source, wi.k_2 onResult) {
        variant = 8;
        fifth = source;
        second = onResult;
        third = index;
        fourth = coroutineScope;
        first = visibleState;
    }

    /**
     * Fills the fields for renderClickableTile. The expanded state goes in first and the Float
     * offset in second. The click action goes in third and the change callback in fourth, with the
     * order of the fourth and fifth parameters reversed.
     */
    public ComposeContentLambda(c0_2 expandedState, Float offset, wi.a_2 onClick, c0_2 otherState, wi.k_2 onChange) {
        variant = 14;
        first = expandedState;
        second = offset;
        third = onClick;
        fifth = otherState;
        fourth = onChange;
    }

    /**
     * Fills the fields for renderItemList. Settings go in first and the selection in third, and
     * the three option states go in fourth, fifth and second in that order.
     */
    public ComposeContentLambda(j0_2 selection, SettingsSnapshot settings, j0_2 firstOption, j0_2 secondOption, j0_2 thirdOption) {
        variant = 25;
        third = selection;
        first = settings;
        fourth = firstOption;
        fifth = secondOption;
        second = thirdOption;
    }

    /**
     * Fills the fields for branch 3. The count goes in third, the start callback in first and the
     * drag callback in fifth. The move callback goes in second and the end callback in fourth.
     */
    public ComposeContentLambda(j0_2 countState, wi.k_2 onDragStart, wi.k_2 onDrag, wi.k_2 onDragMove, wi.a_2 onDragEnd) {
        variant = 3;
        third = countState;
        first = onDragStart;
        fifth = onDrag;
        second = onDragMove;
        fourth = onDragEnd;
    }

    /**
     * Fills the fields for branch 1. The modifier goes in second and the entries in third. The Set
     * state goes in first, the expanded state in fifth and the f1_2 in fourth.
     */
    public ComposeContentLambda(f1.t_2 modifier, Collection entries, c0_2 selectionState, c0_2 expandedState, f1_2 derivedState) {
        variant = 1;
        second = modifier;
        third = entries;
        first = selectionState;
        fifth = expandedState;
        fourth = derivedState;
    }

    /**
     * Variant 1 as app.ui.SelectedItemsBar builds it, from the real Modifier and states (wrapped as
     * the stand-ins the branch reads).
     */
    public ComposeContentLambda(androidx.compose.ui.Modifier modifier, Collection entries, androidx.compose.runtime.MutableState selectionState, androidx.compose.runtime.MutableState expandedState, androidx.compose.runtime.State derivedState) {
        // Arguments keep their order when passed on, so the field layout is the one set by the
        // variant-1 constructor above.
        this(f1.t_2.of(modifier), entries, c0_2.of(selectionState), c0_2.of(expandedState), f1_2.of(derivedState));
    }

    /**
     * Used for variants 10 and 19. target goes in second and is cast there to Rf.ImageEditorModel
     * or cg.WatermarkModel, so it must be of the class that variant expects.
     */
    public ComposeContentLambda(fc.f_2 target, wi.a_2 onGoBack, nc.FeedbackController host, c0_2 sheetState, c0_2 resultState, int variant) {
        this.variant = variant;
        second = target;
        third = onGoBack;
        fourth = host;
        first = sheetState;
        fifth = resultState;
    }

    /**
     * Variants 10 and 19 as app.ui.EditorComposables builds variant 19 (the watermark screen's actions), from the real
     * states (wrapped as the stand-ins the branch reads).
     */
    public ComposeContentLambda(fc.f_2 target, wi.a_2 onGoBack, nc.FeedbackController host, androidx.compose.runtime.MutableState sheetState, androidx.compose.runtime.MutableState resultState, int variant) {
        // Only the two MutableState arguments are converted through c0_2.of. The rest pass through
        // to the constructor above unchanged.
        this(target, onGoBack, host, c0_2.of(sheetState), c0_2.of(resultState), variant);
    }

    /**
     * The parameters go in the order first, fifth, second, third, fourth, so callers must place
     * fifth's value second. For example, an actions-bar variant passes its primary action in that
     * second slot.
     */
    public ComposeContentLambda(Object firstValue, Object fifthValue, Object secondValue, Object thirdValue, Object fourthValue, int variant) {
        this.variant = variant;
        first = firstValue;
        fifth = fifthValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }
}
