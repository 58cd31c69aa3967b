/*
 * Builds two settings composables. dataSaverButton draws the data-saver row: its modifier and
 * shape default the same way as in ActionButtons.ActionButton, its enabled flag is
 * AppConfig.dataSaverEnabled, and its icon vector is built on first use and kept in
 * DataSaverOffIcon.a. concealBackdropSettings remembers a sheet-height state and a close action,
 * and derives from the screen and the backdropMode setting whether the backdrop should show. It
 * registers ConcealEffect and RevealEffect through T0.b_2.g, keyed on that flag and on the flow,
 * then passes everything to E0.T_2.b as two slot lambdas. The last method casts its arguments and
 * forwards them to concealBackdropSettings.
 */
package app.ui8;

import B6.DataSaverOffIcon;

import app.ui.compose4.ActionLambda;
import app.ui.compose4.ComposableDispatcher;
import backdrop.BackdropSettingsRestart;
import common.AppShapes;
import app.ui.components.ScreenContentKt;
import app.ui.style.AppConfig;
import app.clipboard.ui.ProgressResetAction;
import locals.SettingsLocals;
import material.ConcealSlotContent;
import material.ValueSetter;
import app.navigation.screen.NavScreen;
import prefs.SettingsComponent;
import app.ui.cache.ComposableLambdas;
import reveal.ConcealEffect;
import reveal.RevealEffect;
import app.icons.SheetContentLambda;
import state.SettingsState;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Holds static composables only and cannot be instantiated itself.
 */
public abstract class SettingsControls {
    public static final void dataSaverButton(int $changed, T0.r_2 $composer, f1.t_2 modifier, r0.h_2 shape, wi.a_2 onClick) {
        xi.k_2.g(onClick, "onClick");
        $composer.h0(847487608);
        // As in ActionButtons.ActionButton, 0x190 is always set and onClick adds 4 or 2. With
        // $changed 0 and an unchanged onClick the result is 0x192, whose 0x93 bits equal 146.
        int $dirty = $changed | ($composer.i(onClick) ? 4 : 2) | 0x190;
        f1.t_2 rowModifier;
        r0.h_2 rowShape;
        if ($composer.W($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.b0();
            int dirtyWithoutShape;
            // When bit 0 of $changed is clear, or composer.D() is true, the passed modifier and
            // shape are discarded in favour of AppShapes.dataSaverRowShape and the default
            // modifier.
            if (($changed & 1) != 0 && !$composer.D()) {
                $composer.Z();
                dirtyWithoutShape = $dirty & ~0x70;
                rowModifier = modifier;
                rowShape = shape;
            } else {
                rowShape = AppShapes.dataSaverRowShape;
                dirtyWithoutShape = $dirty & ~0x70;
                rowModifier = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0F, 2);
            }
            $composer.s();
            AppConfig config = (AppConfig) $composer.k(SettingsLocals.LocalAppConfig);
            String title = StringResources.stringResource(2131952349, $composer);
            String subtitle = StringResources.stringResource(2131952350, $composer);
            boolean enabled = config.dataSaverEnabled;
            // DataSaverOffIcon.a is static, so one icon instance is shared by every later call.
            s1.e_2 imageVector = DataSaverOffIcon.a;
            // Build the icon once and cache it
            if (imageVector == null) {
                // The vector is named Outlined.DataSaverOff, and all four of its dimensions are
                // 24.
                s1.d_2 imageVectorBuilder = new s1.d_2("Outlined.DataSaverOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = s1.F_2.a;
                app.graphics.T_2 fill = new app.graphics.T_2(m1.s_2.b);
                o.e_2 path = new o.e_2(4);
                path.p(13.0F, 2.05F);
                path.B(3.03F);
                path.k(3.39F, 0.49F, 6.0F, 3.39F, 6.0F, 6.92F);
                path.k(0.0F, 0.9F, -0.18F, 1.75F, -0.48F, 2.54F);
                path.o(2.6F, 1.53F);
                path.j(21.68F, 14.83F, 22.0F, 13.45F, 22.0F, 12.0F);
                path.j(22.0F, 6.82F, 18.05F, 2.55F, 13.0F, 2.05F);
                path.i();
                path.p(12.0F, 19.0F);
                path.k(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                path.k(0.0F, -3.53F, 2.61F, -6.43F, 6.0F, -6.92F);
                path.A(2.05F);
                path.j(5.94F, 2.55F, 2.0F, 6.81F, 2.0F, 12.0F);
                path.k(0.0F, 5.52F, 4.47F, 10.0F, 9.99F, 10.0F);
                path.k(3.31F, 0.0F, 6.24F, -1.61F, 8.06F, -4.09F);
                path.o(-2.6F, -1.53F);
                path.j(16.17F, 17.98F, 14.21F, 19.0F, 12.0F, 19.0F);
                path.i();
                s1.d_2.a(imageVectorBuilder, (ArrayList) path.d, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                imageVector = imageVectorBuilder.b();
                DataSaverOffIcon.a = imageVector;
            }
            // This is true only when composer.i(onClick) returned true; for example, 0x194 masked
            // gives 4. In that case, or when the slot holds T0.m_2.a, a new ActionLambda with tag
            // 5 replaces the stored handler.
            boolean changed = (dirtyWithoutShape & 0xe) == 4;
            Object clickHandler = $composer.R();
            if (changed || clickHandler == T0.m_2.a) {
                clickHandler = new ActionLambda(onClick, 5);
                $composer.q0(clickHandler);
            }
            ScreenContentKt.SettingsClickRow(rowModifier, title, false, subtitle, 0.0F, enabled, 0L, null, false, null,
                    rowShape, imageVector, (wi.k_2) clickHandler, null, false, null, $composer, 6, 0, 58324);
        } else {
            $composer.Z();
            rowModifier = modifier;
            rowShape = shape;
        }
        T0.x0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The resolved rowShape and rowModifier are captured here, not the parameters.
            endRestartGroup.d = new ComposableDispatcher(onClick, rowShape, rowModifier, $changed, 18);
        }
    }

    public static final void concealBackdropSettings(NavScreen navScreen, ak.d_2 concealBackdropFlow,
            SettingsComponent settingsComponent, b1.e_2 composableLambda, T0.r_2 $composer, int $changed) {
        xi.k_2.g(concealBackdropFlow, "concealBackdropFlow");
        xi.k_2.g(settingsComponent, "settingsComponent");
        $composer.h0(92695050);
        // Example: $changed 0 with nothing changed gives 2 + 16 + 128 = 146, and 146 & 0x493 is
        // 146, not 1170, so W's second argument is true. It can be false only when $changed
        // supplies 0x400, since no other source sets that bit.
        int $dirty = $changed | ($composer.g(navScreen) ? 4 : 2) | ($composer.i(concealBackdropFlow) ? 32 : 16)
                | ($composer.g(settingsComponent) ? 256 : 128);
        if ($composer.W($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object sheetHeightValue = $composer.R();
            T0.W_2 empty = T0.m_2.a;
            // The sheet-height state, the close action and the size listener are each stored only
            // when their slot holds T0.m_2.a, so later runs reuse the same objects.
            if (sheetHeightValue == empty) {
                sheetHeightValue = T0.b_2.z(r0.i_2.d(0));
                $composer.q0(sheetHeightValue);
            }
            T0.c0_2 sheetHeight = (T0.c0_2) sheetHeightValue;
            E0.V_2 initialValue = E0.V_2.Concealed;
            E0.U sheetState = E0.T_2.e(a0.e_2.t(400, 0, gc.b_2.a, 2), $composer, 12);
            // A null navScreen counts as index -1, so shouldShow is false. The non-short-circuit &
            // still calls settingsComponent.settings() in that case.
            boolean shouldShow = (navScreen != null ? navScreen.index : -1) >= 0
                    & !xi.k_2.c(settingsComponent.settings().backdropMode, SettingsState.HIDDEN);
            Object opacityValue = $composer.R();
            T0.b0_2 opacity = (T0.b0_2) (opacityValue == empty ? J0.a_2.d(0.0F, $composer) : opacityValue);
            T0.f1_2 contentOpacity = a0.h_2.b(((T0.i0_2) opacity).h(), null, null, $composer, 0, 30);
            Object onCloseValue = $composer.R();
            if (onCloseValue == empty) {
                onCloseValue = new ProgressResetAction(opacity, 3);
                $composer.q0(onCloseValue);
            }
            wi.a_2 onClose = (wi.a_2) onCloseValue;
            Boolean shouldShowKey = shouldShow;
            // ConcealEffect is rebuilt when shouldShow or sheetState changes, and RevealEffect
            // when the flow or sheetState changes. Each is passed to T0.b_2.g with its own key, a
            // boxed Boolean for the first.
            boolean showChanged = $composer.h(shouldShow) | $composer.g(sheetState);
            Object concealEffect = $composer.R();
            if (showChanged || concealEffect == empty) {
                concealEffect = new ConcealEffect(shouldShow, onClose, sheetState, null);
                $composer.q0(concealEffect);
            }
            T0.b_2.g($composer, shouldShowKey, (wi.n_2) concealEffect);
            boolean flowChanged = $composer.i(concealBackdropFlow) | $composer.g(sheetState);
            Object revealEffect = $composer.R();
            if (flowChanged || revealEffect == empty) {
                revealEffect = new RevealEffect(concealBackdropFlow, onClose, sheetState, null);
                $composer.q0(revealEffect);
            }
            T0.b_2.g($composer, concealBackdropFlow, (wi.n_2) revealEffect);
            boolean shouldIntercept;
            // This is recomputed on every run from the sheet's current E0.V_2 value and handed to
            // both slot lambdas.
            if ((E0.V_2) sheetState.c.e.getValue() == E0.V_2.Revealed) {
                shouldIntercept = true;
            } else {
                shouldIntercept = false;
            }
            f1.q_2 modifierCompanion = f1.q_2.b;
            Object sizeListener = $composer.R();
            if (sizeListener == empty) {
                sizeListener = new ValueSetter(1, sheetHeight);
                $composer.q0(sizeListener);
            }
            f1.t_2 contentModifier = A6.z0_2.e(modifierCompanion, (wi.n_2) sizeListener);
            float tonalElevation = 0;
            WeakHashMap insetsHolders = i0.q0_2.v;
            // The maximum sheet height is 48 more than the value read through i0.g_2.f, and it is
            // recomputed on each run.
            float sheetMaxHeight = i0.g_2.f(i0.f_2.f($composer).e, $composer).a() + 48;
            T0.g1_2 colorSchemeLocal = O0.g0_2.a;
            // Container and content colours both read field p of the same scheme, so they get one
            // colour.
            long containerColor = ((O0.f0_2) $composer.k(colorSchemeLocal)).p;
            long contentColor = ((O0.f0_2) $composer.k(colorSchemeLocal)).p;
            long scrimColor = m1.s_2.l;
            // tonalElevation (0) also serves as the shape argument here and fills two positions in
            // the call below.
            r0.h_2 sheetShape = r0.i_2.d(tonalElevation);
            boolean gesturesEnabled = sheetState.b();
            b1.e_2 backdropLambda = ComposableLambdas.backdropLambda;
            // Both slot lambdas receive shouldShow, sheetState and shouldIntercept. Only the first
            // gets opacity, onClose, contentOpacity and settingsComponent, and only the second
            // gets the caller's composableLambda.
            E0.T_2.b(b1.f_2.e(710690832, new ConcealSlotContent(shouldShow, sheetState, shouldIntercept, opacity, onClose,
                    contentOpacity, settingsComponent), $composer),
                    b1.f_2.e(-1873625617, new SheetContentLambda(shouldIntercept, sheetState, shouldShow, composableLambda),
                    $composer), contentModifier, sheetState, null, gesturesEnabled, tonalElevation, sheetMaxHeight, false,
                    false, containerColor, 0L, sheetShape, tonalElevation, contentColor, 0L, scrimColor, $composer,
                    817889718);
        } else {
            $composer.Z();
        }
        T0.x0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Captures the four original arguments and the caller's $changed.
            endRestartGroup.d = new BackdropSettingsRestart(navScreen, concealBackdropFlow, settingsComponent,
                    composableLambda, $changed);
        }
    }

    /**
     * The settings row app.ui.compose4.ComposableDispatcher recomposes for its kind 18 under this name:
     * the row whose restart is that kind, {@link SettingsControls#dataSaverButton} (the same arguments).
     */
    public static void content(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, wi.a_2 onClick) {
        SettingsControls.dataSaverButton(changed, composer, modifier, shape, onClick);
    }

    /** {@link #concealBackdropSettings} as app.ui2.ComposableLambda (kind 13) calls it: the flow (a navigation.NavState), the settings component, content and composer under those names. */
    public static final void concealBackdropSettings(NavScreen navScreen, navigation.NavState concealBackdropFlow,
            app.loader2.FocusRequester settingsComponent, lambdas.ComposableBlock composableLambda, runtime.Composer composer, int changed) {
        // Arguments that are not instances of the first overload's types fail with
        // ClassCastException. The composer is converted with T0.r_2.of.
        concealBackdropSettings(navScreen, (ak.d_2) concealBackdropFlow, (prefs.SettingsComponent) settingsComponent, (b1.e_2) composableLambda, T0.r_2.of(composer), changed);
    }
}
