/*
 * Renders one settings list item as a restartable composable group. The Action0 overload checks
 * its arguments, builds dirty bits, fills in a default color when flag 64 of defaultFlags is set,
 * and skips the body when nothing it tracks has changed. When it runs, it remembers a method
 * reference to showConfetti on a remembered ConfettiController. It then provides ColorDefaults for
 * the color around a ListItemContent lambda. A DeferredContentLambda holding the same arguments is
 * stored on the restart scope, and the Function0 overload adapts its callbacks and forwards to the
 * Action0 one.
 */
package app.ui9;

import androidx.activity.ComponentActivity;
import async.WorkScope;
import carousel.AppColorScheme;
import app.carousel.LocalAppColors;
import checks.ParameterChecks;
import components.ComponentModel;
import app.ui.compose4.DeferredContentLambda;
import app.ui.compose4.ListItemContent;
import compose.MethodReference;
import confetti.ConfettiControllers;
import effects.ActivityLocals;
import app.clipboard2.ConfettiController;
import app.clipboard2.Contents;
import functions.Action0;
import app.graphics.Borders;
import app.graphics.ColorDefaults;
import kotlin.reflect.KFunction;
import imagerequest.ImageLoaders;
import lambdas.ComposableLambdaFactory;
import runtime.ComposerEmpty;
import runtime.GroupComposer;
import runtime.RestartScope;
import app.ui.style.AppConfig;
import app.ui.style.ResultItem;

public abstract class SettingsRoute {
    public static final void SettingsScreen(ResultItem setting, ComponentModel component, Action0 onNavigateToEasterEgg, Action0 onNavigateToSettings, Action0 onNavigateToLibrariesInfo, boolean enabled, long color, GroupComposer composer, int changedFlags, int defaultFlags) {
        int colorBits;
        ParameterChecks.requireParameter(setting, "setting");
        ParameterChecks.requireParameter(component, "component");
        ParameterChecks.requireParameter(onNavigateToEasterEgg, "onNavigateToEasterEgg");
        ParameterChecks.requireParameter(onNavigateToSettings, "onNavigateToSettings");
        ParameterChecks.requireParameter(onNavigateToLibrariesInfo, "onNavigateToLibrariesInfo");
        composer.startRestartGroup(998813855);
        // Slots are three bits wide from bit 1. The unchanged/changed bits are 2/4 for setting,
        // 16/32 for component, 8192/16384 for onNavigateToLibrariesInfo and 65536/131072 for
        // enabled.
        int dirty = changedFlags | (composer.changed(setting) ? 4 : 2) | (composer.changed(component) ? 32 : 16) | (composer.changedInstance(onNavigateToLibrariesInfo) ? 16384 : 8192) | (composer.changedBoolean(enabled) ? 131072 : 65536);
        // With flag 64 set, the passed color is replaced by the default, so it counts as unchanged
        // (524288) and changedLong is not called.
        if ((defaultFlags & 64) == 0 && composer.changedLong(color)) {
            colorBits = 1048576;
        } else {
            colorBits = 524288;
        }
        int dirtyAll = colorBits | dirty;
        // 598034 is the sum of the five unchanged bits, and the mask adds bit 0. For example, if
        // only enabled changed, the value holds 131072 instead of 65536, so the compare fails and
        // the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 598035) != 598034)) {
            composer.startDefaults();
            // Bit 0 set with valid defaults keeps the defaults from the last pass; otherwise a
            // defaulted color is read from the app colors. For a defaulted color, either branch
            // uses -3670017 to clear bits 19 to 21, the color's slot.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 64) != 0) {
                    dirtyAll &= -3670017;
                }
            } else if ((defaultFlags & 64) != 0) {
                // No color passed: take the default from the app colors
                dirtyAll &= -3670017;
                color = ((AppColorScheme) composer.consume(LocalAppColors.key)).defaultColor;
            }
            composer.endDefaults();
            ComponentActivity activityRef = (ComponentActivity) composer.consume(ActivityLocals.key);
            ConfettiController confetti = ConfettiControllers.remember(composer);
            WorkScope coroutineScope = confetti.scope;
            boolean controllerChanged = composer.changed(confetti);
            Object reference = composer.rememberedValue();
            // The reference is rebuilt whenever the controller instance changes, so it always
            // targets the current controller's showConfetti.
            if (controllerChanged || reference == ComposerEmpty.value) {
                reference = new MethodReference(0, confetti, ConfettiController.class, "showConfetti", "showConfetti()V", 0, 0);
                composer.updateRememberedValue(reference);
            }
            Action0 showConfetti = (Action0) (KFunction) reference;
            AppConfig appConfig2 = (AppConfig) composer.consume(ImageLoaders.sizeSmallKey);
            // The shift moves the color's slot from bits 19 to 21 down to bits 4 to 6, the slot of
            // the ColorDefaults argument. For example, an unchanged color gives 524288 >> 15 = 16,
            // and 16 | 384 = 400.
            Contents.provide(composer.consume(Contents.localBorders), new ColorDefaults(color), ComposableLambdaFactory.create(-485140898, new ListItemContent(setting, (Of.SettingsComponent) component, confetti, activityRef, showConfetti, enabled, appConfig2, coroutineScope, onNavigateToLibrariesInfo), composer), composer, (dirtyAll >> 15) & 112 | 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DeferredContentLambda(setting, (app.loader2.FocusRequester) component, onNavigateToEasterEgg, onNavigateToSettings, onNavigateToLibrariesInfo, enabled, color, changedFlags, defaultFlags);
        }
    }

    /**
     * For the restart lambdas that hold the navigation actions as plain functions (and the composer
     * under another name): each is handed on as an Action0.
     */
    public static final void SettingsScreen(ResultItem setting, ComponentModel component, kotlin.jvm.functions.Function0 onNavigateToEasterEgg, kotlin.jvm.functions.Function0 onNavigateToSettings, kotlin.jvm.functions.Function0 onNavigateToLibrariesInfo, boolean enabled, long color, runtime.Composer composer, int changedFlags, int defaultFlags) {
        SettingsScreen(setting, component, action(onNavigateToEasterEgg), action(onNavigateToSettings), action(onNavigateToLibrariesInfo), enabled, color, T0.r_2.of(composer), changedFlags, defaultFlags);
    }

    private static Action0 action(kotlin.jvm.functions.Function0 function) {
        // Any other function is wrapped in a bound method reference, which throws
        // NullPointerException here when function is null.
        return function instanceof Action0 ? (Action0) function : function::invoke;
    }
}
