/*
 * Composes a settings item whose state and dialog come from AppConfig, read through
 * ImageLoaders.sizeSmallKey. It keeps a settings provider from T0.b_2.s(SettingsValueProvider),
 * rebuilt when settings.textSetting changes, and a Boolean state from c1.j.f that drives
 * ModalDialog. The item's icon click is an IndexedAction on that state, and a second action is an
 * ActionRunner given a coroutine scope, the Android Context and a TaskRunner. The dialog's content
 * receives onValueChange and the provider through DialogContentLambda. The item's icon vector is
 * built once and kept in PermissionComposables.cachedPermissionState.
 */
package app.ui9;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.animation.ShapeDefaults;
import app.compose.IndexedComposable;
import app.compose.StateUpdater;
import app.compose.host.TaskRunner;
import app.compose.host.ToastKt;
import app.compose2.PermissionComposables;
import app.graphics.FileNames;
import app.holders.LazyHolder53;
import app.ui.components.ScreenContentKt;
import app.ui.compose4.ActionRunner;
import app.ui.compose4.ComposableBlockRunner;
import app.ui.compose4.DefaultValueProvider;
import app.ui.compose4.DialogContentLambda;
import app.ui.compose4.IndexedAction;
import app.ui.compose4.RadiusKeys;
import app.ui.style.AppConfig;
import app.ui2.ComposeUtils;
import app.ui4.SettingsValueProvider;
import app.ui8.ModalDialogsKt;
import app.ui8.StringResources;
import imagerequest.ImageLoaders;

import java.util.ArrayList;

public abstract class SettingsTextFieldKt {
    public static final void SettingsTextField(
            int $changed,
            T0.r_2 composer,
            f1.t_2 modifier,
            r0.h_2 widgetShape,
            wi.k_2 onValueChange) {
        xi.k_2.g(onValueChange, "onValueChange");
        composer.h0(794766615);
        // With $changed 0 and composer.i(onValueChange) false, $dirty is 402, and 402 & 147 is
        // 146, so the else branch keeps the caller's values; with i true, $dirty is 404, which
        // gives 144 and the body runs.
        int $dirty = $changed | (composer.i(onValueChange) ? 4 : 2) | 400;
        r0.h_2 widgetShape2;
        f1.t_2 modifier2;
        if (composer.W($dirty & 1, ($dirty & 147) != 146)) {
            composer.b0();
            // Caller values survive only when bit 1 of $changed is set and composer.D() is false;
            // otherwise the defaults below replace the passed modifier and widgetShape.
            if (($changed & 1) != 0 && !composer.D()) {
                composer.Z();
                modifier2 = modifier;
                widgetShape2 = widgetShape;
            } else {
                widgetShape2 = ShapeDefaults.topCornerShape;
                modifier2 = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0f, 2);
            }
            composer.s();
            AppConfig settings = (AppConfig) composer.k(ImageLoaders.sizeSmallKey);
            // The provider is rebuilt when composer.g(settings.textSetting) is true or the slot is
            // empty, so a new textSetting yields a new provider.
            boolean someChanged = composer.g(settings.textSetting);
            Object obj = composer.R();
            // Each cached value below is created when the slot from composer.R() equals this
            // sentinel, then stored with composer.q0().
            T0.W_2 empty = T0.m_2.a;
            if (someChanged || obj == empty) {
                obj = T0.b_2.s(new SettingsValueProvider(settings, 3));
                composer.q0(obj);
            }
            T0.f1_2 settingsProvider = (T0.f1_2) obj;
            // An empty key array and a DefaultValueProvider(3), created once, go to c1.j.f; the
            // result is cast to T0.c0_2 and shared by the icon click, the dialog and its callback.
            Object[] emptyArray = new Object[0];
            Object valueProvider = composer.R();
            if (valueProvider == empty) {
                valueProvider = new DefaultValueProvider(3);
                composer.q0(valueProvider);
            }
            T0.c0_2 editDialogState = (T0.c0_2) c1.j.f(emptyArray, (wi.a_2) valueProvider, composer, 48);
            TaskRunner taskRunner = (TaskRunner) composer.k(ToastKt.toastStyle);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object obj2 = composer.R();
            // The coroutine scope from T0.b_2.p(ki.i_2.c, composer) is created only when the slot
            // is empty, with no key that could rebuild it.
            if (obj2 == empty) {
                obj2 = T0.b_2.p(ki.i_2.c, composer);
                composer.q0(obj2);
            }
            Xj.y_2 coroutineScope = (Xj.y_2) obj2;
            // The item is enabled exactly when settings.settingsLocked is false.
            boolean settingEnabled = !settings.settingsLocked;
            // Lazily builds and caches the Outlined.DataArray icon.
            s1.e_2 cachedPermissionState = PermissionComposables.cachedPermissionState;
            // The builder runs only while the static field is null; no composer key is involved,
            // so once set the vector is reused by every later call.
            if (cachedPermissionState == null) {
                // Size and viewport are both 24 by 24.
                s1.d_2 imageVectorBuilder = new s1.d_2("Outlined.DataArray", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillDefaults = s1.F_2.a;
                long black;
                app.graphics.T_2 fill = new app.graphics.T_2(black = m1.s_2.b);
                // The first path starts from ComposeUtils.newCurveTo(15, 4, 0, 2) and takes
                // offsets (3, 0), (0, 12), (-3, 0) and (0, 2), then FileNames.finishPath(5, 0, 0,
                // -16). It is filled with a T_2 built on m1.s_2.b and added through s1.d_2.a.
                o.e_2 pathBuilder = ComposeUtils.newCurveTo(15.0f, 4.0f, 0.0f, 2.0f);
                pathBuilder.o(3.0f, 0.0f);
                pathBuilder.o(0.0f, 12.0f);
                pathBuilder.o(-3.0f, 0.0f);
                pathBuilder.o(0.0f, 2.0f);
                FileNames.finishPath(pathBuilder, 5.0f, 0.0f, 0.0f, -16.0f);
                s1.d_2.a(imageVectorBuilder, (ArrayList) pathBuilder.d, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                app.graphics.T_2 fill2 = new app.graphics.T_2(black);
                // The second path starts from newCurveTo(4, 20, 5, 0) and takes (0, -2), (-3, 0),
                // (0, -12) and (3, 0), then finishPath(0, -2, -5, 0). It uses the same fill colour
                // and arguments as the first.
                o.e_2 pathBuilder2 = ComposeUtils.newCurveTo(4.0f, 20.0f, 5.0f, 0.0f);
                pathBuilder2.o(0.0f, -2.0f);
                pathBuilder2.o(-3.0f, 0.0f);
                pathBuilder2.o(0.0f, -12.0f);
                pathBuilder2.o(3.0f, 0.0f);
                FileNames.finishPath(pathBuilder2, 0.0f, -2.0f, -5.0f, 0.0f);
                s1.d_2.a(imageVectorBuilder, (ArrayList) pathBuilder2.d, 0, fill2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                // Storing the built vector in the static field lets later compositions skip all of
                // the path building above.
                cachedPermissionState = imageVectorBuilder.b();
                PermissionComposables.cachedPermissionState = cachedPermissionState;
            }
            String settingName = StringResources.getString(2131952996, composer);
            String settingDescription = StringResources.getString(2131952997, composer);
            s1.e_2 valueIcon = LazyHolder53.getValue();
            // IndexedAction(25, editDialogState) is rebuilt when composer.g(editDialogState) is
            // true or the slot is empty, and it becomes the item's icon click.
            boolean changed = composer.g(editDialogState);
            Object obj3 = composer.R();
            if (changed || obj3 == empty) {
                obj3 = new IndexedAction(25, editDialogState);
                composer.q0(obj3);
            }
            wi.a_2 onIconClick = (wi.a_2) obj3;
            // The non-short-circuit | makes all three change checks run every time. A change in
            // any one of them rebuilds the ActionRunner.
            boolean changed2 = composer.i(coroutineScope) | composer.i(context) | composer.g(taskRunner);
            Object obj4 = composer.R();
            if (changed2 || obj4 == empty) {
                obj4 = new ActionRunner(coroutineScope, context, taskRunner, 5);
                composer.q0(obj4);
            }
            ScreenContentKt.SettingsItem(onIconClick, null, settingName, settingEnabled, settingDescription, cachedPermissionState, valueIcon, 0.0f, widgetShape2, null, 0L, 0L, false, false, null, null, null, (wi.a_2) obj4,
                    modifier2, composer, 0, 100663296, 130690);
            // The value is unboxed here, so a null from the state would throw
            // NullPointerException.
            boolean showEditDialog = (Boolean) editDialogState.getValue();
            b1.e_2 content = b1.f_2.e(-1106091413, new IndexedComposable(9, editDialogState), composer);
            b1.e_2 onDismissRequest = RadiusKeys.edgeKey;
            boolean changed3 = composer.g(editDialogState);
            Object obj5 = composer.R();
            if (changed3 || obj5 == empty) {
                // StateUpdater(26, editDialogState) goes to ModalDialog as its callback and is
                // cached under the same rule as the IndexedAction above.
                obj5 = new StateUpdater(26, editDialogState);
                composer.q0(obj5);
            }
            // The dialog's visibility argument is the Boolean read above. Its last slot builds
            // DialogContentLambda from onValueChange and settingsProvider.
            ModalDialogsKt.ModalDialog(false, content, null, onDismissRequest, showEditDialog, (wi.k_2) obj5, false, false,
                    b1.f_2.e(-242114982, new DialogContentLambda(onValueChange, settingsProvider), composer), composer, 805331328, 395);
        } else {
            composer.Z();
            // Keeps the caller's values so the ComposableBlockRunner below captures what was
            // passed.
            modifier2 = modifier;
            widgetShape2 = widgetShape;
        }
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ComposableBlockRunner variant 22 receives onValueChange, the final shape and
            // modifier, and the original $changed.
            endRestartGroup.d = new ComposableBlockRunner(onValueChange, widgetShape2, modifier2, $changed, 22);
        }
    }
}
