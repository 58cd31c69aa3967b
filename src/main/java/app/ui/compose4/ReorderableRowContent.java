/*
 * Supplies two four-argument content bodies, selected by variant. Variant 0 draws one entry of a
 * reorderable list of NavScreen settings, scaled up while obj2 is true. Variant 1 draws a row that
 * shows either a text line or an index label with two cards, followed by an edit dialog. The
 * shared fields change type with variant: item and payload hold haptics and a NavScreen for 0 but
 * two card actions for 1, and state holds a List for 0 but a nullable String for 1. Callbacks and
 * states are built only when a key input changed or composer.R() returned the empty value
 * T0.m_2.a; otherwise the object stored earlier through q0 is reused.
 */
package app.ui.compose4;

import app.animation.ShapeDefaults;
import app.filters.compose.FilterComposables;
import app.icons.LambdaCacheB;
import app.navigation.screen.NavScreen;
import app.pages2.StateLambda;
import app.ui.components.ScreenContentKt;
import app.ui.compose7.AlertDialogs;
import app.ui7.AppIcons;
import app.ui7.AppTextKt;
import app.ui7.NumberFormats;
import app.ui8.HapticsSupport;
import app.ui8.SurfaceCard;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class ReorderableRowContent implements wi.p_2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Variant 0 reads its value as a List whose size shapes the item; variant 1 reads it as a
     * String that may be null.
     */
    public final T0.c0_2 state;

    /**
     * Variant 0 pairs it with the list size to pick the item shape; variant 1 formats it for the
     * index label and the dialog's first text.
     */
    public final int index;

    /**
     * Variant 0 stores u1.a_2 haptics here; variant 1 stores the action of the first card.
     */
    public final Object item;

    /**
     * Variant 0 stores the NavScreen whose title, description and icon are shown; variant 1 stores
     * the action of the second card.
     */
    public final Object payload;

    /**
     * Variant 0 passes it with state to ListStateLambda; variant 1 passes it to the dialog's
     * UriImageContent.
     */
    public final wi.k_2 onSelect;

    /**
     * Builds variant 1; state must hold a String or null, because the body casts its value to
     * String.
     */
    public ReorderableRowContent(T0.c0_2 state, int index, wi.a_2 item, wi.a_2 payload, wi.k_2 onSelect) {
        variant = 1;
        this.state = state;
        this.index = index;
        this.item = item;
        this.payload = payload;
        this.onSelect = onSelect;
    }

    /**
     * obj2 is a Boolean and obj3 the composer in both variants; only variant 0 reads the flags in
     * obj4.
     */
    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                Mn.p_2 itemScope = (Mn.p_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                T0.r_2 composer = (T0.r_2) obj3;
                int intValue = ((Number) obj4).intValue();
                xi.k_2.g(itemScope, "$this$ReorderableItem");
                int i = intValue & 6;
                // Bits 2 and 4 are added from composer.g only when the caller left bits 6 clear,
                // and bits 16 and 32 from composer.h only when bits 48 are clear.
                int i2 = i == 0 ? (composer.g(itemScope) ? 4 : 2) | intValue : intValue;
                if ((intValue & 48) == 0) {
                    i2 |= composer.h(booleanValue) ? 32 : 16;
                }
                // Example: flags 128, with g and h both false, give i2 = 128 | 2 | 16 = 146, so
                // (i2 & 147) != 146 is false. Flags 0 with g true give 20, and 20 & 147 = 16, so
                // it is true. When W returns false, composer.Z() runs instead of the body.
                if (composer.W(i2 & 1, (i2 & 147) != 146)) {
                    f1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0f);
                    u1.a_2 haptics = (u1.a_2) this.item;
                    boolean hapticsChanged = composer.i(haptics);
                    Object onDragStarted = composer.R();
                    // A new HapticFeedbackLambda is made only when haptics changed or the slot is
                    // empty, so the drag-start callback stays the same object across calls.
                    if (hapticsChanged || onDragStarted == T0.m_2.a) {
                        onDragStarted = new HapticFeedbackLambda(haptics, 0);
                        composer.q0(onDragStarted);
                    }
                    boolean selectChanged = composer.g(this.onSelect);
                    Object onDragStopped = composer.R();
                    // The drag-stop ListStateLambda is rebuilt only when onSelect changes. It
                    // captures state as it was when built.
                    if (selectChanged || onDragStopped == T0.m_2.a) {
                        onDragStopped = new ListStateLambda(this.onSelect, this.state, 0);
                        composer.q0(onDragStopped);
                    }
                    // DragHandleModifier.a takes the item scope, the full-width modifier, both
                    // cached callbacks and the constant 3.
                    f1.t_2 handleModifier = app.ui9.DragHandleModifier.a(itemScope, fillWidth, (wi.k_2) onDragStarted, (wi.a_2) onDragStopped, 3);
                    // The target, 1.05 when obj2 is true and 1.0 otherwise, goes through a0.h_2.b.
                    // The value read from the result is used for both factors of B6.Q5_2.a.
                    float f = ((Number) a0.h_2.b(booleanValue ? 1.05f : 1.0f, null, null, composer, 0, 30).getValue()).floatValue();
                    f1.t_2 scaledModifier = B6.Q5_2.a(handleModifier, f, f);
                    NavScreen navScreen = (NavScreen) this.payload;
                    // Title and description are resolved from the NavScreen resource ids through
                    // y6.z_2.b on every call.
                    String title = y6.z_2.b(navScreen.titleRes, composer);
                    String subtitle = y6.z_2.b(navScreen.descriptionRes, composer);
                    s1.e_2 icon = navScreen.icon();
                    s1.e_2 trailingIcon = AppIcons.reorderIcon();
                    r0.h_2 shape = ShapeDefaults.shape;
                    // Index and current list size go to ShapeDefaults.itemShape, so the shape can
                    // differ by position in the list.
                    r0.h_2 itemShape = ShapeDefaults.itemShape(this.index, ((List) this.state.getValue()).size(), false, composer, 0, 4);
                    // The scaled drag modifier is passed near the end; most other arguments are
                    // null, zero or false.
                    ScreenContentKt.SettingsItem(null, null, title, false, subtitle, icon, trailingIcon, 0.0f, itemShape, null, 0L, 0L, false, false, null, null, null, null, scaledModifier, composer, 0, 0, 261771);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            default:
                Z.j scope = (Z.j) obj;
                boolean targetState = ((Boolean) obj2).booleanValue();
                T0.r_2 composer2 = (T0.r_2) obj3;
                ((Number) obj4).intValue();
                xi.k_2.g(scope, "$this$AnimatedContent");
                // The dialog flag is created as FALSE only when the slot is empty, so it keeps its
                // value across later calls.
                Object rememberedState = composer2.R();
                T0.W_2 empty = T0.m_2.a;
                if (rememberedState == empty) {
                    rememberedState = T0.b_2.z(Boolean.FALSE);
                    composer2.q0(rememberedState);
                }
                T0.c0_2 showDialog = (T0.c0_2) rememberedState;
                // A full-width modifier is passed through a_2.q twice, with the value 8 in a
                // different argument position each time.
                f1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(f1.q_2.b, 1.0f), 8, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.0f, 8, 0.0f, 11);
                i0.g0_2 rowPolicy = i0.f0_2.a(i0.k_2.a, f1.c_2.G2, composer2, 48);
                long keyHash = composer2.T;
                // Folds the 64-bit hash into an int by XOR of its halves. For example,
                // 0x0000000100000002 gives 2 ^ 1 = 3.
                int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                T0.r0_2 locals = composer2.m();
                f1.t_2 materialized = f1.a_2.c(composer2, rowModifier);
                E1.k_2.a.getClass();
                E1.i_2 nodeFactory = E1.j.b;
                composer2.j0();
                // composer2.S chooses between passing nodeFactory to l and calling t0. The same
                // choice repeats for each nested row below.
                if (composer2.S) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.t0();
                }
                E1.h_2 setPolicy = E1.j.g;
                T0.b_2.E(composer2, rowPolicy, setPolicy);
                E1.h_2 setLocals = E1.j.f;
                T0.b_2.E(composer2, locals, setLocals);
                E1.h_2 setKeyHash = E1.j.j;
                // The key is written only when S is set or the stored value differs from
                // compoundKey.
                if (composer2.S || !xi.k_2.c(composer2.R(), Integer.valueOf(compoundKey))) {
                    P0.B0_2.k(compoundKey, composer2, compoundKey, setKeyHash);
                }
                E1.h_2 setModifier = E1.j.d;
                T0.b_2.E(composer2, materialized, setModifier);
                int position = this.index;
                if (targetState) {
                    composer2.f0(49671354);
                    f1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0f);
                    // A null state value becomes "", so O0.v4_2.d always receives a string.
                    String str = (String) this.state.getValue();
                    if (str == null) {
                        str = "";
                    }
                    O0.v4_2.d(str, fillWidth, 0L, 0L, null, 0L, null, new a2.k_2(3), 0L, 0, false, 0, 0, null, ((O0.Z4_2) composer2.k(O0.a5_2.a)).n, composer2, 48, 0, 130044);
                    composer2.r(false);
                } else {
                    composer2.f0(50051352);
                    // The weight here is the constant 1.0, so this guard never fires.
                    if (1.0f <= 0.0d) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    i0.g0_2 textPolicy = i0.f0_2.a(i0.k_2.a, f1.c_2.F2, composer2, 0);
                    long textKeyHash = composer2.T;
                    int textKey = (int) (textKeyHash ^ (textKeyHash >>> 32));
                    T0.r0_2 textLocals = composer2.m();
                    f1.t_2 weighted = f1.a_2.c(composer2, weight);
                    composer2.j0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.t0();
                    }
                    T0.b_2.E(composer2, textPolicy, setPolicy);
                    T0.b_2.E(composer2, textLocals, setLocals);
                    if (composer2.S || !xi.k_2.c(composer2.R(), Integer.valueOf(textKey))) {
                        P0.B0_2.k(textKey, composer2, textKey, setKeyHash);
                    }
                    T0.b_2.E(composer2, weighted, setModifier);
                    String indexText = NumberFormats.format(position);
                    P1.W_2 textStyle = ((O0.Z4_2) composer2.k(O0.a5_2.a)).h;
                    f1.t_2 clipped = B6.O5_2.a(f1.q_2.b, r0.i_2.d(6));
                    // Built only once per slot, so the same StateLambda(28, showDialog) is passed
                    // to HapticsSupport.clickable on every later call.
                    Object openDialog = composer2.R();
                    if (openDialog == empty) {
                        openDialog = new StateLambda(28, showDialog);
                        composer2.q0(openDialog);
                    }
                    AppTextKt.AppText(indexText, androidx.compose.foundation.layout.a_2.m(HapticsSupport.clickable(7, clipped, (wi.a_2) openDialog, false), 4), 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, null, composer2, 0, 384, 45052);
                    // In this branch, each j0 is matched by one r(true) and the f0 group by
                    // r(false). The outer row's r(true) comes after both branches.
                    composer2.r(true);
                    // The buttons row gets the fixed size 80 through d_2.s.
                    f1.t_2 buttonsModifier = androidx.compose.foundation.layout.d_2.s(f1.q_2.b, 80);
                    i0.g0_2 buttonsPolicy = i0.f0_2.a(i0.k_2.a, f1.c_2.F2, composer2, 0);
                    long buttonsKeyHash = composer2.T;
                    int buttonsKey = (int) (buttonsKeyHash ^ (buttonsKeyHash >>> 32));
                    T0.r0_2 buttonsLocals = composer2.m();
                    f1.t_2 buttonsMaterialized = f1.a_2.c(composer2, buttonsModifier);
                    composer2.j0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.t0();
                    }
                    T0.b_2.E(composer2, buttonsPolicy, setPolicy);
                    T0.b_2.E(composer2, buttonsLocals, setLocals);
                    if (composer2.S || !xi.k_2.c(composer2.R(), Integer.valueOf(buttonsKey))) {
                        P0.B0_2.k(buttonsKey, composer2, buttonsKey, setKeyHash);
                    }
                    T0.b_2.E(composer2, buttonsMaterialized, setModifier);
                    // The two cards run item and payload, so variant 1 requires both to be wi.a_2
                    // actions.
                    SurfaceCard.Card((wi.a_2) this.item, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, LambdaCacheB.firstButtonContent, composer2, 0, 3072, 8190);
                    SurfaceCard.Card((wi.a_2) this.payload, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, LambdaCacheB.secondButtonContent, composer2, 0, 3072, 8190);
                    composer2.r(true);
                    composer2.r(false);
                }
                composer2.r(true);
                boolean dialogChanged = composer2.h((Boolean) showDialog.getValue());
                Object rememberedText = composer2.R();
                // A new text state holding the formatted index is made when composer2.h reports
                // the dialog flag changed or the slot is empty. Otherwise the earlier, possibly
                // edited, text is kept.
                if (dialogChanged || rememberedText == empty) {
                    rememberedText = T0.b_2.z(NumberFormats.format(position));
                    composer2.q0(rememberedText);
                }
                T0.c0_2 textState = (T0.c0_2) rememberedText;
                boolean dialogVisible = ((Boolean) showDialog.getValue()).booleanValue();
                Object closeDialog = composer2.R();
                if (closeDialog == empty) {
                    // Like openDialog, this is built once and reused; it goes to the dialog as its
                    // close action.
                    closeDialog = new StateLambda(29, showDialog);
                    composer2.q0(closeDialog);
                }
                // Visibility comes from showDialog. The content slots are made by b1.f_2.e with
                // fixed keys, and only UriImageContent receives onSelect together with the text
                // state and flag.
                AlertDialogs.AppAlertDialog(dialogVisible, (wi.a_2) closeDialog, b1.f_2.e(1202934259, new UriImageContent(1, textState, showDialog, this.onSelect), composer2), null, null, b1.f_2.e(610159824, new FilterComposables(27, textState), composer2), LambdaCacheB.dialogSlotContent, b1.f_2.e(-1216678898, new FilterComposables(28, textState), composer2), false, null, 0L, 0L, 0L, 0L, 0.0f, composer2, 14352816, 32536);
                return gi.z_2.a;
        }
    }

    /**
     * Builds variant 0; state must hold a List, because the body reads its size.
     */
    public ReorderableRowContent(u1.a_2 haptics, wi.k_2 onSelect, NavScreen navScreen, int index, T0.c0_2 state) {
        variant = 0;
        this.item = haptics;
        this.onSelect = onSelect;
        this.payload = navScreen;
        this.index = index;
        this.state = state;
    }
}
