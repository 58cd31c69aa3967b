/*
 * Renders one of three composable bodies chosen by variant, from nine captured values whose types
 * differ per body. Variant 0 shows CallableAccess.Content when its Boolean argument is true;
 * otherwise it shows an icon and a title, plus one of two buttons when the permission check fails.
 * Variant 1 renders the list item at the given index through ReorderableItem, with a
 * MediaItemContent body keyed by the URI. Any other variant calls one of four O0.o_2 functions
 * according to the ErrorCode ordinal. The constructors only store the captures and s casts them on
 * each call, so they must match the types the chosen branch expects.
 */
package app.gallery4;

import A6.P6_2;
import A6.PaddedModifier;

import O0.K0;
import O0.T4_2;
import O0.d1_2;
import O0.v4_2;

import P0.B0_2;

import T0.c0_2;
import T0.r0_2;

import android.net.Uri;

import app.compose2.CallableAccess;
import app.errors.ErrorCode;
import app.filters.compose.Filter;
import app.gallery2.SuspendBlock;
import app.media2.StorageViewModel;
import app.picker.MediaItemContent;
import app.storage.StorageSource;

import java.util.List;

import app.ui8.AppButton;

public final class AnimatedContentLambda implements wi.p_2 {
    // Selects which of the three lambda bodies below runs; the captured values differ per variant.
    public final int variant;
    /**
     * Per variant: in 0, first is a StorageViewModel, second a StorageSource, third a c0_2 holding
     * a Boolean, fourth a ComponentActivity, fifth the permission String and sixth a d.h_2; in 1,
     * first is a List of Uri, second an Mn.J_2, third and fifth c0_2 values, fourth and sixth
     * wi.k_2 callbacks; in 2, first a wi.n_2, second an f1.q_2, third a b1.e_2, fourth an i0.W_2,
     * fifth a T4_2, sixth a K0.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object lambda;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores each argument in the field of the same name. lambda is declared as kotlin.Function,
     * but s casts it to wi.a_2, u1.a_2 or wi.n_2 depending on variant, so it must fit the chosen
     * branch.
     */
    public AnimatedContentLambda(int variant, kotlin.Function lambda, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, boolean flag) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.lambda = lambda;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object s(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Z.j scope = (Z.j) scopeArg;
                    boolean showContent = (Boolean) valueArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    xi.k_2.g(scope, "$this$AnimatedContent");
                    f1.q_2 companion = f1.q_2.b;
                    if (showContent) {
                        composer.f0(-1762732196);
                        i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.g(8), f1.c_2.I2, composer, 6);
                        long key = composer.T;
                        // Folds the 64-bit T into 32 bits by XORing its two halves: for T =
                        // 0x0000000100000002 the result is 1 ^ 2 = 3.
                        int compoundKey = (int) (key ^ key >>> 32);
                        r0_2 locals = composer.m();
                        f1.t_2 modifier = f1.a_2.c(composer, companion);
                        E1.k_2.a.getClass();
                        E1.i_2 nodeFactory = E1.j.b;
                        composer.j0();
                        // The S flag decides between handing nodeFactory to l and calling t0; the
                        // same fork comes before every node in these bodies.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, columnPolicy, E1.j.g);
                        T0.b_2.E(composer, locals, E1.j.f);
                        E1.h_2 setCompositeKey = E1.j.j;
                        // B0_2.k runs only when S is set or R() returns something other than
                        // compoundKey, so an unchanged key is not written again.
                        if (composer.S || !xi.k_2.c(composer.R(), compoundKey)) {
                            B0_2.k(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        T0.b_2.E(composer, modifier, E1.j.d);
                        // third must hold a Boolean; any other value fails this cast with
                        // ClassCastException.
                        boolean thirdValue = (Boolean) ((c0_2) third).getValue();
                        StorageSource source = (StorageSource) this.second;
                        CallableAccess.Content((StorageViewModel) first, source, flag, (wi.a_2) lambda, thirdValue, composer, 0);
                        // Each branch balances its calls, with one r(true) for each j0() and one
                        // r(false) for each f0(...).
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.f0(-1762143568);
                        f1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.e, f1.c_2.J2, composer, 54);
                        long key = composer.T;
                        int compoundKey = (int) (key ^ key >>> 32);
                        r0_2 locals = composer.m();
                        f1.t_2 modifier = f1.a_2.c(composer, fillModifier);
                        E1.k_2.a.getClass();
                        E1.i_2 nodeFactory = E1.j.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        T0.b_2.E(composer, columnPolicy, E1.j.g);
                        T0.b_2.E(composer, locals, E1.j.f);
                        E1.h_2 setCompositeKey = E1.j.j;
                        if (composer.S || !xi.k_2.c(composer.R(), compoundKey)) {
                            B0_2.k(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        T0.b_2.E(composer, modifier, E1.j.d);
                        d1_2.b(Vb.n_2.a(), null, androidx.compose.foundation.layout.d_2.o(companion, 108), 0L, composer, 432, 8);
                        String title = ql.v_2.u(companion, 8, composer, 2131952940, composer);
                        T1.D_2 weight = T1.D_2.Z;
                        long fontSize = P6_2.c(16);
                        f1.t_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        // The same 16 pads the title and is passed to d_2.f for the gap below it,
                        // so changing it moves both.
                        float padding = 16;
                        v4_2.d(title, androidx.compose.foundation.layout.a_2.m(fullWidth, padding), 0L, fontSize, weight, 0L, null, new a2.k_2(3),
                                0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261036);
                        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, padding));
                        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) fourth;
                        xi.k_2.g(activity, "<this>");
                        String permission = (String) fifth;
                        // granted is 1 only when r2.d_2.a returns 0 for this activity and
                        // permission; any other return value yields 0.
                        int granted = r2.d_2.a(activity, permission) == 0 ? 1 : 0;
                        boolean showRationale = r2.d_2.j(activity, permission);
                        // Buttons appear only when granted is 0, and showRationale picks between a
                        // handler built on the launcher in sixth and one built on the activity.
                        if (granted == 0) {
                            composer.f0(-68423206);
                            T0.W_2 empty = T0.m_2.a;
                            if (showRationale) {
                                composer.f0(-68395833);
                                d.h_2 launcher = (d.h_2) sixth;
                                // The bitwise | calls both i(launcher) and g(permission) on every
                                // pass, whereas || would skip the second call whenever the first
                                // is true.
                                boolean invalid = composer.i(launcher) | composer.g(permission);
                                Object onClick = composer.R();
                                // A new SuspendBlock is built and passed to q0 only when invalid
                                // is true or R() returned the same object as empty. Otherwise the
                                // object R() returned is used as the click handler.
                                if (invalid || onClick == empty) {
                                    onClick = new SuspendBlock(25, launcher, permission);
                                    composer.q0(onClick);
                                }
                                AppButton.a((wi.a_2) onClick, null, false, 0L, 0L, 0L, null, null, null, null, false, PermissionLambdas.rationaleButtonContent, composer,
                                        0, 384, 4094);
                                composer.r(false);
                            } else {
                                composer.f0(-68002009);
                                // This handler depends only on activity, so only i(activity) is
                                // checked before the object from R() is reused.
                                boolean invalid = composer.i(activity);
                                Object onClick = composer.R();
                                if (invalid || onClick == empty) {
                                    onClick = new Filter(activity, 5);
                                    composer.q0(onClick);
                                }
                                AppButton.a((wi.a_2) onClick, null, false, 0L, 0L, 0L, null, null, null, null, false, PermissionLambdas.fallbackButtonContent, composer,
                                        0, 384, 4094);
                                composer.r(false);
                            }
                            composer.r(false);
                        } else {
                            // When the permission check passes, only this f0/r(false) pair runs
                            // and no button is drawn.
                            composer.f0(-67336315);
                            composer.r(false);
                        }
                        composer.r(true);
                        composer.r(false);
                    }
                    return gi.z_2.a;
                }
            case 1:
                {
                    k0.d_2 itemScope = (k0.d_2) scopeArg;
                    int index = ((Number) valueArg).intValue();
                    T0.r_2 composer = (T0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When changed has neither bit of mask 6 set, g(itemScope) adds 4 if true or 2
                    // if false; with changed = 0 and g true, dirty becomes 4.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Mask 0x30 is handled the same way for the index, adding 32 or 16 from
                    // e(index); continuing the example with e true gives 4 | 32 = 36.
                    int dirtyWithIndex = (changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty;
                    // The second argument is false only when the 0x93 bits equal 146 exactly. For
                    // 36, 36 & 0x93 is 0, so it is true. For changed = 146, the value passes both
                    // steps unchanged and gives false.
                    if (composer.W(dirtyWithIndex & 1, (dirtyWithIndex & 0x93) != 146)) {
                        // index must lie within the list in first; otherwise get throws
                        // IndexOutOfBoundsException.
                        Uri uri = (Uri) ((List) first).get(index);
                        composer.f0(700802697);
                        int hashCode = uri.hashCode();
                        // The key is the URI text followed directly by its hash digits, with no
                        // separator.
                        String itemKey = "" + uri + hashCode;
                        c0_2 fifthState = (c0_2) fifth;
                        wi.k_2 sixthCallback = (wi.k_2) sixth;
                        boolean flag = this.flag;
                        c0_2 thirdState = (c0_2) third;
                        u1.a_2 haptics = (u1.a_2) lambda;
                        wi.k_2 fourthCallback = (wi.k_2) fourth;
                        // MediaItemContent receives all eight per-item values, including index,
                        // and b1.f_2.e wraps it with a fixed key.
                        b1.e_2 content = b1.f_2.e(-1420018265, new MediaItemContent(flag, thirdState, uri, haptics, fourthCallback, fifthState, index, sixthCallback), composer);
                        // Only the 0xe bits of dirtyWithIndex are forwarded, ORed with 0x180000;
                        // for 36 that is 4 | 0x180000 = 0x180004.
                        app.ui9.ReorderableItem.a(itemScope, (Mn.J_2) this.second, itemKey, null, false, null, content, composer, dirtyWithIndex & 0xe | 0x180000);
                        composer.r(false);
                    } else {
                        // Z() runs in place of the whole item when W returns false.
                        composer.Z();
                    }
                    return gi.z_2.a;
                }
            default:
                {
                    Z.j scope = (Z.j) scopeArg;
                    ErrorCode style = (ErrorCode) valueArg;
                    T0.r_2 composer = (T0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    xi.k_2.g(scope, "$this$AnimatedContent");
                    xi.k_2.g(style, "it");
                    // Ordinals 0 to 3 select O0.o_2.e, i, g and f in that order; any other ordinal
                    // throws the exception that B0_2.c returns.
                    int ordinal = style.ordinal();
                    f1.q_2 modifierBase = (f1.q_2) this.second;
                    boolean flag = this.flag;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw B0_2.c(-1687562452, composer, false);
                                }
                                composer.f0(-773284441);
                                // Every ordinal applies PaddedModifier.d to second with 0.0F, flag
                                // and 7, so only the O0.o_2 call differs between them.
                                f1.t_2 modifier = PaddedModifier.d(modifierBase, 0.0F, flag, 7);
                                i0.W_2 insets = (i0.W_2) fourth;
                                O0.o_2.f((wi.n_2) first, modifier, (wi.n_2) lambda, (b1.e_2) third, 0.0F, 0.0F, insets, (T4_2) fifth, (K0) sixth, composer,
                                        0);
                                composer.r(false);
                            } else {
                                composer.f0(-773796282);
                                f1.t_2 modifier = PaddedModifier.d(modifierBase, 0.0F, flag, 7);
                                i0.W_2 insets = (i0.W_2) fourth;
                                O0.o_2.g((wi.n_2) first, modifier, (wi.n_2) lambda, (b1.e_2) third, 0.0F, 0.0F, insets, (T4_2) fifth, (K0) sixth, composer,
                                        0);
                                composer.r(false);
                            }
                        } else {
                            composer.f0(-774303380);
                            f1.t_2 modifier = PaddedModifier.d(modifierBase, 0.0F, flag, 7);
                            // Unlike the other three calls, this one ends with an extra 16 after
                            // the 0. Like ordinal 0, it passes a single 0.0F before the insets.
                            O0.o_2.i((wi.n_2) first, modifier, (wi.n_2) lambda, (b1.e_2) third, 0.0F, (i0.W_2) fourth, (T4_2) fifth, (K0) sixth, composer, 0,
                                    16);
                            composer.r(false);
                        }
                    } else {
                        composer.f0(-774822785);
                        f1.t_2 modifier = PaddedModifier.d(modifierBase, 0.0F, flag, 7);
                        i0.W_2 insets = (i0.W_2) fourth;
                        O0.o_2.e((wi.n_2) first, modifier, (wi.n_2) lambda, (b1.e_2) third, 0.0F, insets, (T4_2) fifth, (K0) sixth, composer, 0);
                        composer.r(false);
                    }
                    return gi.z_2.a;
                }
        }
    }

    /** The list-item constructor as app.coroutines.GridRowContent calls it: real states and functions, handed on as the stand-ins. */
    public AnimatedContentLambda(List items, Mn.J_2 listState, boolean flag, androidx.compose.runtime.MutableState thirdState, u1.a_2 haptics, kotlin.jvm.functions.Function1 fourthCallback, androidx.compose.runtime.MutableState fifthState, kotlin.jvm.functions.Function1 sixthCallback) {
        this(items, listState, flag, c0_2.of(thirdState), haptics, (wi.k_2) fourthCallback::invoke, c0_2.of(fifthState), (wi.k_2) sixthCallback::invoke);
    }

    /**
     * Builds the list-item variant directly. It sets variant to 1 and maps items to first,
     * listState to second, haptics to lambda, the states to third and fifth, and the callbacks to
     * fourth and sixth, matching the casts in case 1 of s.
     */
    public AnimatedContentLambda(List items, Mn.J_2 listState, boolean flag, c0_2 thirdState, u1.a_2 haptics, wi.k_2 fourthCallback, c0_2 fifthState, wi.k_2 sixthCallback) {
        this.variant = 1;
        this.first = items;
        this.second = listState;
        this.flag = flag;
        this.third = thirdState;
        this.lambda = haptics;
        this.fourth = fourthCallback;
        this.fifth = fifthState;
        this.sixth = sixthCallback;
    }
}
