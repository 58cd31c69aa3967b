/*
 * Builds the contents of a bottom sheet: a bitmap preview (or a placeholder when there is none)
 * above a row with a colour swatch, a hex label and a toggle button. invoke takes a scope, the
 * composer and a change mask, and builds nothing when composer.W rejects the pass. Containers are
 * emitted in nested order: a column, an outer row, an inner row, a surfaced row, and a box holding
 * a copy icon. Each container is closed with r(true) in reverse order. The swatch and the hex
 * label each trigger a ClipboardCopier, built with variant 0 or 1 from the context, tint, scope
 * and callback, and remembered in the composer until one of those inputs changes.
 */
package app.clipboard3;

import A6.BorderModifiers;
import A6.ColorUtils;
import A6.ModifierDecorations;
import A6.PlaceholderModifiers;
import A6.SurfaceModifiers;

import B6.HexFormatter;
import B6.ModifierUtils;

import Bc.TaskRunner;

import C1.U;

import O0.d1_2;
import O0.f0_2;
import O0.g0_2;
import O0.v4_2;

import P0.B0_2;

import T0.W_2;
import T0.c0_2;
import T0.g1_2;
import T0.r0_2;

import T1.D_2;

import Xj.y_2;

import app.ui.style.AppConfig;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import i0.u_2;
import i0.v_2;

import app.graphics.M_2;

import app.ui7.JsonSerializerUtils;
import app.ui7.SelectableButton;

import xi.Intrinsics;

import app.ui8.HapticsSupport;
import app.ui8.StringResources;

import app.ui9.BitmapContentView;

/**
 * All eight values are captured at construction; the checked state is read on every pass, so the
 * preview and the toggle follow it without rebuilding this object.
 */
public final class EnhancedBottomSheetContent implements wi.Function3 {
    public final Bitmap bitmap;
    public final AppConfig theme;
    public final long tint;
    public final wi.Function1 onClick;
    public final c0_2 checked;
    public final Context context;
    public final y_2 scope;
    public final TaskRunner callback;

    public EnhancedBottomSheetContent(Bitmap bitmap, AppConfig theme, long tint, wi.Function1 onClick, c0_2 checked, Context context, y_2 scope, TaskRunner callback) {
        this.bitmap = bitmap;
        this.theme = theme;
        this.tint = tint;
        this.onClick = onClick;
        this.checked = checked;
        this.context = context;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        v_2 sheetScope = (v_2) o1;
        T0.r_2 composer = (T0.r_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$EnhancedModalBottomSheet");
        // The mask's low bit and its 0x11 bits decide whether to build; when W returns false, the
        // whole tree is skipped and composer.Z runs instead.
        boolean shouldCompose = composer.W(changed & 1, (changed & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            f1.q_2 modifier = f1.q_2.b;
            f1.t_2 columnModifier = i0.g_2.o(modifier);
            u_2 columnPolicy = i0.t_2.a(i0.k_2.c, f1.c_2.I2, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high half into its low half; for
            // example, 0x0000000100000002 gives 1 XOR 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r0_2 localMap = composer.m();
            f1.t_2 materialized = f1.a_2.c(composer, columnModifier);
            E1.k_2.a.getClass();
            E1.i_2 nodeFactory = E1.j.b;
            composer.j0();
            // S chooses between building a node from nodeFactory and calling t0. The key-hash
            // setter below runs only in the first case, or when the stored key differs from the
            // current one.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            E1.h_2 setMeasurePolicy = E1.j.g;
            T0.b_2.E(composer, columnPolicy, setMeasurePolicy);
            E1.h_2 setLocalMap = E1.j.f;
            T0.b_2.E(composer, localMap, setLocalMap);
            E1.h_2 setCompositeKeyHash = E1.j.j;
            if (composer.S || !Intrinsics.areEqual(composer.R(), compositeKeyHash)) {
                B0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E1.h_2 setModifier = E1.j.d;
            T0.b_2.E(composer, materialized, setModifier);
            Bitmap bitmap = this.bitmap;
            // The image wrapper is rebuilt only when g reports the bitmap changed, or when the
            // slot still holds the empty marker from the first pass; a null bitmap stores null,
            // which leads to the placeholder.
            boolean bitmapChanged = composer.g(bitmap);
            Object imageValue = composer.R();
            W_2 empty = T0.m_2.a;
            if (bitmapChanged || imageValue == empty) {
                if (bitmap != null) {
                    imageValue = new m1.f_2(bitmap);
                } else {
                    imageValue = null;
                }
                composer.q0(imageValue);
            }
            m1.f_2 image = (m1.f_2) imageValue;
            AppConfig theme = this.theme;
            long tint = this.tint;
            c0_2 checked = this.checked;
            Unit shown;
            if (image == null) {
                // The two branches open groups with keys that differ by one, so the composer keeps
                // the no-image and the image content apart when the bitmap appears or disappears.
                composer.f0(-352197073);
                composer.r(false);
                shown = null;
            } else {
                composer.f0(-352197072);
                // The preview uses the current checked value as its selection flag and hands
                // clicks to onClick; the modifier goes in the sixth slot while the first slot is
                // null.
                BitmapContentView.draw(null, tint, (Boolean) checked.getValue(), image, theme.darkTheme,
                        ModifierDecorations.decorate(SurfaceModifiers.surface(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(g1.n_2.C(modifier,
                        1.0F), 1.0F), 16, 0.0F, 2), r0.i_2.d(4),
                        m1.s_2.b(ColorUtils.outlineVariantColorWithDefaults((f0_2) composer.k(g0_2.a), 0.0F, 0L, 3), 0.1F), 0, 0.0F, null, 0.0F, 2040), 0.0F,
                        0.0F, 7), onClick, composer, 0, 1);
                composer.r(false);
                shown = unit;
            }
            // Placeholder while there is no bitmap to show
            if (shown == null) {
                // The placeholder gets the same fill, shape and outline colour chain as the
                // preview, so swapping one for the other keeps the size and the border.
                composer.f0(2066878994);
                i0.o_2.a(PlaceholderModifiers.placeholder(SurfaceModifiers.surface(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(g1.n_2.C(modifier,
                        1.0F), 1.0F), 16, 0.0F, 2), r0.i_2.d(4),
                        m1.s_2.b(ColorUtils.outlineVariantColorWithDefaults((f0_2) composer.k(g0_2.a), 0.0F, 0L, 3), 0.1F), 0, 0.0F, null, 0.0F, 2040), true), composer,
                        0);
                composer.r(false);
            } else {
                composer.f0(2066847932);
                composer.r(false);
            }
            float padding = 16;
            f1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding);
            f1.i_2 centerVertically = f1.c_2.G2;
            i0.f_2 start = i0.k_2.a;
            // This row, the inner row and the surfaced row all use the same start arrangement and
            // vertical centring with flag 48; they differ only in the modifier each one gets.
            i0.g0_2 rowPolicy = i0.f0_2.a(start, centerVertically, composer, 48);
            long keyHash1 = composer.T;
            int compositeKeyHash1 = (int) (keyHash1 ^ keyHash1 >>> 32);
            r0_2 localMap1 = composer.m();
            f1.t_2 materialized1 = f1.a_2.c(composer, rowModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, rowPolicy, setMeasurePolicy);
            T0.b_2.E(composer, localMap1, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.R(), compositeKeyHash1)) {
                B0_2.k(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            T0.b_2.E(composer, materialized1, setModifier);
            i0.g0_2 innerRowPolicy = i0.f0_2.a(start, centerVertically, composer, 48);
            long keyHash2 = composer.T;
            int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            r0_2 localMap2 = composer.m();
            f1.t_2 materialized2 = f1.a_2.c(composer, modifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, innerRowPolicy, setMeasurePolicy);
            T0.b_2.E(composer, localMap2, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.R(), compositeKeyHash2)) {
                B0_2.k(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            T0.b_2.E(composer, materialized2, setModifier);
            // The surfaced row takes colour H from the scheme, and the constant 4 is passed to
            // a_2.m around that surface.
            f1.t_2 endPadded = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, padding, 0.0F, 11);
            g1_2 localColorScheme = g0_2.a;
            f1.t_2 hexContainer = androidx.compose.foundation.layout.a_2.m(SurfaceModifiers.surface(endPadded, null, ((f0_2) composer.k(localColorScheme)).H, 0.0F, 0.0F,
                    null, 0.0F, 2045), 4);
            i0.g0_2 hexRowPolicy = i0.f0_2.a(start, centerVertically, composer, 48);
            long keyHash3 = composer.T;
            int compositeKeyHash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            r0_2 localMap3 = composer.m();
            f1.t_2 materialized3 = f1.a_2.c(composer, hexContainer);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, hexRowPolicy, setMeasurePolicy);
            T0.b_2.E(composer, localMap3, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.R(), compositeKeyHash3)) {
                B0_2.k(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            T0.b_2.E(composer, materialized3, setModifier);
            f1.t_2 swatchPadded = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, padding, 0.0F, 11);
            // The tint goes through Z.W_2.a before it fills the swatch, and a second call of the
            // same kind feeds the border colour, so both follow a tint change in the same way.
            long animatedColor = ((m1.s_2) Z.W_2.a(tint, null, composer, 0, 14).getValue()).a;
            float swatchCorner = 12;
            f1.t_2 swatch = ModifierUtils.clip(BorderModifiers.border(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.a_2.b(swatchPadded,
                    animatedColor, r0.i_2.d(swatchCorner)), 40), theme.accent,
                    ColorUtils.outlineVariantColorWithDefaults((f0_2) composer.k(localColorScheme), 0.0F, ((m1.s_2) Z.W_2.a(tint, null, composer, 0, 14).getValue()).a, 1),
                    r0.i_2.d(11)), r0.i_2.d(swatchCorner));
            Context context = this.context;
            // Bitwise | rather than || makes every change check run on every pass, so the sequence
            // of composer calls stays the same whether or not an earlier input changed.
            boolean contextChanged = composer.i(context) | composer.f(tint);
            y_2 scope = this.scope;
            boolean scopeChanged = contextChanged | composer.i(scope);
            TaskRunner callback = this.callback;
            boolean swatchInvalid = scopeChanged | composer.g(callback);
            Object swatchAction = composer.R();
            TaskRunner rememberedCallback;
            Context rememberedContext;
            y_2 rememberedScope;
            if (!swatchInvalid && swatchAction != empty) {
                rememberedContext = context;
                rememberedScope = scope;
                rememberedCallback = callback;
            } else {
                // The context, scope and callback used here are kept in remembered variables, so
                // the hex action below repeats the same change checks; in both branches these hold
                // the current fields.
                swatchAction = new ClipboardCopier(rememberedContext = context, tint, rememberedScope = scope, rememberedCallback = callback, 0);
                composer.q0(swatchAction);
            }
            // The swatch action is wired through hapticsClickableSimple with mode 7 and the last
            // argument false, the same way as the hex label.
            f1.t_2 clickableSwatch = HapticsSupport.hapticsClickableSimple(7, swatch, (wi.Function0) swatchAction, false);
            U boxPolicy = i0.o_2.d(f1.c_2.y, false);
            long keyHash4 = composer.T;
            int compositeKeyHash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            r0_2 localMap4 = composer.m();
            f1.t_2 materialized4 = f1.a_2.c(composer, clickableSwatch);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            T0.b_2.E(composer, boxPolicy, setMeasurePolicy);
            T0.b_2.E(composer, localMap4, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.R(), compositeKeyHash4)) {
                B0_2.k(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            T0.b_2.E(composer, materialized4, setModifier);
            s1.e_2 copyIcon = JsonSerializerUtils.getContentCopyIcon();
            String description = StringResources.stringResource(2131952014, composer);
            Object colorMapperValue = composer.R();
            if (colorMapperValue == empty) {
                // Built once, when the slot is empty, with no change key, so later passes reuse
                // the same mapper instance.
                colorMapperValue = new app.animation2.AnimationSpecFactory(7);
                composer.q0(colorMapperValue);
            }
            wi.Function1 colorMapper = (wi.Function1) colorMapperValue;
            float luminance = M_2.y(tint);
            // The boolean passed to colorForToggle is whether the tint's luminance is under 0.3; a
            // luminance of 0.1 gives true, and 0.5 gives false. The chosen colour is then animated
            // before it reaches the icon.
            long iconColor = ((m1.s_2) Z.W_2.a(ColorUtils.colorForToggle(tint, colorMapper, luminance < 0.3F, composer, 0), null, composer, 0, 14).getValue()).a;
            d1_2.b(copyIcon, description, androidx.compose.foundation.layout.d_2.o(modifier, 20), iconColor, composer, 384, 0);
            // Closes the box that holds the copy icon; the next two r(true) calls close the
            // surfaced row and then the inner row.
            composer.r(true);
            float hexPadding = 8;
            f1.t_2 hexClip = ModifierUtils.clip(modifier, r0.i_2.d(hexPadding));
            boolean hexInvalid = composer.i(rememberedContext) | composer.f(tint) | composer.i(rememberedScope) | composer.g(rememberedCallback);
            Object hexAction = composer.R();
            long hexColor;
            if (!hexInvalid && hexAction != empty) {
                hexColor = tint;
            } else {
                // hexColor is assigned in both branches and always equals tint, so the label text
                // and the copier built here use the same colour.
                hexAction = new ClipboardCopier(rememberedContext, hexColor = tint, rememberedScope, rememberedCallback, 1);
                composer.q0(hexAction);
            }
            f1.t_2 hexBackground = androidx.compose.foundation.a_2.b(HapticsSupport.hapticsClickableSimple(7, hexClip, (wi.Function0) hexAction, false), ((f0_2) composer.k(localColorScheme)).h,
                    M_2.a);
            long hexBorderColor = ColorUtils.outlineVariantColorWithDefaults((f0_2) composer.k(localColorScheme), 0.0F, ((f0_2) composer.k(localColorScheme)).h, 1);
            r0.h_2 hexShape = r0.i_2.d(hexPadding);
            // The label's order of steps is: clip to the 8-corner shape, make clickable, fill with
            // colour h, add the border, and finally call a_2.o with 8; the click therefore covers
            // the clipped area only.
            f1.t_2 hexModifier = androidx.compose.foundation.layout.a_2.o(BorderModifiers.border(hexBackground, theme.accent, hexBorderColor, hexShape), hexPadding, 0.0F, 2);
            String hex = HexFormatter.toHexString(hexColor);
            P1.W_2 textStyle = (P1.W_2) composer.k(v4_2.a);
            D_2 fontWeight = D_2.E2;
            v4_2.d(hex, hexModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    P1.W_2.a(textStyle, ((f0_2) composer.k(localColorScheme)).i, 0L, fontWeight, null, null, 0L, null, null, 0, 0L, null, null, 16777210),
                    composer, 0, 0, 131068);
            composer.r(true);
            composer.r(true);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true is emitted as its own element between the inner row and
            // the toggle.
            i0.g_2.d(composer, new LayoutWeightElement(1.0F, true));
            boolean isChecked = (Boolean) checked.getValue();
            boolean checkedChanged = composer.g(checked);
            Object toggle = composer.R();
            // The toggle action is rebuilt only when the checked state object itself changes, not
            // when its value flips, so the stored action keeps pointing at the same state.
            if (checkedChanged || toggle == empty) {
                toggle = new app.pages2.ToggleAction(11, checked);
                composer.q0(toggle);
            }
            SelectableButton.show(isChecked, (wi.Function0) toggle, null, composer, 0);
            // Closes the outer row and then the column; removing either r(true) would leave later
            // siblings nested in the wrong container.
            composer.r(true);
            composer.r(true);
            return unit;
        }
        composer.Z();
        return unit;
    }
}
