/*
 * Builds picker launchers inside a composition. rememberPermissionMode derives a PickerMode from
 * the configured PickerConfig and the selection mode. rememberPermissionLauncher registers five
 * d.h_2 values through A6.t7_2.b, each with its own contract and callback, shares one
 * bottomSheetState between the PickerCallback and the final PickerLauncherFactory, and returns
 * that factory's value. rememberMultiplePermissions and rememberSinglePermission choose the mode
 * and a default onDenied, then call it; the other overloads only convert the composer or callback
 * type. Each cached object is read through composer.R() and replaced with q0 only when its inputs
 * change or nothing is stored.
 */
package app.compose2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;
import app.actions.ErrorHandler;
import app.drawing.path.PickerCallback;
import app.wallpaper.colors.ColorLocals;
import app.wallpaper.colors.ColorStateHolder;
import app.wallpaper.colors.PermissionModeLambda;
import app.wallpaper.colors.ThemeColors;
import callbacks.PickerCallbackLambda;
import app.ui.style.AppConfig;
import config.PickerConfig;
import defaults.DefaultLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import locals.ConfigLocals;
import noticeui.NoticeStates;
import notices.NoticeState;
import picker.PickerLauncher;
import picker.PickerLauncherFactory;
import picker.PickerMode;
import picker.PickerResultCallback;
import picker.SelectionMode;

public abstract class PermissionComposables {

    public static s1.e_2 cachedPermissionState;

    /**
     * A null selectionMode counts as single, since the == test is false. The T0.b_2.s value is
     * rebuilt when pickerConfig or isMultiple changes, and its current value is read on every
     * call.
     */
    public static final PickerMode rememberPermissionMode(SelectionMode selectionMode, T0.r_2 composer) {
        PickerConfig pickerConfig = ((AppConfig) composer.k(ConfigLocals.localConfig)).pickerConfig;
        boolean isMultiple = selectionMode == SelectionMode.Multiple;
        boolean changedApiLevel = composer.g(pickerConfig) | composer.h(isMultiple);
        Object modeValue = composer.R();
        if (changedApiLevel || modeValue == T0.m_2.a) {
            modeValue = T0.b_2.s(new PermissionModeLambda(pickerConfig, isMultiple, 3));
            composer.q0(modeValue);
        }
        return (PickerMode) ((T0.f1_2) modeValue).getValue();
    }

    /**
     * Flags in i come in three-bit groups that decide whether each input is compared: mode at 0xe,
     * "*" at 0x70, onDenied at 0x380 and onSuccess at 0x1c00. Bit 4 of i2 swaps onDenied for a
     * stored DefaultLambdas(26), though every call shown passes 0.
     */
    public static final PickerLauncher rememberPermissionLauncher(PickerMode mode, Function0 onDenied, Function1 onSuccess, T0.r_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        T0.W_2 empty = T0.m_2.a;
        if ((i2 & 4) != 0) {
            Object deniedValue = composer.R();
            if (deniedValue == empty) {
                deniedValue = new DefaultLambdas(26);
                composer.q0(deniedValue);
            }
            onDenied = (Function0) deniedValue;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        androidx.fragment.app.c0_2 openContract = new androidx.fragment.app.c0_2(4);
        // Precedence makes this (i & 0x1c00) ^ 0xc00. With i = 0 it is 3072, above 2048, so
        // composer.g(onSuccess) decides. With group bits 2048 it is 1024, and the second test
        // marks onSuccess changed without asking. With 1024 it is 2048, and onSuccess counts as
        // unchanged.
        int successBits = i & 0x1c00 ^ 0xc00;
        boolean successChanged = successBits > 2048 && composer.g(onSuccess) || (i & 0xc00) == 2048;
        // The same scheme applies to onDenied one group lower. Group 0 gives 384, above 256, so
        // the composer is asked; group 256 forces a change; group 128 gives 256 and counts as
        // unchanged.
        int deniedBits = i & 0x380 ^ 0x180;
        boolean openChanged = (deniedBits > 256 && composer.g(onDenied) || (i & 0x180) == 256) | successChanged;
        Object openValue = composer.R();
        if (openChanged || openValue == empty) {
            openValue = new PickerResultCallback(onDenied, onSuccess, 4);
            composer.q0(openValue);
        }
        // Each launcher pairs a contract with a callback that is rebuilt when onSuccess or
        // onDenied changes. The same change tests are evaluated again before each launcher rather
        // than reused.
        d.h_2 open = A6.t7_2.b(openContract, (Function1) openValue, composer, 0);
        g.c_2 autoContract = new g.c_2();
        boolean successChanged2 = successBits > 2048 && composer.g(onSuccess) || (i & 0xc00) == 2048;
        boolean autoChanged = (deniedBits > 256 && composer.g(onDenied) || (i & 0x180) == 256) | successChanged2;
        Object autoValue = composer.R();
        if (autoChanged || autoValue == empty) {
            autoValue = new PickerResultCallback(onSuccess, onDenied, 5);
            composer.q0(autoValue);
        }
        d.h_2 autoLaunch = A6.t7_2.b(autoContract, (Function1) autoValue, composer, 0);
        androidx.fragment.app.c0_2 pickContract = new androidx.fragment.app.c0_2(7);
        boolean successChanged3 = successBits > 2048 && composer.g(onSuccess) || (i & 0xc00) == 2048;
        boolean pickChanged = (deniedBits > 256 && composer.g(onDenied) || (i & 0x180) == 256) | successChanged3;
        Object pickValue = composer.R();
        if (pickChanged || pickValue == empty) {
            pickValue = new PickerResultCallback(onSuccess, onDenied, 6);
            composer.q0(pickValue);
        }
        d.h_2 pickLauncher = A6.t7_2.b(pickContract, (Function1) pickValue, composer, 0);
        Object[] keys = new Object[0];
        Object sheetValue = composer.R();
        if (sheetValue == empty) {
            sheetValue = new DefaultLambdas(11);
            composer.q0(sheetValue);
        }
        // bottomSheetState is created once from DefaultLambdas(11) and is shared by the
        // PickerCallback below and the factory, so both hold the same state object.
        T0.c0_2 bottomSheetState = (T0.c0_2) c1.j.f(keys, (Function0) sheetValue, composer, 48);
        androidx.fragment.app.c0_2 limitedContract = new androidx.fragment.app.c0_2(9);
        boolean sheetChanged = composer.g(bottomSheetState);
        // This callback also depends on bottomSheetState, so a new state rebuilds it, as do
        // changes to either callback.
        boolean limitedChanged = (successBits > 2048 && composer.g(onSuccess) || (i & 0xc00) == 2048) | sheetChanged
                | (deniedBits > 256 && composer.g(onDenied) || (i & 0x180) == 256);
        Object limitedValue = composer.R();
        if (limitedChanged || limitedValue == empty) {
            limitedValue = new PickerCallback(1, bottomSheetState, onDenied, onSuccess);
            composer.q0(limitedValue);
        }
        d.h_2 limitedLauncher = A6.t7_2.b(limitedContract, (Function1) limitedValue, composer, 0);
        NoticeState currentState = NoticeStates.remember(composer);
        long color = ((ThemeColors) ((ColorStateHolder) composer.k(ColorLocals.localColorState)).colors.getValue()).color;
        androidx.fragment.app.c0_2 errorContract = new androidx.fragment.app.c0_2(6);
        // The error callback is keyed on the notice state and the Context, not on the callbacks.
        boolean errorChanged = composer.g(currentState) | composer.i(context);
        Object errorValue = composer.R();
        if (errorChanged || errorValue == empty) {
            errorValue = new ErrorHandler(currentState, context, 1);
            composer.q0(errorValue);
        }
        d.h_2 errorLauncher = A6.t7_2.b(errorContract, (Function1) errorValue, composer, 0);
        // The factory is rebuilt only when the color, the mode ordinal, "*" or one of open,
        // autoLaunch, pickLauncher and limitedLauncher differs; its other arguments are not
        // compared here. The i groups 0x70 and 0xe decide whether "*" and the ordinal are
        // compared, following the scheme used for onSuccess.
        boolean launcherChanged = ((i & 0x70 ^ 0x30) > 32 && composer.g("*") || (i & 0x30) == 32) | composer.f(color) | composer.g(open) | composer.g(autoLaunch)
                | composer.g(pickLauncher) | composer.g(limitedLauncher) | ((i & 0xe ^ 6) > 4 && composer.e(mode.ordinal()) || (i & 6) == 4);
        Object launcherValue = composer.R();
        if (launcherChanged || launcherValue == empty) {
            launcherValue = T0.b_2.s(new PickerLauncherFactory(context, mode, color, open, autoLaunch, pickLauncher, limitedLauncher, "*", bottomSheetState, onDenied, errorLauncher, currentState));
            composer.q0(launcherValue);
        }
        return (PickerLauncher) ((T0.f1_2) launcherValue).getValue();
    }

    /**
     * Passes 0 for both flag words, so rememberPermissionLauncher asks the composer about every
     * input; for example, successBits becomes 3072 and deniedBits 384.
     */
    public static final PickerLauncher rememberMultiplePermissions(Function1 onSuccess, T0.r_2 composer) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Object deniedValue = composer.R();
        if (deniedValue == T0.m_2.a) {
            deniedValue = new DefaultLambdas(26);
            composer.q0(deniedValue);
        }
        Function0 onDenied = (Function0) deniedValue;
        PickerMode rememberedPermissionMode = rememberPermissionMode(SelectionMode.Multiple, composer);
        return rememberPermissionLauncher(rememberedPermissionMode, onDenied, onSuccess, composer, 0, 0);
    }

    /** {@link #rememberMultiplePermissions} as app.compose2.PdfToolsScreenKt calls it, with its composer's name. */
    public static final PickerLauncher rememberMultiplePermissions(Function1 onSuccess, runtime.Composer composer) {
        return rememberMultiplePermissions(onSuccess, T0.r_2.of(composer));
    }

    /** The picker of several images that hands the chosen list to onSuccess (as {@link #rememberMultiplePermissions}). */
    public static final app.picker.ImagePicker rememberImagePicker(wi.k_2 onSuccess, T0.r_2 composer) {
        return rememberMultiplePermissions(compat.FnViews.f1(onSuccess), composer);
    }

    public static final PickerLauncher rememberSinglePermission(Function1 onSuccess, T0.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        T0.W_2 empty = T0.m_2.a;
        Object deniedValue = composer.R();
        if (deniedValue == empty) {
            deniedValue = new DefaultLambdas(26);
            composer.q0(deniedValue);
        }
        Function0 onDenied = (Function0) deniedValue;
        PickerMode rememberedPermissionMode = rememberPermissionMode(SelectionMode.Single, composer);
        // Uses its own i with the mask 0x380. Group 0 lets composer.g(onSuccess) decide, and group
        // 256 forces a new PickerCallbackLambda(26, onSuccess).
        boolean successChanged = (i & 0x380 ^ 0x180) > 256 && composer.g(onSuccess) || (i & 0x180) == 256;
        Object successValue = composer.R();

        if (successChanged || successValue == empty) {
            successValue = new PickerCallbackLambda(26, onSuccess);
            composer.q0(successValue);
        }
        // (i << 3) & 1008 keeps only i's bits 2 through 64 and moves them up three places, so i =
        // 6 becomes 48. No bit reaches the onSuccess group 0x1c00, so the launcher always asks the
        // composer about the wrapped callback.
        return rememberPermissionLauncher(rememberedPermissionMode, onDenied, (Function1) successValue, composer, (i << 3) & 1008, 0);
    }

    /** {@link #rememberSinglePermission} for app.ui7.CropMaskPicker, which holds the composer as an app.runtime.Composer. */
    public static final PickerLauncher rememberSinglePermission(Function1 onSuccess, app.runtime.Composer composer, int i) {
        return rememberSinglePermission(onSuccess, T0.r_2.of(composer), i);
    }

    /** For callers holding the callback as a Kotlin Function1 and the composer under another of its names. */
    public static final app.picker.ImagePicker rememberImagePicker(Function1 onSuccess, androidx.compose.runtime.Composer composer) {
        // A callback that is already a wi.k_2 is used as is; any other is adapted through a method
        // reference to invoke, which throws NullPointerException at once for null.
        return rememberImagePicker(onSuccess instanceof wi.k_2 ? (wi.k_2) onSuccess : (wi.k_2) onSuccess::invoke, T0.r_2.of(composer));
    }

    /** The same with the caller's changed flags (app.ui8.PhotoScreens); they are not needed. */
    public static final app.picker.ImagePicker rememberImagePicker(Function1 onSuccess, androidx.compose.runtime.Composer composer, int changed) {
        return rememberImagePicker(onSuccess, composer);
    }

    /** The same for callers holding the composer under another of its names (app.ui.LayersPanelKt). */
    public static final PickerLauncher rememberSinglePermission(Function1 onSuccess, androidx.compose.runtime.Composer composer, int i) {
        return rememberSinglePermission(onSuccess, T0.r_2.of(composer), i);
    }
}
