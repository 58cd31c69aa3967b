/*
 * Supplies eight composable bodies selected by kind, each reading its input from captured and
 * using flag as a switch. Kinds 0 and 1 return modifiers driven by a repeating transition between
 * two captured bounds. Kinds 2 and 4 render badge content. Kind 3 shows a toggle card, kind 5 lays
 * out a colour editor in a bottom sheet, kind 6 draws a colour swatch with a check icon, and any
 * other kind fills a dialog with a centred loading indicator. Callbacks are built once and reused
 * until their captured state or flag changes, by comparing what composer.R() returns with the
 * T0.m_2.a sentinel.
 */
package app.animation;

import app.ui.ColorUtils;
import app.ui.PaddingUtils;

import B6.P5_2;
import B6.Q5_2;

import F1.z0_2;

import O0.d1_2;
import O0.v4_2;

import P0.B0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import app.ui7.ColorSectionsKt;
import app.ui7.StreamUtils;
import app.colorpicker.ColorSectionTitle;
import app.ui7.ColorPickerKt;

import app.ui8.SurfaceCard;
import app.ui8.LoadingIndicators;
import app.ui8.StringResources;

public final class ComposeContentLambda implements wi.o_2 {
    /**
     * Selects the branch in g. It also decides how captured is cast, so a kind paired with the
     * wrong captured type fails with ClassCastException.
     */
    public final int kind;
    public final Object captured;
    /**
     * Meaning depends on kind: it gates the animated modifier in 0 and 1, the badge in 2, the
     * container colour and callback in 3, the "~" prefix in 4, title versus picker in 5, whether
     * anything is drawn in 6, and the dialog pointer handler in the default case.
     */
    public final boolean flag;

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                f1.t_2 modifier = (f1.t_2) arg1;
                T0.r_2 composer = (T0.r_2) arg2;
                ((Number) arg3).intValue();
                xi.k_2.g(modifier, "$this$composed");
                composer.f0(1336383395);
                a0.L infiniteTransition = a0.e_2.q(1, composer);
                Di.g_2 range = (Di.f_2) this.captured;
                // The transition runs from range.d() to range.e() with a0.e_2.t(1000, 0) repeated
                // in Reverse mode. It is created even when flag is false, in which case its value
                // is simply not applied.
                a0.I_2 transitionState = a0.e_2.g(infiniteTransition, ((Number) range.d()).floatValue(), ((Number) range.e()).floatValue(), a0.e_2.p(a0.e_2.t(1000, 0, null, 6), a0.X_2.Reverse, 0L, 4), composer, 4104, 8);
                // When flag is false the incoming modifier is returned unchanged.
                if (this.flag) {
                    f1.q_2 modifierCompanion = f1.q_2.b;
                    // The same animated value is passed for both arguments of Q5_2.a.
                    float floatValue = ((Number) transitionState.q.getValue()).floatValue();
                    modifier = Q5_2.a(modifierCompanion, floatValue, floatValue);
                }
                composer.r(false);
                return modifier;
            }
            case 1: {
                f1.t_2 modifier = (f1.t_2) arg1;
                T0.r_2 composer = (T0.r_2) arg2;
                ((Number) arg3).intValue();
                xi.k_2.g(modifier, "$this$composed");
                composer.f0(1392553132);
                a0.L infiniteTransition = a0.e_2.q(1, composer);
                Di.h_2 animationRange = (Di.j) this.captured;
                float from = animationRange.c;
                float to = animationRange.d;
                // Same construction as kind 0, but the bounds come straight from the c and d
                // fields, and the single value goes to P5_2.a instead.
                a0.I_2 infiniteTransitionState = a0.e_2.g(infiniteTransition, from, to, a0.e_2.p(a0.e_2.t(1000, 0, null, 6), a0.X_2.Reverse, 0L, 4), composer, 4104, 8);
                f1.t_2 finalModifier = modifier;
                if (this.flag) {
                    f1.q_2 companion = f1.q_2.b;
                    float floatValue = ((Number) infiniteTransitionState.q.getValue()).floatValue();
                    finalModifier = P5_2.a(companion, floatValue);
                }
                composer.r(false);
                return finalModifier;
            }
            case 2: {
                i0.r_2 badgedBox = (i0.r_2) arg1;
                T0.r_2 composer = (T0.r_2) arg2;
                int intValue = ((Number) arg3).intValue();
                xi.k_2.g(badgedBox, "$this$BadgedBox");
                // W receives the low bit and whether bits 1 and 16 differ from 16 alone. For
                // example, flags 16 give false, and the branch ends in composer.Z() with nothing
                // emitted.
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    d1.o_2 messages = (d1.o_2) this.captured;
                    // The badge is drawn only when there is at least one message and flag is set.
                    // An empty list or a cleared flag emits an empty group instead, so the f0/r
                    // pairing stays balanced either way.
                    if (!messages.isEmpty() && this.flag) {
                        composer.f0(1848806454);
                        long badgeColor = ((O0.f0_2) composer.k(O0.g0_2.a)).a;
                        app.gallery4.BadgeContent content = new app.gallery4.BadgeContent(messages, 1);
                        // The badge colour is the a field of the theme value read through
                        // composer.k(O0.g0_2.a). Its content is BadgeContent over the same
                        // messages, wrapped by b1.f_2.e.
                        O0.s_2.a(null, badgeColor, 0L, b1.f_2.e(-1247687623, content, composer), composer, 3072, 5);
                        composer.r(false);
                        return gi.z_2.a;
                    }
                    composer.f0(1849093793);
                    composer.r(false);
                    return gi.z_2.a;
                }
                composer.Z();
                return gi.z_2.a;
            }
            case 3: {
                Z.v_2 animatedVisibility = (Z.v_2) arg1;
                T0.r_2 composer = (T0.r_2) arg2;
                ((Number) arg3).intValue();
                xi.k_2.g(animatedVisibility, "$this$AnimatedVisibility");
                wi.k_2 onToggle = (wi.k_2) this.captured;
                // Both the toggle target and flag feed the invalidation check because
                // ToggleCallback captures both.
                boolean invalid = composer.g(onToggle) | composer.h(this.flag);
                Object cached = composer.R();
                if (invalid || cached == T0.m_2.a) {
                    cached = new app.callbacks.ToggleCallback(onToggle, this.flag, 4);
                    composer.q0(cached);
                }
                wi.a_2 onClick = (wi.a_2) cached;
                long containerColor;
                // Either branch opens and closes its own f0 group before the colour is used. With
                // flag set the colour is the theme's f field; otherwise it is the constant
                // m1.s_2.l.
                if (this.flag) {
                    composer.f0(-1804472919);
                    containerColor = ((O0.f0_2) composer.k(O0.g0_2.a)).f;
                    composer.r(false);
                } else {
                    composer.f0(-1804471349);
                    composer.r(false);
                    containerColor = m1.s_2.l;
                }
                // The chosen colour goes through Z.W_2.a, and the a field of that state's current
                // value is passed as the card's container colour.
                SurfaceCard.show(onClick, null, null, false, ((m1.s_2) Z.W_2.a(containerColor, null, composer, 0, 14).getValue()).a, 0L, 0L, null, null, null, false, false, false, app.content.ContentLambdas.iconContent, composer, 0, 3072, 8174);
                return gi.z_2.a;
            }
            case 4: {
                i0.h0_2 badge = (i0.h0_2) arg1;
                T0.r_2 composer = (T0.r_2) arg2;
                int intValue = ((Number) arg3).intValue();
                xi.k_2.g(badge, "$this$Badge");
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    // The label is an optional "~" followed by the count. For example, flag true
                    // with three URIs gives "~3", and flag false with three gives "3".
                    String str = this.flag ? "~" : "";
                    List uris = ((app.sharing.ImageShareComponent) this.captured).getUris();
                    // A null URI list falls back to hi.w_2.c, so size() is never called on null.
                    if (uris == null) {
                        uris = hi.w_2.c;
                    }
                    v4_2.d(str + uris.size(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return gi.z_2.a;
                }
                composer.Z();
                return gi.z_2.a;
            }
            case 5: {
                i0.v_2 enhancedModalBottomSheet = (i0.v_2) arg1;
                T0.r_2 composer = (T0.r_2) arg2;
                int intValue = ((Number) arg3).intValue();
                xi.k_2.g(enhancedModalBottomSheet, "$this$EnhancedModalBottomSheet");
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    f1.q_2 companion = f1.q_2.b;
                    C1.U boxMeasurePolicy = i0.o_2.d(f1.c_2.c, false);
                    long boxKey = composer.T;
                    // The 64-bit key is folded into an int by XOR-ing its halves. For example,
                    // 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int keyHash = (int) (boxKey ^ boxKey >>> 32);
                    T0.r0_2 parent = composer.m();
                    f1.t_2 boxModifier = f1.a_2.c(composer, companion);
                    E1.k_2.a.getClass();
                    E1.i_2 animationKey = E1.j.b;
                    composer.j0();
                    // S chooses between l(animationKey) and t0() before the same four E writes
                    // run, so both paths set measure policy, parent, key and modifier.
                    if (composer.S) {
                        composer.l(animationKey);
                    } else {
                        composer.t0();
                    }
                    E1.h_2 animationSpec = E1.j.g;
                    T0.b_2.E(composer, boxMeasurePolicy, animationSpec);
                    E1.h_2 animationSpec2 = E1.j.f;
                    T0.b_2.E(composer, parent, animationSpec2);
                    E1.h_2 animationSpec3 = E1.j.j;
                    // The key hash is passed to B0_2.k only when S is set or the value read back
                    // differs from keyHash, which avoids repeating it when nothing changed.
                    if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(keyHash))) {
                        B0_2.k(keyHash, composer, keyHash, animationSpec3);
                    }
                    E1.h_2 animationSpec4 = E1.j.d;
                    T0.b_2.E(composer, boxModifier, animationSpec4);
                    f1.t_2 paddedModifier = PaddingUtils.withPadding(companion, PaddingUtils.padding(composer), 6);
                    // The column sits inside the box started above and repeats the same sequence
                    // of writes for its own policy and modifier. It needs a second r(true) at the
                    // end.
                    f1.t_2 columnModifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, 24);
                    i0.u_2 columnMeasurePolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                    long columnKey = composer.T;
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    T0.r0_2 parent2 = composer.m();
                    f1.t_2 columnContentModifier = f1.a_2.c(composer, columnModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(animationKey);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, columnMeasurePolicy, animationSpec);
                    T0.b_2.E(composer, parent2, animationSpec2);
                    if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(columnKeyHash))) {
                        B0_2.k(columnKeyHash, composer, columnKeyHash, animationSpec3);
                    }
                    T0.b_2.E(composer, columnContentModifier, animationSpec4);
                    T0.j0_2 colorState = (T0.j0_2) this.captured;
                    boolean changed = composer.g(colorState);
                    Object firstCallback = composer.R();
                    T0.W_2 empty = T0.m_2.a;
                    if (changed || firstCallback == empty) {
                        // Two updaters over the same colour state differ only by their mode
                        // number, 2 and 3. Each is cached separately, so ColorSections receives
                        // stable callbacks.
                        firstCallback = new app.state.IntStateUpdater(2, colorState);
                        composer.q0(firstCallback);
                    }
                    wi.k_2 onFirstChange = (wi.k_2) firstCallback;
                    boolean changed2 = composer.g(colorState);
                    Object secondCallback = composer.R();
                    if (changed2 || secondCallback == empty) {
                        secondCallback = new app.state.IntStateUpdater(3, colorState);
                        composer.q0(secondCallback);
                    }
                    ColorSectionsKt.ColorSections(onFirstChange, (wi.k_2) secondCallback, composer, 0);
                    // flag chooses between a ColorSectionTitle and a ColorPicker. Each reads the
                    // current int from colorState.h() and writes back through an IntValueSink with
                    // mode 14 or 15.
                    if (this.flag) {
                        composer.f0(476511185);
                        int colorInt = colorState.h();
                        boolean changed3 = composer.g(colorState);
                        Object titleCallback = composer.R();
                        if (changed3 || titleCallback == empty) {
                            titleCallback = new app.compose.IntValueSink(14, colorState);
                            composer.q0(titleCallback);
                        }
                        ColorSectionTitle.show(colorInt, 0, composer, (wi.k_2) titleCallback);
                        composer.r(false);
                    } else {
                        composer.f0(476778870);
                        int colorInt2 = colorState.h();
                        boolean changed4 = composer.g(colorState);
                        Object pickerCallback = composer.R();
                        if (changed4 || pickerCallback == empty) {
                            pickerCallback = new app.compose.IntValueSink(15, colorState);
                            composer.q0(pickerCallback);
                        }
                        ColorPickerKt.ColorPicker(colorInt2, (wi.k_2) pickerCallback, 0L, composer, 0, 4);
                        composer.r(false);
                    }
                    // These two r(true) calls close the column and then the box, matching the two
                    // j0 calls above.
                    composer.r(true);
                    composer.r(true);
                    return gi.z_2.a;
                }
                composer.Z();
                return gi.z_2.a;
            }
            case 6: {
                androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) arg1;
                T0.r_2 composer = (T0.r_2) arg2;
                int intValue = ((Number) arg3).intValue();
                xi.k_2.g(boxWithConstraints, "$this$BoxWithConstraints");
                // If bits 1 and 2 are both clear, the flags are completed from the scope: 4 when
                // composer.g reports it changed, else 2. The W check then uses mask 19 and value
                // 18, so flags 18 skip the body.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxWithConstraints) ? 4 : 2;
                }
                if (composer.W(intValue & 1, (intValue & 19) != 18)) {
                    if (this.flag) {
                        composer.f0(1776761223);
                        f1.q_2 companion = f1.q_2.b;
                        // The swatch size is 0.5555556 times boxWithConstraints.d(); for example,
                        // 90 becomes 50.
                        f1.t_2 boxModifier = androidx.compose.foundation.layout.d_2.o(companion, boxWithConstraints.d() * 0.5555556F);
                        app.graphics.ColorBox colorBox = (app.graphics.ColorBox) this.captured;
                        long color = colorBox.color;
                        Object cached = composer.R();
                        if (cached == T0.m_2.a) {
                            // LambdaDispatcher(13) captures nothing, so it is built once and never
                            // rebuilt.
                            cached = new app.intent.LambdaDispatcher(13);
                            composer.q0(cached);
                        }
                        // The background colour is computed by ColorUtils.adjustColor, with a flag
                        // that is true when M_2.y of the colour is below 0.3. The result is passed
                        // through Z.W_2.a before being applied, using shape r0.i_2.a.
                        i0.o_2.a(androidx.compose.foundation.a_2.b(boxModifier, ((m1.s_2) Z.W_2.a(ColorUtils.adjustColor(color, (wi.k_2) cached, app.graphics.M_2.y(colorBox.color) < 0.3F, composer, 0), null, composer, 0, 14).getValue()).a, r0.i_2.a), composer, 0);
                        // The done icon is sized at 0.33333334 of the same d() value (90 gives 30)
                        // and tinted with the raw colour. Its description comes from a string
                        // resource.
                        d1_2.b(StreamUtils.getDoneIcon(), StringResources.getString(2131952976, composer), androidx.compose.foundation.layout.d_2.o(companion, boxWithConstraints.d() * 0.33333334F), colorBox.color, composer, 0, 0);
                        composer.r(false);
                        return gi.z_2.a;
                    }
                    // With flag false only an empty group is emitted, so nothing is drawn.
                    composer.f0(1777822167);
                    composer.r(false);
                    return gi.z_2.a;
                }
                composer.Z();
                return gi.z_2.a;
            }
            default: {
                i0.r_2 basicEnhancedAlertDialog = (i0.r_2) arg1;
                T0.r_2 composer = (T0.r_2) arg2;
                int intValue = ((Number) arg3).intValue();
                xi.k_2.g(basicEnhancedAlertDialog, "$this$BasicEnhancedAlertDialog");
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    k1.i_2 focusManager = (k1.i_2) composer.k(z0_2.i);
                    boolean focusChanged = composer.i(focusManager);
                    Object focusEffect = composer.R();
                    T0.W_2 empty = T0.m_2.a;
                    // The focus effect is rebuilt only when the focus manager instance changes,
                    // and it is keyed on that same manager.
                    if (focusChanged || focusEffect == empty) {
                        focusEffect = new app.dialogs.FocusClearEffect(focusManager, null);
                        composer.q0(focusEffect);
                    }
                    T0.b_2.g(composer, focusManager, (wi.n_2) focusEffect);
                    f1.q_2 companion = f1.q_2.b;
                    f1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    T0.c0_2 dialogState = (T0.c0_2) this.captured;
                    boolean invalid = composer.g(dialogState) | composer.h(this.flag);
                    Object pointerHandler = composer.R();
                    // The dialog pointer handler captures both dialogState and flag, so it is
                    // rebuilt when either changes. The pointer modifier itself is keyed on the
                    // constant unit.
                    if (invalid || pointerHandler == empty) {
                        pointerHandler = new app.dialogs.DialogPointerHandler(0, dialogState, this.flag);
                        composer.q0(pointerHandler);
                    }
                    f1.t_2 pointerModifier = y1.D_2.b(fillModifier, gi.z_2.a, (PointerInputEventHandler) pointerHandler);
                    // The box is laid out with alignment f1.c_2.y and follows the same write
                    // sequence as kind 5. Because only one j0 is opened here, only one r(true)
                    // closes it.
                    C1.U boxMeasurePolicy = i0.o_2.d(f1.c_2.y, false);
                    long boxKey = composer.T;
                    int keyHash = (int) (boxKey ^ boxKey >>> 32);
                    T0.r0_2 parent = composer.m();
                    f1.t_2 boxModifier = f1.a_2.c(composer, pointerModifier);
                    E1.k_2.a.getClass();
                    E1.i_2 animationKey = E1.j.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(animationKey);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, boxMeasurePolicy, E1.j.g);
                    T0.b_2.E(composer, parent, E1.j.f);
                    E1.h_2 animationSpec = E1.j.j;
                    if (composer.S || !xi.k_2.c(composer.R(), Integer.valueOf(keyHash))) {
                        B0_2.k(keyHash, composer, keyHash, animationSpec);
                    }
                    T0.b_2.E(composer, boxModifier, E1.j.d);
                    // The indicator gets a fixed size of 108 through d_2.o.
                    LoadingIndicators.showCenteredIndicator(androidx.compose.foundation.layout.d_2.o(companion, 108), composer, 6, 0);
                    composer.r(true);
                    return gi.z_2.a;
                }
                composer.Z();
                return gi.z_2.a;
            }
        }
    }

    /**
     * Both constructors set the same three fields; they differ only in parameter order.
     */
    public ComposeContentLambda(Object captured, boolean flag, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    public ComposeContentLambda(boolean flag, Object captured, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
    }
}
