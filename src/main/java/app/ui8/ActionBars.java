/*
 * Settings-row composables. SwitchSettingItem draws a switch row: its checked state is read from
 * AppConfig.toggleEnabled through ImageLoaders.LocalAppConfig, and its change handler wraps
 * onClick. OpenRow draws a rounded, tinted, haptic-clickable row with a weighted label and a
 * trailing icon, and clicking it calls onOpen. content and actionBar only forward to
 * SettingEntries.PlainRow and ActionBarBody. SwitchSettingItem and OpenRow both fold the checks on
 * their arguments into a dirty bitmask and run their body only when composer.W returns true;
 * otherwise they call composer.Z. At the end, each stores a dispatcher holding its arguments in
 * scope.d of the non-null object that composer.v returns.
 */
package app.ui8;

import app.ui8.shape.ShapeDefaults;
import app.icons.SwitchIcon;
import app.ui.ColorUtils;
import app.ui.SurfaceModifiers;
import app.ui.components.ScreenContentKt;
import app.ui.compose4.ActionLambda;
import app.ui.compose4.ComposableDispatcher;
import app.ui.rows.OpenRowDispatcher;
import app.ui.state.OpenIconHolder;
import app.ui.style.AppConfig;
import imagerequest.ImageLoaders;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class ActionBars
{
    /**
     * When bit 1 of changed is clear, or composer.D() is true, the modifier and shape arguments
     * are replaced by the padded f1.q_2.b modifier and ShapeDefaults.bottom. Only the other branch
     * keeps the caller's values.
     */
    public static final void SwitchSettingItem(final int changed, final T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, final wi.a_2 onClick) {
        xi.k_2.g(onClick, "onClick");
        composer.h0(1284477340);
        // onClick adds 4 when composer.i reports it, otherwise 2, and 0xB0 is always added. With
        // changed 0 and i true, dirty is 0xB4, and 0xB4 & 0x93 = 0x90, which is not 0x92. With i
        // false, dirty is 0xB2, which masks to exactly 0x92.
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | 0xB0;
        if (composer.W(dirty & 1, (dirty & 0x93) != 0x92)) {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                // Both branches clear bits 0x380 (mask 0xFFFFFC7F) before the body uses dirty.
                dirty &= 0xFFFFFC7F;
            }
            else {
                modifier = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0f, 2);
                shape = ShapeDefaults.bottom;
                dirty &= 0xFFFFFC7F;
            }
            composer.s();
            final AppConfig appConfig = (AppConfig)composer.k(ImageLoaders.LocalAppConfig);
            final s1.e_2 icon = SwitchIcon.getValue();
            final String title = StringResources.stringResource(2131952180, composer);
            final String subtitle = StringResources.stringResource(2131952181, composer);
            // The switch state comes from the config object, not from a parameter, so toggling
            // only shows up once onClick leads to a new AppConfig value.
            final boolean checked = appConfig.toggleEnabled;
            int onClickChanged;
            // This is 1 only when the 0xE bits of dirty are exactly 4. With changed 0, that means
            // composer.i(onClick) returned true.
            if ((dirty & 0xE) == 0x4) {
                onClickChanged = 1;
            }
            else {
                onClickChanged = 0;
            }
            Object onCheckedChange = composer.R();
            // A new ActionLambda(onClick, 2) is built and passed to composer.q0 when onClick was
            // reported, or when composer.R returned the T0.m_2.a sentinel. Otherwise the earlier
            // object is reused, so it keeps the onClick it was built with.
            if (onClickChanged != 0 || onCheckedChange == T0.m_2.a) {
                onCheckedChange = new ActionLambda(onClick, 2);
                composer.q0(onCheckedChange);
            }
            ScreenContentKt.SwitchItem(modifier, title, false, subtitle, 0.0f, checked, 0L, null, false, null, shape, icon, (wi.k_2)onCheckedChange, null, false, null, composer, 6, 0, 58324);
        }
        else {
            composer.Z();
        }
        final T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The dispatcher receives the modifier and shape as they stand after the default
            // branch, together with kind 15.
            scope.d = new ComposableDispatcher(onClick, modifier, shape, changed, 15);
        }
    }

    /**
     * Bit 0x2 of defaults selects the default modifier, which is replaced inside the body by
     * f1.q_2.b padded by 16.
     */
    public static final void OpenRow(final wi.a_2 onOpen, final f1.t_2 modifier, final T0.r_2 composer, final int changed, final int defaults) {
        xi.k_2.g(onOpen, "onOpen");
        composer.h0(-1654496092);
        int dirty = changed | (composer.i(onOpen) ? 4 : 2);
        final int modifierDefault = defaults & 0x2;
        f1.t_2 rowModifier;
        // When the modifier is defaulted or changed already carries bits 0x30, composer.g is not
        // consulted. Otherwise 32 or 16 is added from composer.g(modifier).
        if (modifierDefault != 0x0) {
            dirty |= 0x30;
            rowModifier = modifier;
        }
        else if ((changed & 0x30) == 0x0) {
            rowModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        else {
            rowModifier = modifier;
        }
        if (composer.W(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            if (modifierDefault != 0x0) {
                rowModifier = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 16, 0.0f, 2);
            }
            final float borderWidth = 0;
            final T0.g1_2 localColors = O0.g0_2.a;
            final O0.f0_2 colors = (O0.f0_2)composer.k(localColors);
            // The background mixes colors.l and colors.c with factor 0.4 through
            // ColorUtils.lerpColor, then passes that result through m1.s_2.b with 0.7f.
            final long background = m1.s_2.b(ColorUtils.lerpColor(0.4f, colors.l, colors.c), 0.7f);
            // The modifiers are chained from the inside out. First comes the surface with corner
            // radius 24 and the tinted background, then hapticsClickableSimple calling onOpen,
            // then a_2.m with 16 applied last.
            final f1.t_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(HapticsSupport.hapticsClickableSimple(7, SurfaceModifiers.surface(rowModifier, r0.i_2.d(24), background, borderWidth, 0.0f, null, 0.0f, 2040), onOpen, false), 16);
            final f1.i_2 verticalAlignment = f1.c_2.G2;
            final i0.g0_2 measurePolicy = i0.f0_2.a(i0.k_2.a, verticalAlignment, composer, 48);
            final long compositeKey = composer.T;
            // This folds the 64-bit composer.T into an int by XOR of its halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            final int keyHash = (int)(compositeKey ^ compositeKey >>> 32);
            final T0.r0_2 locals = composer.m();
            final f1.t_2 materialized = f1.a_2.c(composer, clickableModifier);
            E1.k_2.a.getClass();
            final E1.i_2 constructor = E1.j.b;
            // emit the row layout node
            composer.j0();
            // The label and icon calls sit between composer.j0 and composer.r(true). composer.S
            // picks composer.l(constructor) or composer.t0 for this node.
            if (composer.S) {
                composer.l(constructor);
            }
            else {
                composer.t0();
            }
            T0.b_2.E(composer, measurePolicy, E1.j.g);
            T0.b_2.E(composer, locals, E1.j.f);
            final E1.h_2 setKeyHash = E1.j.j;
            // keyHash is written only when composer.S is true or the value from composer.R differs
            // from it.
            if (composer.S || !xi.k_2.c(composer.R(), keyHash)) {
                P0.B0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            T0.b_2.E(composer, materialized, E1.j.d);
            final String label = StringResources.stringResource(2131953081, composer);
            // The weight is a constant 1.0f, so this check never fails.
            if (!(1.0f > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, the label takes the width left after the icon, which
            // keeps the icon at the row's end.
            final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            final O0.f0_2 textColors = (O0.f0_2)composer.k(localColors);
            O0.v4_2.d(label, layoutWeightElement, ColorUtils.lerpColor(0.4f, textColors.m, textColors.d), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
            final s1.e_2 icon = OpenIconHolder.getValue();
            // The same string resource as the label doubles as the icon's content description.
            final String contentDescription = StringResources.stringResource(2131953081, composer);
            final O0.f0_2 iconColors = (O0.f0_2)composer.k(localColors);
            O0.d1_2.b(icon, contentDescription, null, ColorUtils.lerpColor(0.4f, iconColors.m, iconColors.d), composer, 0, 4);
            composer.r(true);
        }
        else {
            composer.Z();
        }
        final T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OpenRowDispatcher(onOpen, rowModifier, changed, defaults, 1);
        }
    }

    /**
     * The settings row app.ui.compose4.ComposableDispatcher recomposes for its kind 4 under this name:
     * no row of the tree restarts with that kind, so it is a plain settings row ({@link SettingEntries#PlainRow}).
     */
    public static void content(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, wi.a_2 onClick) {
        // The changed argument is not forwarded, and PlainRow always receives 0.
        SettingEntries.PlainRow(onClick, modifier, shape, composer, 0);
    }

    /** The create-template button app.filters.ui.FilterSheetContent shows beside its column (see ActionBarBody). */
    public static void actionBar(kotlin.jvm.functions.Function0 onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The modifier, typed as Object, goes through compat.Slots.modifier first. changed and
        // defaults are dropped, and ActionBarBody gets 0.
        ActionBarBody.ActionBarBody(onClick, compat.Slots.modifier(modifier), composer, 0);
    }
}
