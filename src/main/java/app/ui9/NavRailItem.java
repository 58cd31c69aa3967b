/*
 * Composable for one rail entry. It looks up whether the entry at index is switched on in
 * AppConfig.toggleStates and blends a color from the color scheme. It passes both, the caller's
 * content lambda and a click action to ImagePickerScreens.showPickerSheet. The click action is a
 * LaunchCoroutineAction built from a coroutine scope that is kept across passes, the settings
 * manager, the index, the checked state, the task runner, the Android context and the text. When
 * the body is skipped, the given modifier is kept; in both cases a RailItemLambda is attached so
 * the call can run again with the same arguments.
 */
package app.ui9;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.compose.host.TaskRunner;
import app.compose.host.ToastKt;
import imagerequest.ImageLoaders;
import app.rail.RailItemLambda;
import app.settings.SettingsManager;
import app.ui.ColorUtils;
import app.ui.ImagePickerScreens;
import app.ui.compose4.LaunchCoroutineAction;
import app.ui.screen.ScreenLambda;
import app.ui.style.AppConfig;

public abstract class NavRailItem {

    public static final void Render(final int index, final s1.e_2 icon, final String text, final f1.t_2 modifier, final b1.e_2 composableLambda, T0.r_2 composer, final int changed) {
        composer.h0(1674145820);
        // Each argument adds a pair of bits at its own position: index 4/2, icon 32/16, text
        // 256/128. The higher value is used when the composer reports a change, and 0x6000 is
        // always OR-ed in.
        int dirty = changed | (composer.e(index) ? 4 : 2) | (composer.g(icon) ? 32 : 16) | (composer.g(text) ? 256 : 128) | (composer.h(false) ? 2048 : 1024) | 0x6000;
        f1.t_2 modifier2;
        // The second argument is false only when every tracked slot carries its "unchanged"
        // pattern 0x12492. Example: index, icon and text all unchanged give 2|16|128, plus 1024
        // and 0x6000, with changed 0.
        if (composer.W(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            // On this path the incoming modifier is not used; a fixed full-width modifier is built
            // instead and is also the one handed to the restart lambda.
            modifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0F), 2);
            Object coroutineScope = composer.R();
            final T0.W_2 empty = T0.m_2.a;
            // A new scope is created only when the composer returns the shared sentinel. Otherwise
            // the stored object is reused, so every click action built across passes launches in
            // the same scope.
            if (coroutineScope == empty) {
                coroutineScope = T0.b_2.p(ki.i_2.c, composer);
                composer.q0(coroutineScope);
            }
            final Xj.y_2 coroutineScope2 = (Xj.y_2) coroutineScope;
            final TaskRunner taskRunner = (TaskRunner) composer.k(ToastKt.toastStyle);
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            final T0.C_2 appConfigKey = ImageLoaders.sizeSmallKey;
            final Boolean value = (Boolean) ((AppConfig) composer.k(appConfigKey)).toggleStates.get(index);
            // A missing entry for this index counts as unchecked.
            final boolean checked = value != null ? value.booleanValue() : false;
            final SettingsManager settingsManager = (SettingsManager) composer.k(ImageLoaders.sizeMediumKey);
            composer.f0(2073246163);
            final O0.f0_2 colorScheme = (O0.f0_2) composer.k(O0.g0_2.a);
            ((AppConfig) composer.k(appConfigKey)).getClass();
            composer.f0(1983733746);
            // The color is mixed at 0.4 between two color-scheme fields and read inside the
            // f0/r(false) pair that follows.
            final long color = ColorUtils.blend(0.4F, colorScheme.F, colorScheme.J);
            composer.r(false);
            composer.r(false);
            // The sheet receives the long held in the value returned by Z.W_2.a, not the blended
            // color directly.
            final long animatedColor = ((m1.s_2) Z.W_2.a(color, null, composer, 0, 14).getValue()).a;
            final b1.e_2 composableLambda2 = b1.f_2.e(-1006759519, new ScreenLambda(5, icon, text), composer);
            // (dirty & 0xE) == 4 is true only when index was flagged as changed, and (dirty &
            // 0x380) == 0x100 only when text was. Together with the other checks, any new captured
            // input forces a new click action.
            final boolean invalid = composer.i(coroutineScope2) | composer.i(settingsManager) | (dirty & 0xE) == 4 | composer.h(checked) | composer.g(taskRunner) | composer.i(context) | (dirty & 0x380) == 0x100;
            Object onClick = composer.R();
            // Rebuilding when invalid keeps the action from holding an old index, checked state or
            // text. The sentinel check covers the first pass.
            if (invalid || onClick == empty) {
                onClick = new LaunchCoroutineAction(coroutineScope2, settingsManager, index, checked, taskRunner, context, text);
                composer.q0(onClick);
            }
            // The caller's composableLambda goes through unchanged beside the icon-and-text lambda
            // built just above.
            ImagePickerScreens.showPickerSheet(modifier2, composableLambda2, composableLambda, checked, null, null, null, animatedColor, null, false, null, (wi.a_2) onClick, 0L, composer, 438, 6000);
        }
        else {
            // The skip path keeps the caller's modifier so the restart lambda gets back what was
            // passed in.
            composer.Z();
            modifier2 = modifier;
        }
        final T0.x0_2 scope = composer.v();
        // The lambda stores the original changed value, not dirty, together with the modifier in
        // use.
        if (scope != null) {
            scope.d = new RailItemLambda(index, icon, text, modifier2, composableLambda, changed);
        }
    }
}
