/*
 * Builds picker UI on the T0.r_2 composer: a settings switch tied to the AppConfig local, an icon
 * button whose shape and scale animate while pressed, and two rows that pair that button with a
 * text label. The four main methods share one pattern. Each folds, three bits per argument,
 * whether that argument changed into a dirty value, and asks composer.W whether to run the body;
 * when W returns false it calls Z instead. It then gives composer.v() a restart object holding the
 * arguments it used. The row methods call iconButton with shifted dirty bits, and the other
 * overloads only convert argument types before delegating.
 */
package app.ui8;

import A6.X6_2;

import B6.Q5_2;

import java.util.ArrayList;

import app.ui.components.ScreenContentKt;
import app.ui.style.AppConfig;
import app.filters.compose.EditorSectionContent;
import handlers.StateSetter;
import locals.AppConfigLocals;
import picker.PickerRequest;
import restart.PickerRestart;
import shapes.MorphShape;
import theme.AppShapes;
import app.ui.compose4.LoadSelectedItem;
import toggle.ToggleRestart;
import app.ui8.K2;
import app.ui8.AppIconButton;
import app.ui8.ProgressComposables;
import app.ui8.j;
import app.ui8.z_2;

public abstract class PickerComposables {
    /**
     * The modifier and shape slots are marked with the fixed bits 0x190 rather than compared, so
     * only onValueChange adds 4 (changed) or 2 (unchanged) to dirty.
     */
    public static final void toggleSwitch(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, wi.k_2 onValueChange) {
        xi.k_2.g(onValueChange, "onValueChange");
        composer.h0(290648473);
        int dirty = changed | (composer.i(onValueChange) ? 4 : 2) | 0x190;
        boolean enabled = false;
        f1.t_2 modifier2;
        r0.h_2 shape2;
        // With changed = 0 and an unchanged callback, dirty & 0x93 is 0x02 | 0x10 | 0x80 = 0x92 =
        // 146, so the second argument is false; a changed callback gives 0x90 and makes it true.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            int dirty2;
            // When changed bit 0 is set and composer.D() is false, the caller's modifier and shape
            // are kept; otherwise rowShape and a modifier built from f1.q_2.b with 8 replace them.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                // Clears the modifier slot bits (0x70) once the modifier has been settled in this
                // branch.
                dirty2 = dirty & ~0x70;
                modifier2 = modifier;
                shape2 = shape;
            } else {
                shape2 = AppShapes.rowShape;
                dirty2 = dirty & ~0x70;
                modifier2 = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0F, 2);
            }
            composer.s();
            AppConfig config = (AppConfig) composer.k(AppConfigLocals.LOCAL_APP_CONFIG);
            // The switch starts checked when the config already holds a value
            Object rememberedState = composer.R();
            // composer.R() returns the sentinel T0.m_2.a for a slot holding no value yet, which is
            // how each remembered value below is created only once.
            T0.W_2 empty = T0.m_2.a;
            if (rememberedState == empty) {
                rememberedState = T0.b_2.z(config.selection != null);
                composer.q0(rememberedState);
            }
            T0.c0_2 checkedState = (T0.c0_2) rememberedState;
            Boolean checked = (Boolean) checkedState.getValue();
            // The effect is rebuilt when onValueChange's slot holds 4 (reported changed) or
            // composer.g reports a different config, so LoadSelectedItem always captures the
            // current callback and config.
            boolean effectChanged = (dirty2 & 0xe) == 4 | composer.g(config);
            Object effect = composer.R();
            if (effectChanged || effect == empty) {
                effect = new LoadSelectedItem(onValueChange, config, checkedState, null);
                composer.q0(effect);
            }
            // Hands the current checked value and the remembered effect to T0.b_2.g together.
            T0.b_2.g(composer, checked, (wi.n_2) effect);
            // The switch is enabled only when the config is neither read-only nor loading; both
            // flags false gives enabled = true.
            if (!config.readOnly && !config.loading) {
                enabled = true;
            }
            String title = z_2.b(2131951890, composer);
            String subtitle = z_2.b(2131951891, composer);
            boolean isChecked = (Boolean) checkedState.getValue();
            s1.e_2 icon = j.b();
            // The setter depends only on the remembered checkedState, so it is created once and
            // reused on later passes.
            Object onCheckedChange = composer.R();
            if (onCheckedChange == empty) {
                onCheckedChange = new StateSetter(19, checkedState);
                composer.q0(onCheckedChange);
            }
            // The content lambda passed through b1.f_2.e captures checkedState, config, the
            // resolved shape and the callback.
            ScreenContentKt.SettingSwitch(modifier2, title, enabled, subtitle, 0.0F, isChecked, 0L, null, false, null, shape2, icon,
                    (wi.k_2) onCheckedChange,
                    b1.f_2.e(-1513547673, new EditorSectionContent(3, checkedState, config, shape2, onValueChange), composer),
                    false, null, composer, 6, 3456, 50128);
        } else {
            // On a skipped pass the incoming modifier and shape are kept so the restart below
            // reuses them.
            composer.Z();
            modifier2 = modifier;
            shape2 = shape;
        }
        // The restart receives the values actually used, so a later recomposition of this scope
        // reruns with the same modifier and shape.
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ToggleRestart(onValueChange, shape2, modifier2, changed, 4);
        }
    }

    /** For callers that hold the composer as a runtime.Composer (SheetContentLambda2): handed on as its r_2. */
    /** The same with the modifier typed as Compose's (app.qrcode.AnimatedQrContent). */
    public static final void iconButton(s1.e_2 icon, wi.a_2 onClick, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // Casts the Compose modifier to f1.t_2 and wraps the composer with T0.r_2.of before
        // calling the main overload.
        iconButton(icon, onClick, (f1.t_2) modifier, T0.r_2.of(composer), changed, defaults);
    }

    /**
     * Differs from the overload above only in the modifier's declared type; the composer is
     * wrapped the same way.
     */
    public static final void iconButton(s1.e_2 icon, wi.a_2 onClick, f1.t_2 modifier, runtime.Composer composer, int changed, int defaults) {
        iconButton(icon, onClick, modifier, T0.r_2.of(composer), changed, defaults);
    }

    public static final void iconButton(s1.e_2 icon, wi.a_2 onClick, f1.t_2 modifier, T0.r_2 composer, int changed, int defaults) {
        xi.k_2.g(icon, "icon");
        xi.k_2.g(onClick, "onClick");
        composer.h0(1381069031);
        int dirty;
        // A slot is compared only when the caller left its bits at 0; otherwise the caller's bits
        // are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f1.t_2 modifier2;
        // Defaults bit 4 means no modifier was supplied: the slot is marked with 0x180 without a
        // comparison, and the body swaps in emptyModifier.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            f1.q_2 emptyModifier = f1.q_2.b;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            Object rememberedSource = composer.R();
            T0.W_2 empty = T0.m_2.a;
            // Reuses the interaction source stored in the slot, or obtains one from Z.Q_2.q when
            // the slot is empty.
            g0.n_2 interactionSource = (g0.n_2) (rememberedSource == empty ? Z.Q_2.q(composer) : rememberedSource);
            T0.f1_2 pressed = B6.D4_2.d(interactionSource, composer, 6);
            // Progress animates toward 1 while pressed and toward 0 otherwise, with the spec built
            // from 0.35 and 200, and drives the shape morph.
            T0.f1_2 morphProgress = a0.h_2.b(((Boolean) pressed.getValue()).booleanValue() ? 1.0F : 0.0F,
                    a0.e_2.s(0.35F, 200.0F, null, 4), null, composer, 0, 28);
            // The scale rests at 1.1 and animates to 1.0 while pressed.
            T0.f1_2 scale = a0.h_2.b(((Boolean) pressed.getValue()).booleanValue() ? 1.0F : 1.1F, null, null, composer, 0, 30);
            // Morph between the two shapes while the button is pressed
            Object rememberedMorph = composer.R();
            if (rememberedMorph == empty) {
                // The end shape is built once and cached in the static O0.t1_2.k, so later buttons
                // reuse it.
                c3.p_2 startShape = O0.t1_2.a.j();
                c3.p_2 endShape = O0.t1_2.k;
                if (endShape == null) {
                    endShape = X6_2.c(1.0F, O0.t1_2.d, null, 56).b();
                    O0.t1_2.k = endShape;
                }
                // The morph between the two shapes is remembered, so only its progress changes
                // from pass to pass.
                rememberedMorph = new c3.j(startShape, endShape);
                composer.q0(rememberedMorph);
            }
            c3.j morph = (c3.j) rememberedMorph;
            float progress = ((Number) morphProgress.getValue()).floatValue();
            MorphShape morphShape = new MorphShape(morph, progress);
            f1.t_2 sized = androidx.compose.foundation.layout.d_2.o(modifier2, 100);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            f1.t_2 scaled = Q5_2.a(sized, scaleValue, scaleValue);
            T0.g1_2 colorsLocal = O0.g0_2.a;
            // The morphing shape and the colors' h value are applied, then K2.a makes the result
            // clickable through the same interactionSource that feeds pressed.
            f1.t_2 clickable = K2.a(A6.t0_2.a(scaled, morphShape, ((O0.f0_2) composer.k(colorsLocal)).h, 0, 0.0F, null, 0.0F, 2040),
                    interactionSource, (c0.k0_2) composer.k(androidx.compose.foundation.e_2.a), false, onClick, 28);
            // Undo the scale for the content so the icon keeps its size
            float inverseScale = 1.0F / ((Number) scale.getValue()).floatValue();
            f1.t_2 content = Q5_2.a(clickable, inverseScale, inverseScale);
            C1.U measurePolicy = i0.o_2.d(f1.c_2.c, false);
            long compoundKey = composer.T;
            // Folds the 64-bit compound key into an int by XOR-ing its high half into its low
            // half.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            T0.r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, content);
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            // When composer.S is true a new node is created from nodeFactory; otherwise the
            // existing node is reused through t0.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, measurePolicy, E1.j.g);
            T0.b_2.E(composer, localMap, E1.j.f);
            E1.h_2 setKeyHash = E1.j.j;
            // The key hash is written only when a node is being created or the stored value
            // differs from the current one.
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                P0.B0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            // The icon's own dirty bits (0xe) are forwarded, and 0x1b0 marks the other slots; it
            // fills the box with 12 padding, tinted with the colors' i value.
            O0.d1_2.b(icon, null,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), 12),
                    ((O0.f0_2) composer.k(colorsLocal)).i, composer, dirty & 0xe | 0x1b0, 0);
            // Closes the node opened by j0 above.
            composer.r(true);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PickerRestart(icon, onClick, modifier2, changed, defaults);
        }
    }

    public static final void filePickerButton(wi.a_2 onPickFile, f1.t_2 modifier, String label, s1.e_2 icon, T0.r_2 composer, int changed, int defaults) {
        xi.k_2.g(onPickFile, "onPickFile");
        composer.h0(-1516070990);
        // The modifier slot gets the fixed bits 0x30, while label and icon are compared only when
        // their defaults bit (4 or 8) is clear.
        int dirty = changed | (composer.i(onPickFile) ? 4 : 2) | 0x30;
        int labelBits;
        String label2;
        if ((defaults & 4) == 0) {
            label2 = label;
            if (composer.g(label)) {
                labelBits = 256;
            } else {
                labelBits = 128;
            }
        } else {
            label2 = label;
            labelBits = 128;
        }
        int dirtyWithLabel = dirty | labelBits;
        int iconBits;
        s1.e_2 icon2;
        if ((defaults & 8) == 0) {
            icon2 = icon;
            if (composer.g(icon)) {
                iconBits = 2048;
            } else {
                iconBits = 1024;
            }
        } else {
            icon2 = icon;
            iconBits = 1024;
        }
        int dirty2 = dirtyWithLabel | iconBits;
        f1.t_2 modifier2;
        // The mask 0x493 adds bit 10 for the icon slot, so the body is skipped only when all four
        // slots hold their unchanged value (sum 1170).
        if (composer.W(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            composer.b0();
            f1.q_2 emptyModifier = f1.q_2.b;
            // On this branch only the dirty bits of defaulted label and icon slots are cleared;
            // the label and icon keep the values passed in.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                if ((defaults & 4) != 0) {
                    dirty2 &= ~0x380;
                }
                modifier2 = modifier;
                dirty2 = (defaults & 8) != 0 ? dirty2 & ~0x1c00 : dirty2;
            } else {
                // A defaulted label is loaded from a string resource on each pass and its slot
                // bits are cleared.
                if ((defaults & 4) != 0) {
                    label2 = z_2.b(2131953066, composer);
                    dirty2 &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    // Build the default icon once and cache it
                    icon2 = AppIconButton.a;
                    if (icon2 == null) {
                        // The vector is 24 by 24 and is built from two paths, each added to the
                        // builder with its own fill.
                        s1.d_2 builder = new s1.d_2("TwoTone.FileOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = s1.F_2.a;
                        long color = m1.s_2.b;
                        app.graphics.T_2 backgroundFill = new app.graphics.T_2(color);
                        o.e_2 backgroundPath = E0.G0.L(15.0F, 14.0F, 3.0F, 0.0F);
                        backgroundPath.o(0.0F, -5.0F);
                        backgroundPath.o(-5.0F, 0.0F);
                        backgroundPath.o(0.0F, -5.0F);
                        backgroundPath.o(-7.0F, 0.0F);
                        J0.a_2.p(backgroundPath, 0.0F, 16.0F, 9.0F, 0.0F);
                        // The first path is added with 0.3 in both alpha positions, where the
                        // second path below uses 1.0.
                        s1.d_2.a(builder, (ArrayList) backgroundPath.d, 0, backgroundFill, 0.3F, null, 0.3F, 1.0F, 0, 2, 1.0F);
                        app.graphics.T_2 outlineFill = new app.graphics.T_2(color);
                        o.e_2 outlinePath = E0.G0.E(15.0F, 22.0F, 6.0F);
                        outlinePath.k(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        outlinePath.A(4.0F);
                        outlinePath.k(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        outlinePath.m(8.0F);
                        outlinePath.o(6.0F, 6.0F);
                        outlinePath.B(6.0F);
                        outlinePath.m(-2.0F);
                        outlinePath.A(9.0F);
                        outlinePath.m(-5.0F);
                        outlinePath.A(4.0F);
                        outlinePath.l(6.0F);
                        outlinePath.B(16.0F);
                        outlinePath.m(9.0F);
                        outlinePath.A(22.0F);
                        outlinePath.i();
                        outlinePath.p(19.0F, 21.66F);
                        outlinePath.o(0.0F, -2.24F);
                        outlinePath.o(2.95F, 2.95F);
                        outlinePath.o(1.41F, -1.41F);
                        outlinePath.n(20.41F, 18.0F);
                        outlinePath.m(2.24F);
                        outlinePath.B(-2.0F);
                        outlinePath.l(17.0F);
                        outlinePath.B(5.66F);
                        outlinePath.l(19.0F);
                        outlinePath.i();
                        s1.d_2.a(builder, (ArrayList) outlinePath.d, 0, outlineFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        icon2 = builder.b();
                        AppIconButton.a = icon2;
                    }
                    dirty2 &= ~0x1c00;
                }
                modifier2 = emptyModifier;
            }
            composer.s();
            // All optional arguments are left at their defaults (mask 2047), so the modifier
            // passes through A6.t0_2.a otherwise unchanged.
            f1.t_2 rowModifier = A6.t0_2.a(modifier2, null, 0L, 0.0F, 0.0F, null, 0.0F, 2047);
            i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.e, f1.c_2.J2, composer, 54);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            T0.r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, rowModifier);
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
                P0.B0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            // The row places a 16 spacer, then the icon button, then the label padded by 16.
            float spacing = 16;
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(emptyModifier, spacing));
            // Moves onPickFile's bits into iconButton's onClick slot (4 << 3 = 32) and the icon's
            // bits into slot 0 (2048 >> 9 = 4); defaults 4 makes iconButton use emptyModifier.
            iconButton(icon2, onPickFile, null, composer, dirty2 << 3 & 0x70 | dirty2 >> 9 & 0xe, 4);
            // Shifting right by 6 moves the label's slot (0x380) into slot 0, so 256 becomes 4.
            O0.v4_2.d(label2, androidx.compose.foundation.layout.a_2.m(emptyModifier, spacing), ((O0.f0_2) composer.k(O0.g0_2.a)).s, 0L, null, 0L,
                    null, new a2.k_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty2 >> 6 & 0xe | 0x30, 0, 261112);
            composer.r(true);
        } else {
            composer.Z();
            modifier2 = modifier;
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps the resolved label and icon, so a rerun does not resolve the
            // defaults again.
            scope.d = new PickerRequest(onPickFile, modifier2, label2, icon2, changed, defaults);
        }
    }

    /**
     * Same row as filePickerButton, with the icon from ProgressComposables.e(). Defaults bit 2 selects
     * emptyModifier and bit 4 the default label.
     */
    /** imagePickerButton for a caller holding the composer under another name (every composer is an r_2). */
    public static final void imagePickerButton(wi.a_2 onPickImage, f1.t_2 modifier, String label, app.runtime.UiComposer composer, int changed, int defaults) {
        // Only the composer's declared type differs; it is cast to T0.r_2 before delegating.
        imagePickerButton(onPickImage, modifier, label, (T0.r_2) composer, changed, defaults);
    }

    /** imagePickerButton under the name app.ui7.ImageColorPickerKt calls it by (its placeholder's pick button). */
    public static final void d(wi.a_2 onPickImage, f1.t_2 modifier, String label, T0.r_2 composer, int changed, int defaults) {
        // Delegates unchanged to imagePickerButton.
        imagePickerButton(onPickImage, modifier, label, composer, changed, defaults);
    }

    public static final void imagePickerButton(wi.a_2 onPickImage, f1.t_2 modifier, String label, T0.r_2 composer, int changed, int defaults) {
        xi.k_2.g(onPickImage, "onPickImage");
        composer.h0(1678625693);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onPickImage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 means no modifier was supplied: the slot is marked 0x30 without a
        // comparison, and emptyModifier is used in the body.
        int modifierDefault = defaults & 2;
        f1.t_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        String label2;
        // The label is compared only when the caller left its slot at 0, and only when defaults
        // bit 4 is clear; a defaulted label is marked 128.
        if ((changed & 0x180) == 0) {
            int labelBits;
            if ((defaults & 4) == 0) {
                label2 = label;
                if (composer.g(label)) {
                    labelBits = 256;
                } else {
                    labelBits = 128;
                }
            } else {
                label2 = label;
                labelBits = 128;
            }
            dirty |= labelBits;
        } else {
            label2 = label;
        }
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            f1.q_2 emptyModifier = f1.q_2.b;
            // On this branch the caller's modifier and label stay in use, and only the defaulted
            // label's dirty bits are cleared.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = emptyModifier;
                }
                if ((defaults & 4) != 0) {
                    label2 = z_2.b(2131953070, composer);
                    dirty &= ~0x380;
                }
            }
            composer.s();
            f1.t_2 rowModifier = A6.t0_2.a(modifier2, null, 0L, 0.0F, 0.0F, null, 0.0F, 2047);
            i0.u_2 measurePolicy = i0.t_2.a(i0.k_2.e, f1.c_2.J2, composer, 54);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            T0.r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, rowModifier);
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
                P0.B0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            float spacing = 16;
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(emptyModifier, spacing));
            // Only the callback bits are forwarded (4 becomes 32); the icon slot stays 0 since the
            // icon comes from ProgressComposables.e() on each pass.
            iconButton(ProgressComposables.e(), onPickImage, null, composer, dirty << 3 & 0x70, 4);
            // As in filePickerButton, the label's bits are shifted from 0x380 into slot 0 for the
            // text call.
            O0.v4_2.d(label2, androidx.compose.foundation.layout.a_2.m(emptyModifier, spacing), ((O0.f0_2) composer.k(O0.g0_2.a)).s, 0L, null, 0L,
                    null, new a2.k_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x30, 0, 261112);
            composer.r(true);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The restart holds the modifier and label as resolved on this pass.
            scope.d = new PickerRestart(onPickImage, modifier2, label2, changed, defaults);
        }
    }

    /** {@link #toggleSwitch} as app.ui.compose4.ComposableBlockRunner calls it: the value callback as a plain function. */
    public static final void toggleSwitch(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, kotlin.jvm.functions.Function1 onValueChange) {
        // A callback that already is a wi.k_2 is passed through; any other Function1 is adapted
        // with a method reference to its invoke.
        toggleSwitch(changed, composer, modifier, shape, onValueChange instanceof wi.k_2 ? (wi.k_2) onValueChange : onValueChange::invoke);
    }
}
