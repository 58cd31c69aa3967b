/*
 * Renders one of 29 numbered composable bodies, or a default body, chosen by the integer kind,
 * with two untyped payload fields cast to whatever that body needs. A is the single entry point
 * required by wi.n_2 and receives a composer plus an int flags value. Every body first passes
 * flags through composer.W and calls only composer.Z when W returns false. Kinds 15, 16, 18 to 20
 * and 22 to 28 go to private render methods, the rest are written inline in the switch, and any
 * other kind reaches the default branch. Many bodies emit a node through the same fixed call order
 * on the composer, and they reuse callbacks read back through R unless a change check or the empty
 * marker forces a new one, which is then handed to q0. Kind 7 also reads and parses the bundled
 * AboutLibraries JSON and stores the result through q0.
 */
package app.filters.compose;

import A6.A7_2;
import A6.T5_2;
import A6.s0_2;
import A6.v0_2;

import B6.O5_2;
import B6.k6_2;

import C1.U;

import D0.K_2;
import D0.h0_2;
import D0.j0_2;
import D0.z0_2;

import E0.y0_2;

import F1.d0_2;

import O0.B2_2;
import O0.C2_2;
import O0.D1_2;
import O0.H2_2;
import O0.K0;
import O0.M4_2;
import O0.O2_2;
import O0.Q_2;
import O0.U4_2;
import O0.Z4_2;
import O0.b4_2;
import O0.d1_2;
import O0.e4_2;
import O0.v4_2;

import P0.B0_2;
import P0.F0;
import P0.q0_2;

import P1.S_2;

import R0.L;

import T0.W_2;
import T0.c0_2;
import T0.f1_2;
import T0.g1_2;
import T0.r0_2;

import app.ui.style.SettingsSnapshot;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import pointer.SuspendPointerInputElement;
import semantics.AppendedSemanticsElement;

import i0.b0_2;
import i0.f0_2;
import i0.g0_2;
import i0.i0_2;
import i0.k0_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.navigation.screen.ToolRoute;

import org.json.JSONObject;

import app.state.T_2;

import app.ui7.I5_2;
import app.ui7.K5_2;
import app.ui7.DrawBarToggle;
import app.ui7.OutputPreviewRow;

import app.ui.compose7.FabContainers;
import app.ui.compose7.TopAppBarKind;

import app.ui8.AppButton;
import app.ui8.K2;
import app.ui8.AppIconButton;
import app.ui8.N3_2;
import app.ui8.P3_2;
import app.ui8.TopBarColors;
import app.ui8.TopAppBars;
import app.ui8.LibrariesListContent;

import app.ui9.ImmutableCollections;

/**
 * Instances are immutable after construction. kind decides how first and second are cast inside A,
 * so a payload of the wrong type for its kind only fails, with a ClassCastException, when A runs
 * for that instance.
 */
public final class ComposeContent implements wi.n_2 {
    /**
     * Branch selector for A: values 0 to 28 pick a specific body, and every other value, negatives
     * included, reaches the default branch.
     */
    public final int kind;
    /**
     * Payload cast inside A to a type that depends on kind: for example a Context for kinds 0 and
     * 26, a SettingsSnapshot for 15, a String for 24 and a b1.e_2 content block for several
     * others.
     */
    public final Object first;
    /**
     * Second payload, also cast per kind: a d0_2 for kind 0, a float state (f1_2) for kind 15, an
     * Rf.ImageEditorModel for kind 26, and a b1.e_2 invoked directly for kinds 14, 17, 23 and 24.
     */
    public final Object second;

    /**
     * No validation is done here, so the caller must keep kind and both payload types consistent;
     * a mismatch only surfaces as a cast failure inside A.
     */
    public ComposeContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Row holding a start weight, a clickable handle box and an end weight. The weights come from
     * the float state in second; first (SettingsSnapshot) supplies the F flag used for elevation.
     */
    private final Object renderWeightedPair(Object composerArg, Object changedArg) {
        T0.r_2 composer = (T0.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // W gets flags & 1 and (flags & 3) != 2. For flags 2 these are 0 and false, for flags 3
        // they are 1 and true, and for flags 0 they are 0 and true. When W returns false nothing
        // is emitted and only Z is called; every body in this file starts with this same check.
        if (!composer.W(flags & 1, (flags & 3) != 2)) {
            composer.Z();
        } else {
            // Base value that every modifier chain in this method starts from, both for the outer
            // node and for the handle.
            f1.q_2 modifierCompanion = f1.q_2.b;
            // Built from the base with fraction 1.0F and later passed through f1.a_2.c to become
            // the outer node's modifier.
            f1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // Policy for the outer node, taken from f0_2.a with i0.k_2.a and f1.c_2.F2; it is
            // applied through the measure-policy setter below.
            g0_2 rowPolicy = f0_2.a(i0.k_2.a, f1.c_2.F2, composer, 0);
            long key = composer.T;
            // Folds the 64-bit T into an int: >>> binds tighter than ^, so this is key ^ (key >>>
            // 32) truncated to its low 32 bits. For key 0x0000000100000002 the shift gives 1, the
            // XOR gives 0x0000000100000003, and the cast leaves 3.
            int hash = (int) (key ^ key >>> 32);
            r0_2 locals = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, fillWidth);
            E1.k_2.a.getClass();
            // The same constructor serves both nodes emitted by this method.
            E1.i_2 constructor = E1.j.b;
            composer.j0();
            // S chooses between l(constructor) and t0; the four setter calls below run in either
            // case.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            // Setters follow the fixed order measure policy, locals, composite key, modifier.
            // Every node emitted in this file uses that order, and the content is emitted only
            // after the modifier setter.
            T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
            E1.h_2 setLocals = E1.j.f;
            T0.b_2.E(composer, locals, setLocals);
            E1.h_2 setCompositeKey = E1.j.j;
            // B0_2.k runs only when S is true or xi.k_2.c(R(), hash) is false, so an unchanged
            // hash skips the composite-key write.
            if (composer.S || !xi.k_2.c(composer.R(), hash)) {
                B0_2.k(hash, composer, hash, setCompositeKey);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, materialized, setModifier);
            // The same float state drives both spacer weights, so moving it shifts space from one
            // side of the handle to the other.
            f1_2 progress = (f1_2) second;
            // The weight is progress plus 0.01, so progress 0 still yields a positive weight of
            // 0.01; progress 0.3 gives 0.31.
            float startWeight = ((Number) progress.getValue()).floatValue() + 0.01F;
            // Written as !(x > 0.0), so a NaN progress reaches the error call as well as any
            // progress of -0.01 or less.
            if (!(startWeight > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE, which only matters when it is infinite.
            i0.g_2.d(composer, new LayoutWeightElement(startWeight > Float.MAX_VALUE ? Float.MAX_VALUE : startWeight, true));
            // Handle modifier built inside out: a_2.m with 8, then d_2.o with 22, then a_2.d with
            // 1.0F and false, all on the bare base value rather than on fillWidth.
            f1.t_2 handleModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                    8), 22), 1.0F, false);
            // A single radius of 7 feeds three separate r0.i_2.d shapes: the elevation shape, the
            // a_2.b shape and the outer O5_2.a shape.
            float radius = 7;
            r0.h_2 shape = r0.i_2.d(radius);
            // a0.h_2.a receives 3 when SettingsSnapshot.F is set and 0 otherwise, and the c field
            // of its current value becomes the elevation argument to s0_2.a.
            float elevation = ((c2.f_2) a0.h_2.a(((SettingsSnapshot) first).F ? (float) 3 : 0, null, null, composer, 0, 14).getValue()).c;
            // Layer order from the inside out: s0_2.a with the elevation, then foundation a_2.b
            // with the c field of the value read through composer.k(O0.g0_2.a), then O5_2.a with
            // the same radius shape.
            f1.t_2 bordered = O5_2.a(androidx.compose.foundation.a_2.b(s0_2.a(handleModifier, 0.0F, shape, 0L, elevation, 5),
                    ((O0.f0_2) composer.k(O0.g0_2.a)).c, r0.i_2.d(radius)), r0.i_2.d(radius));
            // The handler is created once, as eg.a_2(26), only when the slot holds the empty
            // marker. No key is checked, so later passes reuse whatever R returns.
            Object onClick = composer.R();
            if (onClick == T0.m_2.a) {
                onClick = new eg.a_2(26);
                composer.q0(onClick);
            }
            f1.t_2 clickable = K2.b(7, bordered, (wi.a_2) onClick, false);
            // Second node, nested inside the first. Its j0 is matched by the r(true) right after
            // the icon, so the box sits between the two weighted spacers.
            U boxPolicy = i0.o_2.d(f1.c_2.y, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            r0_2 boxLocals = composer.m();
            f1.t_2 boxMaterialized = f1.a_2.c(composer, clickable);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, boxPolicy, setMeasurePolicy);
            T0.b_2.E(composer, boxLocals, setLocals);
            if (composer.S || !xi.k_2.c(composer.R(), boxHash)) {
                B0_2.k(boxHash, composer, boxHash, setCompositeKey);
            }
            T0.b_2.E(composer, boxMaterialized, setModifier);
            // Icon content of the handle box, sized by d_2.o with 10 and passed flags 432 and 8.
            d1_2.b(Vb.a_2.a(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 10), 0L, composer, 432, 8);
            composer.r(true);
            // The end weight mirrors the start: 1.01 minus progress, so progress 0.3 gives 0.71.
            // The two weights always sum to 1.02, and progress above 1.01 drives this one to zero
            // or below and into the error call.
            float endWeight = 1.01F - ((Number) progress.getValue()).floatValue();
            if (!(endWeight > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            i0.g_2.d(composer, new LayoutWeightElement(endWeight > Float.MAX_VALUE ? Float.MAX_VALUE : endWeight, true));
            // Matches the outer j0. Each j0 in this file is followed on the same path by exactly
            // one r(true).
            composer.r(true);
        }

        // Every body returns gi.z_2.a, whichever branch ran.
        return gi.z_2.a;
    }

    /**
     * Emits one node whose modifier starts from d_2.a with Q_2.g and Q_2.h, has a_2.l applied with
     * the b0_2 in first, and then runs the wi.o_2 in second as the node's content.
     */
    private final Object renderSliderRow(Object composerArg, Object changedArg) {
        T0.r_2 composer = (T0.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (!composer.W(flags & 1, (flags & 3) != 2)) {
            composer.Z();
        } else {
            f1.t_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a(f1.q_2.b,
                    Q_2.g, Q_2.h), (b0_2) first);
            g0_2 rowPolicy = f0_2.a(i0.k_2.e, f1.c_2.G2, composer, 54);
            // Here the key hash comes from T0.b_2.t rather than from folding composer.T by hand as
            // in renderWeightedPair.
            int hash = T0.b_2.t(composer);
            r0_2 locals = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, padded);
            E1.k_2.a.getClass();
            E1.i_2 constructor = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, rowPolicy, E1.j.g);
            T0.b_2.E(composer, locals, E1.j.f);
            E1.h_2 setCompositeKey = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), hash)) {
                B0_2.k(hash, composer, hash, setCompositeKey);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            i0_2 rowScope = i0_2.a;
            // 6 is passed as the flags argument of second.g, together with the scope object
            // i0_2.a.
            Integer contentFlags = 6;
            ((wi.o_2) second).g(rowScope, composer, contentFlags);
            composer.r(true);
        }

        return gi.z_2.a;
    }

    /**
     * No node is opened here: i0.o_2.a receives the full modifier chain and the composer, and
     * first supplies the state that the layer block reads.
     */
    private final Object renderIndicator(Object composerArg, Object changedArg) {
        T0.r_2 composer = (T0.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (!composer.W(flags & 1, (flags & 3) != 2)) {
            composer.Z();
        } else {
            // The chain starts from the base value tagged with the string "indicator" through
            // layout a_2.c.
            f1.t_2 tagged = androidx.compose.ui.layout.a_2.c(f1.q_2.b, "indicator");
            f1_2 offsetState = (f1_2) first;
            // The layer block is rebuilt as Ic.g_2(offsetState, 3) when g reports a change for the
            // state object or the slot holds the empty marker; otherwise the object read through R
            // is reused.
            boolean changed = composer.g(offsetState);
            Object layerBlock = composer.R();
            if (changed || layerBlock == T0.m_2.a) {
                layerBlock = new Ic.g_2(offsetState, 3);
                composer.q0(layerBlock);
            }
            // The c field of second and the shape from O2_2.b(L.d, composer) go to foundation
            // a_2.b on top of the tagged, layered modifier.
            i0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(tagged, (wi.k_2) layerBlock),
                    ((D1_2) second).c, O2_2.b(L.d, composer)), composer, 0);
        }

        return gi.z_2.a;
    }

    /**
     * first (an m1.Q_2) is applied through O5_2.a to a base tagged "indicatorRipple", and second
     * (a q0_2) is passed with a B2_2 ripple to foundation e_2.a. Nothing here goes through R, so
     * B2_2.a is called on every pass that gets past W.
     */
    private final Object renderRipple(Object composerArg, Object changedArg) {
        T0.r_2 composer = (T0.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (!composer.W(flags & 1, (flags & 3) != 2)) {
            composer.Z();
        } else {
            f1.t_2 modifier = O5_2.a(androidx.compose.ui.layout.a_2.c(f1.q_2.b, "indicatorRipple"), (m1.Q_2) first);
            C2_2 ripple = B2_2.a(0.0F, 7, 0L, false);
            i0.o_2.a(androidx.compose.foundation.e_2.a(modifier, (q0_2) second, ripple), composer, 0);
        }

        return gi.z_2.a;
    }

    /**
     * Emits a node with policy i0.o_2.d(f1.c_2.c, false) and an unmodified base modifier. Inside
     * it, the b1.e_2 in first is called with second cast to H2_2 as its first argument and flags
     * 6.
     */
    private final Object renderIconButton(Object composerArg, Object changedArg) {
        T0.r_2 composer = (T0.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (!composer.W(flags & 1, (flags & 3) != 2)) {
            composer.Z();
        } else {
            f1.q_2 modifierCompanion = f1.q_2.b;
            U boxPolicy = i0.o_2.d(f1.c_2.c, false);
            int hash = T0.b_2.t(composer);
            r0_2 locals = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, modifierCompanion);
            E1.k_2.a.getClass();
            E1.i_2 constructor = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, boxPolicy, E1.j.g);
            T0.b_2.E(composer, locals, E1.j.f);
            E1.h_2 setCompositeKey = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), hash)) {
                B0_2.k(hash, composer, hash, setCompositeKey);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            Integer contentFlags = 6;
            ((b1.e_2) first).g((H2_2) second, composer, contentFlags);
            composer.r(true);
        }

        return gi.z_2.a;
    }

    /**
     * Emits no node of its own: first is called directly with second cast to e4_2. Kinds 21 and 25
     * follow the same shape, with b4_2 and F0 as the casts.
     */
    private final Object renderSwitch(Object composerArg, Object changedArg) {
        T0.r_2 composer = (T0.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (!composer.W(flags & 1, (flags & 3) != 2)) {
            composer.Z();
        } else {
            Integer contentFlags = 6;
            ((b1.e_2) first).g((e4_2) second, composer, contentFlags);
        }

        return gi.z_2.a;
    }

    /**
     * Emits a node whose modifier carries an M4_2 callback built from first, and runs the b1.e_2
     * in second inside it with flags 0 instead of the 6 used by the g-style calls.
     */
    private final Object renderTextField(Object composerArg, Object changedArg) {
        T0.r_2 composer = (T0.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (!composer.W(flags & 1, (flags & 3) != 2)) {
            composer.Z();
        } else {
            f1.q_2 modifierCompanion = f1.q_2.b;
            // The callback is created only when the slot holds the empty marker, with no key
            // check. The M4_2 therefore keeps the c0_2 that was in first when it was created.
            Object onPlaced = composer.R();
            if (onPlaced == T0.m_2.a) {
                onPlaced = new M4_2(0, (c0_2) first);
                composer.q0(onPlaced);
            }
            f1.t_2 placedModifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, (wi.k_2) onPlaced);
            U boxPolicy = i0.o_2.d(f1.c_2.c, false);
            int hash = T0.b_2.t(composer);
            r0_2 locals = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, placedModifier);
            E1.k_2.a.getClass();
            E1.i_2 constructor = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, boxPolicy, E1.j.g);
            T0.b_2.E(composer, locals, E1.j.f);
            E1.h_2 setCompositeKey = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), hash)) {
                B0_2.k(hash, composer, hash, setCompositeKey);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            Integer contentFlags = 0;
            ((b1.e_2) second).A(composer, contentFlags);
            composer.r(true);
        }

        return gi.z_2.a;
    }

    /**
     * Attaches a semantics block derived from the String in first to a node, then runs the b1.e_2
     * in second inside it with flags 0.
     */
    private final Object renderSemanticsText(Object composerArg, Object changedArg) {
        T0.r_2 composer = (T0.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (!composer.W(flags & 1, (flags & 3) != 2)) {
            composer.Z();
        } else {
            String text = (String) first;
            // The y0_2(text, 8) block is rebuilt whenever g reports a change for the text or the
            // slot is empty, so a new string always yields a new semantics block.
            boolean changed = composer.g(text);
            Object properties = composer.R();
            if (changed || properties == T0.m_2.a) {
                properties = new y0_2(text, 8);
                composer.q0(properties);
            }
            wi.k_2 semantics = (wi.k_2) properties;
            // Wrapped in AppendedSemanticsElement with false, and this element alone becomes the
            // node's modifier through f1.a_2.c.
            AppendedSemanticsElement element = new AppendedSemanticsElement(semantics, false);
            U boxPolicy = i0.o_2.d(f1.c_2.c, false);
            int hash = T0.b_2.t(composer);
            r0_2 locals = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, element);
            E1.k_2.a.getClass();
            E1.i_2 constructor = E1.j.b;
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, boxPolicy, E1.j.g);
            T0.b_2.E(composer, locals, E1.j.f);
            E1.h_2 setCompositeKey = E1.j.j;
            if (composer.S || !xi.k_2.c(composer.R(), hash)) {
                B0_2.k(hash, composer, hash, setCompositeKey);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            Integer contentFlags = 0;
            ((b1.e_2) second).A(composer, contentFlags);
            composer.r(true);
        }

        return gi.z_2.a;
    }

    /**
     * first is called with second cast to F0 and flags 6; no node or remembered value is involved.
     */
    private final Object renderCheckbox(Object composerArg, Object changedArg) {
        T0.r_2 composer = (T0.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (!composer.W(flags & 1, (flags & 3) != 2)) {
            composer.Z();
        } else {
            Integer contentFlags = 6;
            ((b1.e_2) first).g((F0) second, composer, contentFlags);
        }

        return gi.z_2.a;
    }

    /**
     * Displays one preview row for the edited image: the label resource, values from the view
     * model and the size of the document behind its current Uri.
     */
    private final Object renderLinkPreview(Object composerArg, Object changedArg) {
        T0.r_2 composer = (T0.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (!composer.W(flags & 1, (flags & 3) != 2)) {
            composer.Z();
        } else {
            Rf.ImageEditorModel editorViewModel = (Rf.ImageEditorModel) second;
            Uri uri = editorViewModel.A();
            // The size is looked up on every pass that gets past W, because nothing in this method
            // is stored through q0.
            Long fileSize = Gb.DocumentSizes.e((Context) first, uri);
            // A null size from Gb.DocumentSizes.e is passed on as 0.
            long size = fileSize != null ? fileSize.longValue() : 0L;
            // The h field of the view model's y() result is passed before the looked-up size, so
            // both numbers reach OutputPreviewRow.E side by side.
            long referenceSize = editorViewModel.y().h;
            // The label comes from a string resource resolved through y6.z_2.b. Then come x(),
            // q(), the reference size, the looked-up size and false, with flags 0 and 32.
            OutputPreviewRow.E(y6.z_2.b(2131953315, composer), editorViewModel.x(), editorViewModel.q(), referenceSize, size, false, composer, 0, 32);
        }

        return gi.z_2.a;
    }

    /**
     * When q() on the view model in first is false, P3_2.d is shown with second as its action.
     * When q() is true, an empty group is emitted instead, so nothing visible appears.
     */
    private final Object renderProgress(Object composerArg, Object changedArg) {
        T0.r_2 composer = (T0.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (!composer.W(flags & 1, (flags & 3) != 2)) {
            composer.Z();
        } else {
            if (!((Rf.ImageEditorModel) first).q()) {
                // Each branch opens its own f0 key and closes it with r(false), so exactly one
                // group is emitted per pass whichever branch runs. Kinds 8 and 11 repeat this
                // pattern with their own keys.
                composer.f0(295244653);
                // second must satisfy both casts, to Ei.g_2 and then to wi.a_2, or a
                // ClassCastException follows.
                P3_2.d((wi.a_2) (Ei.g_2) second, null, null, composer, 0, 6);
                composer.r(false);
            } else {
                composer.f0(295318650);
                composer.r(false);
            }
        }

        return gi.z_2.a;
    }

    /**
     * Shows a container from FabContainers.a whose click runs Qf.CropButtonClick over a
     * coroutine-scope-like first, a locally held state and the c0_2 in second; its content is
     * Qf.CropIconContent.a.
     */
    private final Object renderTopBar(Object composerArg, Object changedArg) {
        T0.r_2 composer = (T0.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (!composer.W(flags & 1, (flags & 3) != 2)) {
            composer.Z();
        } else {
            Object remembered = composer.R();
            W_2 empty = T0.m_2.a;
            // The local state is created through T0.b_2.z(null) only when the slot is empty and
            // reused on later passes, so it starts out holding null.
            if (remembered == empty) {
                remembered = T0.b_2.z(null);
                composer.q0(remembered);
            }
            c0_2 localState = (c0_2) remembered;
            Xj.y_2 scope = (Xj.y_2) first;
            boolean scopeChanged = composer.i(scope);
            c0_2 mutableState = (c0_2) second;
            // The non-short-circuit | runs both change checks on every pass; with || a true result
            // from i would skip the g call on mutableState.
            boolean invalid = scopeChanged | composer.g(mutableState);
            Object onClick = composer.R();
            if (invalid || onClick == empty) {
                // Rebuilt when either check reports a change or the slot is empty, so the handler
                // always captures the current scope and state object.
                onClick = new Qf.CropButtonClick(scope, localState, mutableState, 0);
                composer.q0(onClick);
            }
            // The color argument is the c field of the value read through composer.k(O0.g0_2.a).
            FabContainers.a((wi.a_2) onClick, null, null, null, ((O0.f0_2) composer.k(O0.g0_2.a)).c, 0L, 0.0F, null, Qf.CropIconContent.a, composer, 100663296,
                    238);
        }

        return gi.z_2.a;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        // Marker compared with values read through R: a match means no value has been stored there
        // yet, so a new one is built and handed to q0.
        W_2 empty = T0.m_2.a;
        f1.q_2 modifierCompanion = f1.q_2.b;
        gi.z_2 unit = gi.z_2.a;
        // first and second are cast only inside the branch that uses them, so a kind never reads
        // the payload types of another kind.
        switch (kind) {
            case 0: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (!composer.W(flags & 1, (flags & 3) != 2)) {
                    composer.Z();
                } else {
                    Context context = (Context) first;
                    boolean contextChanged = composer.i(context);
                    d0_2 handler = (d0_2) second;
                    // Both checks use i and are joined with |, so both run every pass and a change
                    // to either the context or the d0_2 rebuilds the handler.
                    boolean invalid = contextChanged | composer.i(handler);
                    Object onClick = composer.R();
                    if (invalid || onClick == empty) {
                        // A4.c_2 receives 3, the context and the handler, and the result becomes
                        // the button's click action.
                        onClick = new A4.c_2(3, context, handler);
                        composer.q0(onClick);
                    }
                    AppButton.a((wi.a_2) onClick, null, false, 0L, 0L, 0L, null, null, null, null, false, j.a, composer, 0, 384,
                            4094);
                }
                return unit;
            }
            case 1: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (!composer.W(flags & 1, (flags & 3) != 2)) {
                    composer.Z();
                } else {
                    // Hands the JxlToolsModel in first and the action in second straight to T5_2.a
                    // with flags 0; no node or remembered value here.
                    T5_2.a((De.JxlToolsModel) first, (wi.a_2) second, composer, 0);
                }
                return unit;
            }
            case 2: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (!composer.W(flags & 1, (flags & 3) != 2)) {
                    composer.Z();
                } else {
                    // The modifier chain is d_2.c with 1.0F followed by nested-scroll a_2.a using
                    // the e field of the K0 in first, and the same K0 is also passed to
                    // TopAppBars.a below.
                    f1.t_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), ((K0) first).e, null);
                    i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                    long key = composer.T;
                    int hash = (int) (key ^ key >>> 32);
                    r0_2 locals = composer.m();
                    f1.t_2 materialized = f1.a_2.c(composer, scrollModifier);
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
                    E1.h_2 setCompositeKey = E1.j.j;
                    if (composer.S || !xi.k_2.c(composer.R(), hash)) {
                        B0_2.k(hash, composer, hash, setCompositeKey);
                    }
                    T0.b_2.E(composer, materialized, E1.j.d);
                    // TopAppBarKind.Large is passed as the size argument of TopAppBars.a.
                    TopAppBarKind size = TopAppBarKind.Large;
                    Dg.a_2 screenState = (Dg.a_2) second;
                    // One screenState backs three Cg.d_2 instances told apart only by their second
                    // argument, 0, 1 and 2, each wrapped by b1.f_2.e under its own fixed key.
                    // Instances 0 and 1 go to the top bar and 2 goes to j0_2.b below it.
                    TopAppBars.a(b1.f_2.e(-1787070860, new Cg.d_2(screenState, 0), composer), null,
                            b1.f_2.e(1971982386, new Cg.d_2(screenState, 1), composer), Cg.c_2.b, null, null, (K0) first, size, false,
                            composer, 12586374, 306);
                    j0_2.b(null, b1.f_2.e(-1464182415, new Cg.d_2(screenState, 2), composer), composer, 48);
                    composer.r(true);
                }
                return unit;
            }
            case 3: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (!composer.W(flags & 1, (flags & 3) != 2)) {
                    composer.Z();
                } else {
                    Integer contentFlags = 0;
                    ((b1.e_2) first).A(composer, contentFlags);
                    h0_2 selectionState = (h0_2) second;
                    // Handles are considered only when g() is true and the boolean state i holds
                    // true.
                    if (selectionState.g() && selectionState.i.getValue()) {
                        D0.z_2 selection = selectionState.f();
                        // A null selection, or one whose a and b ends match under xi.k_2.c, skips
                        // the handles and falls through to the fallback group below.
                        if (selection == null ? false : !xi.k_2.c(selection.a, selection.b)) {
                            composer.f0(-1736225307);
                            // f() is read again here. A null result takes the empty group branch,
                            // so no handles are emitted even though the check above passed.
                            D0.z_2 current = selectionState.f();
                            if (current == null) {
                                composer.f0(2011629175);
                            } else {
                                composer.f0(2011629176);
                                composer.f0(-1736222526);
                                // One handle for the start of the selection, one for its end.
                                List handles = hi.p_2.i(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                // The loop runs exactly twice, first with isStart true and then
                                // with false, so the start handle is emitted before the end
                                // handle.
                                int handleCount = ((Collection) handles).size();
                                for (int index = 0; index < handleCount; index++) {
                                    boolean isStart = (Boolean) handles.get(index);
                                    // The observer is keyed on isStart through h; on each
                                    // iteration a z0_2 bound to that end of selectionState is
                                    // built when the key check reports a change or the slot is
                                    // empty.
                                    boolean observerKeyChanged = composer.h(isStart);
                                    Object observer = composer.R();
                                    if (observerKeyChanged || observer == empty) {
                                        observer = new z0_2(isStart, selectionState);
                                        composer.q0(observer);
                                    }
                                    s0.j0_2 dragObserver = (s0.j0_2) observer;
                                    boolean positionKeyChanged = composer.h(isStart);
                                    Object positionProvider = composer.R();
                                    if (positionKeyChanged || positionProvider == empty) {
                                        // D0.G_2 gets index 0 for the start handle and 1 for the
                                        // end handle.
                                        positionProvider = isStart ? new D0.G_2(selectionState, 0) : new D0.G_2(selectionState, 1);
                                        composer.q0(positionProvider);
                                    }
                                    wi.a_2 position = (wi.a_2) positionProvider;
                                    // The a field of the start anchor or of the end anchor, chosen
                                    // by isStart.
                                    a2.j direction = isStart ? current.a.a : current.b.a;
                                    // Stays 0 unless the selection, the selectable for the anchor
                                    // and its layout are all non-null. Each missing link leaves
                                    // the default in place rather than failing.
                                    float lineHeight = 0.0F;
                                    if (isStart) {
                                        D0.z_2 latest = selectionState.f();
                                        if (latest != null) {
                                            D0.y_2 anchor = latest.a;
                                            D0.o_2 selectable = selectionState.c(anchor);
                                            if (selectable != null) {
                                                S_2 layout = (S_2) selectable.c.a();
                                                if (layout != null) {
                                                    // T_2.v receives the layout and the anchor's b
                                                    // field; the start and end branches differ only in
                                                    // which anchor they read.
                                                    lineHeight = T_2.v(layout, anchor.b);
                                                }
                                            }
                                        }
                                    } else {
                                        D0.z_2 latest = selectionState.f();
                                        if (latest != null) {
                                            D0.y_2 anchor = latest.b;
                                            D0.o_2 selectable = selectionState.c(anchor);
                                            if (selectable != null) {
                                                S_2 layout = (S_2) selectable.c.a();
                                                if (layout != null) {
                                                    lineHeight = T_2.v(layout, anchor.b);
                                                }
                                            }
                                        }
                                    }
                                    K_2 handlePosition = new K_2(position);
                                    // The pointer handler D0.H_2(dragObserver, 0) is rebuilt when
                                    // i reports that the observer object changed or the slot is
                                    // empty.
                                    boolean observerChanged = composer.i(dragObserver);
                                    Object handler = composer.R();
                                    if (observerChanged || handler == empty) {
                                        handler = new D0.H_2(dragObserver, 0);
                                        composer.q0(handler);
                                    }
                                    PointerInputEventHandler inputHandler = (PointerInputEventHandler) handler;
                                    // dragObserver is the first argument of the element and the
                                    // handler the fourth, with flag value 6.
                                    SuspendPointerInputElement element = new SuspendPointerInputElement(dragObserver, null,
                                            null, inputHandler, 6);
                                    // Each handle gets its position wrapper, isStart, its
                                    // direction, current.c, 0L, the computed lineHeight and the
                                    // pointer element.
                                    j0_2.d(handlePosition, isStart, direction, current.c, 0L, lineHeight, element, composer, 0);
                                }
                                // On this path the three f0 calls, the outer key, the null check
                                // and the list key, are matched by these three r(false) calls. On
                                // the null path two f0 calls meet the first two of them.
                                composer.r(false);
                            }
                            composer.r(false);
                            composer.r(false);
                            // The early return skips the fallback group, so only one of the two
                            // group structures is emitted on a pass.
                            return unit;
                        }
                    }
                    // Fallback reached when handles are not shown. It is one empty group opened
                    // with its own key and closed at once.
                    composer.f0(2013602667);
                    composer.r(false);
                }
                return unit;
            }
            case 4: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (!composer.W(flags & 1, (flags & 3) != 2)) {
                    composer.Z();
                } else {
                    U boxPolicy = i0.o_2.d(f1.c_2.c, false);
                    long key = composer.T;
                    int hash = (int) (key ^ key >>> 32);
                    r0_2 locals = composer.m();
                    f1.t_2 materialized = f1.a_2.c(composer, modifierCompanion);
                    E1.k_2.a.getClass();
                    E1.i_2 constructor = E1.j.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, boxPolicy, E1.j.g);
                    T0.b_2.E(composer, locals, E1.j.f);
                    E1.h_2 setCompositeKey = E1.j.j;
                    if (composer.S || !xi.k_2.c(composer.R(), hash)) {
                        B0_2.k(hash, composer, hash, setCompositeKey);
                    }
                    T0.b_2.E(composer, materialized, E1.j.d);
                    // Dc.IconSwapContents.b is the content block of the animation call, which runs
                    // inside a node built with policy i0.o_2.d(f1.c_2.c, false) and the bare base
                    // modifier.
                    b1.e_2 content = Dc.IconSwapContents.b;
                    // first is the s1.e_2 target value, second the IconSwapTransition, and the
                    // flags are 1572864 and 58. Kind 5 makes the same call without the surrounding
                    // node, with a wi.k_2 second and content IconSwapContents.a.
                    androidx.compose.animation.a_2.b((s1.e_2) first, null, (C9.IconSwapTransition) second, null, null, null, content, composer,
                            1572864, 58);
                    composer.r(true);
                }
                return unit;
            }
            case 5: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (!composer.W(flags & 1, (flags & 3) != 2)) {
                    composer.Z();
                } else {
                    b1.e_2 content = Dc.IconSwapContents.a;
                    androidx.compose.animation.a_2.b((s1.e_2) first, null, (wi.k_2) second, null, null, null, content, composer,
                            1572864, 58);
                }
                return unit;
            }
            case 6: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (!composer.W(flags & 1, (flags & 3) != 2)) {
                    composer.Z();
                } else {
                    ToolRoute navScreen = (ToolRoute) first;
                    // The icon comes from a(), and the title and subtitle are resource ids b and c
                    // of the route, resolved to strings through y6.z_2.b on every pass.
                    s1.e_2 icon = navScreen.a();
                    String title = y6.z_2.b(navScreen.b, composer);
                    String subtitle = y6.z_2.b(navScreen.c, composer);
                    f1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    wi.k_2 onSelect = (wi.k_2) second;
                    // g checks on both onSelect and the route are joined with |, so both run and a
                    // change to either rebuilds the row's click handler.
                    boolean invalid = composer.g(onSelect) | composer.g(navScreen);
                    Object onClick = composer.R();
                    if (invalid || onClick == empty) {
                        // Dc.ScreenRowClick receives the selection callback, the route and 7, and
                        // becomes the row's click action.
                        onClick = new Dc.ScreenRowClick(onSelect, navScreen, 7);
                        composer.q0(onClick);
                    }
                    // fillWidth is passed as a late argument of SettingsRows.a, with flags 0,
                    // 100663296 and 262090.
                    Dc.SettingsRows.a((wi.a_2) onClick, null, title, false, subtitle, icon, null, 0.0F, null, null, 0L, 0L, false, false,
                            null, null, null, null, fillWidth, composer, 0, 100663296, 262090);
                }
                return unit;
            }
            case 7: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (!composer.W(flags & 1, (flags & 3) != 2)) {
                    composer.Z();
                } else {
                    // Unlike kind 2, where the K0 comes in through first, the scroll behaviour is
                    // obtained here from U4_2.a with flags 15 and then shared between the
                    // nested-scroll modifier and the top bar.
                    K0 scrollBehavior = U4_2.a(null, null, composer, 15);
                    f1.t_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), scrollBehavior.e, null);
                    i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                    long key = composer.T;
                    int hash = (int) (key ^ key >>> 32);
                    r0_2 locals = composer.m();
                    f1.t_2 materialized = f1.a_2.c(composer, scrollModifier);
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
                    E1.h_2 setCompositeKey = E1.j.j;
                    if (composer.S || !xi.k_2.c(composer.R(), hash)) {
                        B0_2.k(hash, composer, hash, setCompositeKey);
                    }
                    T0.b_2.E(composer, materialized, E1.j.d);
                    TopAppBarKind size = TopAppBarKind.Large;
                    b1.e_2 title = Ee.LibrariesTopBar.a;
                    Fe.LibrariesScreenState screenState = (Fe.LibrariesScreenState) first;
                    // Title Ee.LibrariesTopBar.a, a Be.c_2(screenState, 1) block under its own key
                    // and Ee.LibrariesTopBar.c are the content arguments; size Large and the local
                    // scroll behaviour complete the call.
                    TopAppBars.a(title, null, b1.f_2.e(-1261261092, new Be.c_2(screenState, 1), composer), Ee.LibrariesTopBar.c, null, null, scrollBehavior, size,
                            false, composer, 12586374, 306);
                    // The d0_2 read through composer.k(F1.z0_2.r) later goes into the library
                    // click handler.
                    d0_2 handler = (d0_2) composer.k(F1.z0_2.r);
                    Object cached = composer.R();
                    nc.FeedbackController contextHolder = (nc.FeedbackController) second;
                    if (cached == empty) {
                        // Load the bundled AboutLibraries metadata once and keep it in the composition.
                        Context context = contextHolder.d;
                        // Android's getIdentifier returns 0 when no raw resource named
                        // aboutlibraries exists. openRawResource(0) then throws, and the catch
                        // below turns that into a null json.
                        int identifier = context.getResources()
                                .getIdentifier("aboutlibraries", "raw", context.getPackageName());
                        String json;
                        try {
                            InputStream stream = context.getResources().openRawResource(identifier);
                            Charset charset = Oj.a_2.a;
                            // The reader decodes the stream with the charset Oj.a_2.a and a buffer
                            // of 8192 characters.
                            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                            try {
                                // If reading through K5_2.a fails, I5_2.a is handed the reader and
                                // the error before the same error is rethrown to the outer catch.
                                json = K5_2.a(reader);
                            } catch (Throwable readError) {
                                I5_2.a(reader, readError);
                                throw readError;
                            }
                            reader.close();
                        } catch (Throwable error) {
                            Log.e("AboutLibraries",
                                    "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ");
                            System.out.println((Object) "Could not retrieve libraries");
                            json = null;
                        }
                        if (json == null) {
                            // A missing or unreadable resource ends in this exception leaving A,
                            // not in an empty list. Only a parse failure below falls back to empty
                            // data.
                            throw new IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `Libs.Builder().withJson()`.\nFor Android there exists an `Libs.Builder().withContext(context).build()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
                        }
                        Fk.b_2 parsed;
                        try {
                            JSONObject root = new JSONObject(json);
                            // Per org.json, getJSONObject throws on a missing "licenses" key. That
                            // lands in the catch below, which yields two empty lists.
                            List licenses = z6.M4_2.b(root.getJSONObject("licenses"), new P9.a_2(0));
                            Iterable licenseItems = (Iterable) licenses;
                            int expectedSize = hi.C_2.b(hi.q_2.p(licenseItems, 10));
                            // Whatever hi.C_2.b returns below 16 is raised to 16 before it becomes
                            // the LinkedHashMap's initial capacity.
                            int capacity = expectedSize < 16 ? 16 : expectedSize;
                            Map licensesById = new LinkedHashMap<>(capacity);
                            for (Object license : licenseItems) {
                                // Licenses are keyed by their f field. A later license with the
                                // same key replaces the stored value, and LinkedHashMap keeps the
                                // position of the first insertion.
                                licensesById.put(((J9.m_2) license).f, license);
                            }
                            // Each library entry in the "libraries" array is parsed through
                            // P0.w_2, which is given the license map so entries can be matched to
                            // license objects by key.
                            List parsedLibraries = z6.M4_2.a(root.getJSONArray("libraries"), new P0.w_2(licensesById, 3));
                            // The library list and the license list are kept together in one
                            // Fk.b_2, and its d and q fields are read below.
                            parsed = new Fk.b_2(23, parsedLibraries, licenses);
                        } catch (Throwable error) {
                            Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + error);
                            hi.w_2 emptyList = hi.w_2.c;
                            parsed = new Fk.b_2(23, emptyList, emptyList);
                        }
                        kotlinx.collections.immutable.ImmutableList sortedLibraries;
                        // Libraries are put in order by hi.o_2.g0 with A4.A_2(7) and made
                        // immutable; licenses from parsed.q go through ImmutableCollections.c.
                        I9.c_2 loaded = new I9.c_2(sortedLibraries = ImmutableCollections.b((Iterable) hi.o_2.g0((Iterable) parsed.d, new A4.A_2(7))),
                                ImmutableCollections.c((Iterable) parsed.q));
                        HashSet seenIds = new HashSet<>();
                        ArrayList uniqueLibraries = new ArrayList<>();
                        Iterator iterator = sortedLibraries.iterator();
                        while (iterator.hasNext()) {
                            Object library = iterator.next();
                            // HashSet.add returns false for an id already seen, so only the first
                            // library with each c value is kept. Ids [a, b, a] become [a, b], and
                            // which duplicate wins depends on the ordering above.
                            if (seenIds.add(((J9.j) library).c)) {
                                uniqueLibraries.add(library);
                            }
                        }
                        // The de-duplicated list is ordered again through hi.o_2.g0 with k6_2.a
                        // built from E0.B(6) and E0.B(7), then made immutable.
                        kotlinx.collections.immutable.ImmutableList libraries = ImmutableCollections.d((Iterable) hi.o_2.g0(uniqueLibraries, k6_2.a(new E0.B(6), new E0.B(7))));
                        kotlinx.collections.immutable.ImmutableSet loadedLicenses = loaded.b;
                        // The final value pairs the re-ordered libraries with the license set from
                        // loaded.b; the library list inside loaded is not used further.
                        I9.c_2 libs = new I9.c_2(libraries, loadedLicenses);
                        // Stored through q0 and also assigned to cached, so this pass uses the new
                        // value directly. Later passes take whatever R returns and skip the whole
                        // load.
                        composer.q0(libs);
                        cached = libs;
                    }
                    I9.c_2 libs = (I9.c_2) cached;
                    f1.t_2 fillMax = g1.n_2.C(modifierCompanion, 1.0F);
                    WeakHashMap insetsHolders = i0.q0_2.v;
                    i0.c_2 baseInsets = i0.f_2.f(composer).e;
                    // The e insets are wrapped with 32 and joined with the c insets; the pair is
                    // then joined with the b insets wrapped with 15 and turned into contentPadding
                    // by i0.g_2.f.
                    i0.W_2 baseSides = new i0.W_2(baseInsets, 32);
                    i0.c_2 extraInsets = i0.f_2.f(composer).c;
                    k0_2 combinedInsets = new k0_2(baseSides, extraInsets);
                    i0.c_2 outerInsets = i0.f_2.f(composer).b;
                    int sideFlags = i0.g_2.h;
                    i0.W_2 outerSides = new i0.W_2(outerInsets, 15);
                    i0.O_2 contentPadding = i0.g_2.f(new k0_2(combinedInsets, outerSides), composer);
                    // Three change checks joined with | so all of them run. A change to the screen
                    // state, the handler or the feedback controller rebuilds the click callback.
                    boolean invalid = composer.g(screenState) | composer.i(handler) | composer.g(contextHolder);
                    Object onLibraryClick = composer.R();
                    if (invalid || onLibraryClick == empty) {
                        // Bc.y_2 receives the screen state, the feedback controller, the d0_2
                        // handler and 7, and is passed as the library click callback.
                        onLibraryClick = new Bc.y_2(screenState, contextHolder, handler, 7);
                        composer.q0(onLibraryClick);
                    }
                    // The parsed libraries, the fill modifier, the combined padding and the click
                    // callback are the only values set; every other argument is null or false.
                    LibrariesListContent.a(libs, fillMax, null, null, contentPadding, false, false, false, null, null, null, null, null, null,
                            (wi.k_2) onLibraryClick, null, null, null, null, null, null, null, null, composer, 0);
                    composer.r(true);
                }
                return unit;
            }
            case 8: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (!composer.W(flags & 1, (flags & 3) != 2)) {
                    composer.Z();
                } else {
                    if (!((Id.g_2) first).q()) {
                        composer.f0(-1017733863);
                        P3_2.d((wi.a_2) (Ei.g_2) second, null, null, composer, 0, 6);
                        composer.r(false);
                    } else {
                        composer.f0(-1017659866);
                        composer.r(false);
                    }
                }
                return unit;
            }
            case 9: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (!composer.W(flags & 1, (flags & 3) != 2)) {
                    composer.Z();
                } else {
                    c0_2 mutableState = (c0_2) first;
                    // The section is visible exactly when Oj.n_2.H returns false for the c field
                    // of the current Hf.SettingsSectionValue.
                    boolean visible = !Oj.n_2.H(((Hf.SettingsSectionValue) mutableState.getValue()).c);
                    If.SettingsSectionModel viewModel = (If.SettingsSectionModel) second;
                    // The animated block is keyed -924704369 and builds Hf.k_2 from the view
                    // model, the state and 0, with flags 196608 and 30.
                    androidx.compose.animation.b_2.d(visible, null, null, null, null,
                            b1.f_2.e(-924704369, new Hf.k_2(viewModel, mutableState, 0), composer), composer, 196608, 30);
                }
                return unit;
            }
            case 10: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (!composer.W(flags & 1, (flags & 3) != 2)) {
                    composer.Z();
                } else {
                    Ke.l_2 viewModel = (Ke.l_2) first;
                    boolean leftChanged = composer.g(viewModel);
                    Object selectLeft = composer.R();
                    if (leftChanged || selectLeft == empty) {
                        // Callable reference to selectLeftUri on the view model, with its name and
                        // JVM signature passed along. It is rebuilt when g reports a change for
                        // the view model or the slot is empty.
                        Gf.k_2 reference = new Gf.k_2(0, viewModel, Ke.l_2.class, "selectLeftUri", "selectLeftUri()V", 0, 5);
                        composer.q0(reference);
                        selectLeft = reference;
                    }
                    Ei.g_2 selectLeftFunction = (Ei.g_2) selectLeft;
                    boolean rightChanged = composer.g(viewModel);
                    Object selectRight = composer.R();
                    if (rightChanged || selectRight == empty) {
                        // Same construction for selectRightUri, with final argument 6 instead of
                        // 5.
                        Gf.k_2 reference = new Gf.k_2(0, viewModel, Ke.l_2.class, "selectRightUri", "selectRightUri()V", 0, 6);
                        composer.q0(reference);
                        selectRight = reference;
                    }
                    // v0_2.a receives the right selector before the left one. The boolean comes
                    // from the f1_2 state in second, the bitmap from the view model's y state,
                    // then w(), q(), true and false.
                    N3_2.b(v0_2.a(modifierCompanion, (wi.a_2) (Ei.g_2) selectRight, (wi.a_2) selectLeftFunction), (Boolean) ((f1_2) second).getValue(), false,
                            (Bitmap) viewModel.y.getValue(), viewModel.w(), viewModel.q(), true, false, null, composer, 1573248, 384);
                }
                return unit;
            }
            case 11: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (!composer.W(flags & 1, (flags & 3) != 2)) {
                    composer.Z();
                } else {
                    if (!((Ke.l_2) first).q()) {
                        composer.f0(-1137988519);
                        P3_2.d((wi.a_2) (Ei.g_2) second, null, null, composer, 0, 6);
                        composer.r(false);
                    } else {
                        composer.f0(-1137914522);
                        composer.r(false);
                    }
                }
                return unit;
            }
            case 12: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (!composer.W(flags & 1, (flags & 3) != 2)) {
                    composer.Z();
                } else {
                    // A node with the column policy from i0.t_2.a holds an icon, a weighted region
                    // that reports its placement, and a trailing element from O0.o_2.a, in that
                    // order.
                    f1.t_2 fillMax = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                    long key = composer.T;
                    int hash = (int) (key ^ key >>> 32);
                    r0_2 locals = composer.m();
                    f1.t_2 materialized = f1.a_2.c(composer, fillMax);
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
                    E1.h_2 setCompositeKey = E1.j.j;
                    if (composer.S || !xi.k_2.c(composer.R(), hash)) {
                        B0_2.k(hash, composer, hash, setCompositeKey);
                    }
                    T0.b_2.E(composer, materialized, E1.j.d);
                    b1.e_2 icon = Kc.i_2.a;
                    long color = m1.s_2.l;
                    // Icon Kc.i_2.a is drawn with colors from TopBarColors.b applied to m1.s_2.l.
                    O0.o_2.i(icon, null, null, null, 0.0F, null, TopBarColors.b(color, composer, 30), null, composer, 6, 190);
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with true is combined below with the placement callback, so
                    // the same modifier both takes the weight and reports its position.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    c2.c_2 density = (c2.c_2) first;
                    boolean densityChanged = composer.g(density);
                    c0_2 mutableState = (c0_2) second;
                    // g checks on the density and on the state are joined with | so both run.
                    // D0.k0_2(density, mutableState, 5) is rebuilt when either changes or the slot
                    // is empty.
                    boolean invalid = densityChanged | composer.g(mutableState);
                    Object onPositioned = composer.R();
                    if (invalid || onPositioned == empty) {
                        onPositioned = new D0.k0_2(density, mutableState, 5);
                        composer.q0(onPositioned);
                    }
                    i0.g_2.d(composer, androidx.compose.ui.layout.a_2.f(weight, (wi.k_2) onPositioned));
                    // Trailing element using Kc.i_2.b, Kc.i_2.c and the same color, with flags
                    // 3462 and 242.
                    O0.o_2.a(Kc.i_2.b, null, Kc.i_2.c, color, 0L, 0.0F, null, null, composer, 3462, 242);
                    composer.r(true);
                }
                return unit;
            }
            case 13: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (!composer.W(flags & 1, (flags & 3) != 2)) {
                    composer.Z();
                } else {
                    c0_2 mutableState = (c0_2) first;
                    // The toggle shows the current value of the c0_2 in first. Its handler
                    // Hd.b_2(24, mutableState) is rebuilt only when that state object changes or
                    // the slot is empty.
                    boolean checked = (Boolean) mutableState.getValue();
                    boolean stateChanged = composer.g(mutableState);
                    Object onToggle = composer.R();
                    if (stateChanged || onToggle == empty) {
                        onToggle = new Hd.b_2(24, mutableState);
                        composer.q0(onToggle);
                    }
                    DrawBarToggle.a(checked, (wi.a_2) onToggle, null, composer, 0);
                    long color = m1.s_2.l;
                    g1_2 colorSchemeLocal = O0.g0_2.a;
                    // Container color from A7_2.i applied to the value read through
                    // composer.k(O0.g0_2.a) with 0.1F. It is computed again, with the same
                    // arguments, for the second button.
                    long firstContainerColor = A7_2.i((O0.f0_2) composer.k(colorSchemeLocal), 0.1F, 0L, 2);
                    Nd.DrawComponent viewModel = (Nd.DrawComponent) second;
                    // The first button is enabled when the list in state z or the collection from
                    // A() is non-empty; for example, an empty z list with one entry from A() still
                    // enables it.
                    boolean firstEnabled = !((Collection) (List) viewModel.z.getValue()).isEmpty()
                            || !((Collection) viewModel.A()).isEmpty();
                    boolean firstChanged = composer.g(viewModel);
                    Object firstOnClick = composer.R();
                    if (firstChanged || firstOnClick == empty) {
                        // Ld.DrawEditActions with 1 is the first button's action and with 2 the
                        // second's, and each is rebuilt when the view model changes.
                        firstOnClick = new Ld.DrawEditActions(viewModel, 1);
                        composer.q0(firstOnClick);
                    }
                    AppIconButton.a((wi.a_2) firstOnClick, null, null, firstEnabled, color, 0L, firstContainerColor, null, null, null, false, false, false, Ld.DrawTopBarIcons.a,
                            composer, 24576, 3072, 8102);
                    long secondContainerColor = A7_2.i((O0.f0_2) composer.k(colorSchemeLocal), 0.1F, 0L, 2);
                    // The second button reads the A state field, not the A() method used above,
                    // and is enabled only when that list is non-empty.
                    boolean secondEnabled = !((Collection) (List) viewModel.A.getValue()).isEmpty();
                    boolean secondChanged = composer.g(viewModel);
                    Object secondOnClick = composer.R();
                    if (secondChanged || secondOnClick == empty) {
                        secondOnClick = new Ld.DrawEditActions(viewModel, 2);
                        composer.q0(secondOnClick);
                    }
                    AppIconButton.a((wi.a_2) secondOnClick, null, null, secondEnabled, color, 0L, secondContainerColor, null, null, null, false, false, false, Ld.DrawTopBarIcons.b,
                            composer, 24576, 3072, 8102);
                }
                return unit;
            }
            case 14: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (!composer.W(flags & 1, (flags & 3) != 2)) {
                    composer.Z();
                } else {
                    i0.u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
                    int hash = T0.b_2.t(composer);
                    r0_2 locals = composer.m();
                    f1.t_2 materialized = f1.a_2.c(composer, modifierCompanion);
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
                    E1.h_2 setCompositeKey = E1.j.j;
                    if (composer.S || !xi.k_2.c(composer.R(), hash)) {
                        B0_2.k(hash, composer, hash, setCompositeKey);
                    }
                    T0.b_2.E(composer, materialized, E1.j.d);
                    // Both content blocks receive the same i0.v_2.a scope object and flags 6,
                    // first before second, so their emission order inside the node follows the
                    // payload order.
                    i0.v_2 columnScope = i0.v_2.a;
                    Integer firstFlags = 6;
                    ((b1.e_2) first).g(columnScope, composer, firstFlags);
                    Integer secondFlags = 6;
                    ((b1.e_2) second).g(columnScope, composer, secondFlags);
                    composer.r(true);
                }
                return unit;
            }
            case 15:
                return renderWeightedPair(composerArg, changedArg);
            case 16:
                return renderSliderRow(composerArg, changedArg);
            case 17: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (!composer.W(flags & 1, (flags & 3) != 2)) {
                    composer.Z();
                } else {
                    // The j field of the Z4_2 in first and the content in second go to v4_2.a with
                    // flags 0.
                    v4_2.a(((Z4_2) first).j, (b1.e_2) second, composer, 0);
                }
                return unit;
            }
            case 18:
                return renderIndicator(composerArg, changedArg);
            case 19:
                return renderRipple(composerArg, changedArg);
            case 20:
                return renderIconButton(composerArg, changedArg);
            case 21: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (!composer.W(flags & 1, (flags & 3) != 2)) {
                    composer.Z();
                } else {
                    Integer contentFlags = 6;
                    ((b1.e_2) first).g((b4_2) second, composer, contentFlags);
                }
                return unit;
            }
            case 22:
                return renderSwitch(composerArg, changedArg);
            case 23:
                return renderTextField(composerArg, changedArg);
            case 24:
                return renderSemanticsText(composerArg, changedArg);
            case 25:
                return renderCheckbox(composerArg, changedArg);
            case 26:
                return renderLinkPreview(composerArg, changedArg);
            case 27:
                return renderProgress(composerArg, changedArg);
            case 28:
                return renderTopBar(composerArg, changedArg);
            default: {
                T0.r_2 composer = (T0.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if (!composer.W(flags & 1, (flags & 3) != 2)) {
                    composer.Z();
                } else {
                    // Reached for any kind outside 0 to 28. The action in second is wrapped as
                    // c_2(action, 2) under key -1672843647, and that block is passed to the
                    // content in first with flags 6.
                    wi.a_2 action = (wi.a_2) second;
                    b1.e_2 content = b1.f_2.e(-1672843647, new c_2(action, 2), composer);
                    Integer contentFlags = 6;
                    ((b1.e_2) first).g(content, composer, contentFlags);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the payload for renderLinkPreview: kind 26, the view model in second and the context
     * in first, matching the casts done there.
     */
    public ComposeContent(Rf.ImageEditorModel viewModel, Context context) {
        kind = 26;
        second = viewModel;
        first = context;
    }
}
