/*
 * Provides settings composables. ActionButton draws one clickable row: its title and subtitle come
 * from string resources, its icon from IconState, and its enabled flag from
 * AppConfig.clearActionEnabled. componentContent draws a component's panel, picks the active
 * screen from its child stack, and passes that screen to SettingsControls.concealBackdropSettings
 * and ProviderListSection.show. The other methods forward their arguments unchanged to another
 * composable. Each restart object recorded here gets the caller's original $changed.
 */
package app.ui8;

import A6.i6_2;

import app.ui.compose4.ActionLambda;
import app.ui.compose4.ComposableDispatcher;
import binders.ComponentBinder;
import common.AppShapes;
import app.ui.components.ScreenContentKt;
import app.ui.style.AppConfig;
import icons.IconState;
import app.overriding.ComposeLambda;
import locals.SettingsLocals;
import app.navigation.screen.NavScreen;
import prefs.SettingsComponent;
import app.ui.ProviderListSection;
import screens.RustlibCFFIUtil;
import app.stack.component.AppViewModel;

public abstract class ActionButtons {
    public static final void ActionButton(int $changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, wi.a_2 onClick) {
        xi.k_2.g(onClick, "onClick");
        composer.h0(-1092515112);
        // The bits 0x190 are always set, so the modifier and shape always count as supplied for
        // this check, and onClick adds 4 when composer.i reports a change and 2 otherwise.
        // Example: $changed 0 with an unchanged onClick gives 0x192, whose 0x93 bits equal 146, so
        // the second argument to W is false.
        int dirty = $changed | (composer.i(onClick) ? 4 : 2) | 0x190;
        f1.t_2 rowModifier;
        r0.h_2 rowShape;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            int dirtyWithoutShape;
            // The caller's modifier and shape are used only when bit 0 of $changed is set and
            // composer.D() is false. Otherwise they are replaced by AppShapes.actionRowShape and
            // the default modifier. Both branches clear bits 4 to 6 in dirtyWithoutShape.
            if (($changed & 1) != 0 && !composer.D()) {
                composer.Z();
                dirtyWithoutShape = dirty & ~0x70;
                rowModifier = modifier;
                rowShape = shape;
            } else {
                rowShape = AppShapes.actionRowShape;
                dirtyWithoutShape = dirty & ~0x70;
                rowModifier = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0F, 2);
            }
            composer.s();
            AppConfig config = (AppConfig) composer.k(SettingsLocals.LocalAppConfig);
            String title = StringResources.stringResource(2131953593, composer);
            String subtitle = StringResources.stringResource(2131953594, composer);
            boolean enabled = config.clearActionEnabled;
            s1.e_2 imageVector = IconState.icon.getValue();
            // This is true only when bits 1 to 3 hold exactly 4, which is the case where
            // composer.i(onClick) returned true; for example 0x194 masked this way gives 4. A new
            // ActionLambda with tag 4 is then stored, and one is also stored when the slot holds
            // T0.m_2.a.
            boolean changed = (dirtyWithoutShape & 0xe) == 4;
            Object clickHandler = composer.R();
            if (changed || clickHandler == T0.m_2.a) {
                clickHandler = new ActionLambda(onClick, 4);
                composer.q0(clickHandler);
            }
            ScreenContentKt.SettingsClickRow(rowModifier, title, false, subtitle, 0.0F, enabled, 0L, null, false, null,
                    rowShape, imageVector, (wi.k_2) clickHandler, null, false, null, composer, 6, 0, 58324);
        } else {
            composer.Z();
            rowModifier = modifier;
            rowShape = shape;
        }
        // The restart object gets the resolved rowShape and rowModifier, not the raw parameters,
        // together with tag 17.
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher(onClick, rowShape, rowModifier, $changed, 17);
        }
    }

    public static final void componentContent(AppViewModel component, T0.r_2 composer, int $changed) {
        xi.k_2.g(component, "component");
        composer.h0(-1630868628);
        // Example: $changed 0 with composer.g(component) false gives 2, whose low two bits equal
        // 2, so W receives false. A changed component gives 4, which makes that argument true.
        int $dirty = (composer.g(component) ? 4 : 2) | $changed;
        if (composer.W($dirty & 1, ($dirty & 3) != 2)) {
            RustlibCFFIUtil.ComponentPanel(component, composer, $dirty & 0xe);
            T0.f1_2 model = i6_2.b(component.childStack.getValue(), composer);
            // The active child is hi.o_2.O applied to c of the current model value. When that is
            // null, screen is null and is passed on as null to both calls below.
            Y4.a_2 activeChild = (Y4.a_2) hi.o_2.O(((k5.a_2) model.getValue()).c);
            NavScreen screen = activeChild != null ? (NavScreen) activeChild.a : null;
            // The content lambda captures the component together with the model state read above.
            b1.e_2 composableLambda = b1.f_2.e(1581388672, new ComposeLambda(22, component, model), composer);
            SettingsComponent settingsComponent = component.settingsComponent;
            SettingsControls.concealBackdropSettings(screen, component.concealBackdropFlow, settingsComponent,
                    composableLambda, composer, 3072);
            ProviderListSection.show(screen, composer, 0);
        } else {
            composer.Z();
        }
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComponentBinder(component, $changed, 7);
        }
    }

    /**
     * The settings row app.ui.compose4.ComposableDispatcher recomposes for its kind 11 under this name:
     * the row whose restart is that kind, {@link ToolbarKt#ToolbarButton} (the same arguments).
     */
    public static void content(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, wi.a_2 onClick) {
        ToolbarKt.ToolbarButton(changed, composer, modifier, shape, onClick);
    }

    /**
     * One action button as app.filters.compose.EditorSectionContent lays them out: the app's settings row
     * ({@link Dc.SettingsRows#a}, the same arguments) with the icon, title, corner shape and label style given.
     */
    public static void show(Object onClick, Object second, String title, boolean highlighted, String subtitle,
            Object startIcon, Object endIcon, float eighth, Object shape, Object tenth, long containerColor, long contentColor,
            boolean thirteenth, boolean fourteenth, Object textStyle, Object sixteenth, Object seventeenth, Object onLongClick,
            Object modifier, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Dc.SettingsRows.a(onClick, second, title, highlighted, subtitle, startIcon, endIcon, eighth, shape, tenth, containerColor,
                contentColor, thirteenth, fourteenth, textStyle, sixteenth, seventeenth, onLongClick, modifier, composer, changed,
                changed1, defaults);
    }

    /** The action buttons' label style: the theme's labelLarge. */
    public static text.TextStyleHolder labelStyle(int changed, androidx.compose.runtime.Composer composer) {
        return app.converters.FontFamily.of(
                androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelLarge());
    }
}
