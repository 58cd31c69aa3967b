/*
 * Composes a layer settings dialog and a separate rotation slider dialog. Two saveable booleans
 * are remembered: the first goes to the dismiss handler and the dialog content, and the second
 * decides whether the slider dialog is visible and is toggled by its dismiss callback.
 * LayerSettingsContent receives every layer callback plus both states. The slider works over 0 to
 * 360 and reports through onRotationDegreesChange. The helpers unwrap a Boolean state and compute
 * a grown capacity.
 */
package app.ui;

import app.compose.ValueCallback;
import app.compose.host.ActionHandler;
import dialogs.AppTextKt;
import app.ui8.RangeSliderDialogKt;
import wi.Function0;
import wi.Function1;
import initializers.StateFactoryLambda;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaFactory;
import material.AppColorScheme;
import material.LayerSheetRestarter;
import app.carousel.LocalAppColors;
import pickers.StateToggleLambda;
import ranges.AnimatedFloat;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import saveable.Saveables;
import sheets.LayerSettingsContent;

public abstract class LayerSettingsSheet {

    public static final void show(boolean visible, Function0 onDismiss, Function0 onCopyLayer, Function0 onToggleEditMode, Function0 onRemoveLayer, Function0 onActivateLayer, Float rotationDegrees, Function1 onRotationDegreesChange, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onCopyLayer, "onCopyLayer");
        Intrinsics.checkNotNullParameter(onToggleEditMode, "onToggleEditMode");
        Intrinsics.checkNotNullParameter(onRemoveLayer, "onRemoveLayer");
        Intrinsics.checkNotNullParameter(onActivateLayer, "onActivateLayer");
        Intrinsics.checkNotNullParameter(onRotationDegreesChange, "onRotationDegreesChange");
        composer.startRestartGroup(-1826244116);
        // visible takes slot 1 (32/16) and leaves slot 0 unused, so the eight parameters fill
        // slots 1 to 8. Mask 38347921 is bit 0 plus the low bit of those slots, and 38347920 means
        // all eight were unchanged.
        int $dirty = $changed | (composer.changed(visible) ? 32 : 16);
        int $dirty2 = $dirty | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onCopyLayer) ? 2048 : 1024) | (composer.changedInstance(onToggleEditMode) ? 16384 : 8192) | (composer.changedInstance(onRemoveLayer) ? 131072 : 65536) | (composer.changedInstance(onActivateLayer) ? 1048576 : 524288) | (composer.changed(rotationDegrees) ? 8388608 : 4194304) | (composer.changedInstance(onRotationDegreesChange) ? 67108864 : 33554432);
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 38347921) != 38347920)) {
            ComposeStateHolder empty = ComposerEmpty.EMPTY;
            // Each initializer is remembered once to give its rememberSaveable a stable factory;
            // the two blocks must keep this order because remembered slots are read in sequence.
            Object menuInitializer = composer.rememberedValue();
            if (menuInitializer == empty) {
                menuInitializer = new StateFactoryLambda(10);
                composer.updateRememberedValue(menuInitializer);
            }
            MutableState mutableState = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) menuInitializer, composer, 48);
            Object sliderInitializer = composer.rememberedValue();
            if (sliderInitializer == empty) {
                sliderInitializer = new StateFactoryLambda(11);
                composer.updateRememberedValue(sliderInitializer);
            }
            MutableState mutableState2 = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) sliderInitializer, composer, 48);
            // ($dirty2 & 896) == 256 is onDismiss's slot 2 reporting changed; the handler is also
            // rebuilt when the first state object changes.
            boolean dismissChanged = composer.changed(mutableState) | (($dirty2 & 896) == 256);
            Object dismissHandler = composer.rememberedValue();
            if (dismissChanged || dismissHandler == empty) {
                dismissHandler = new ActionHandler(5, mutableState, onDismiss);
                composer.updateRememberedValue(dismissHandler);
            }
            Function0 function02 = (Function0) dismissHandler;
            AppColorScheme appColorScheme = (AppColorScheme) composer.consume(LocalAppColors.LOCAL);
            long containerColor = appColorScheme.containerColor;
            // (($dirty2 >> 3) & 14) shifts visible's flags from slot 1 down to slot 0, matching
            // its place as the dialog's first argument.
            AppTextKt.showDismissableDialog(visible, function02, null, null, containerColor, 0L, null, null, false, ComposableLambdaFactory.rememberComposableLambda(1143402464, new LayerSettingsContent(mutableState, onToggleEditMode, onDismiss, onCopyLayer, onRemoveLayer, onActivateLayer, rotationDegrees, mutableState2, onRotationDegreesChange), composer), T0.r_2.of(composer), (($dirty2 >> 3) & 14) | 805306368, 492);
            AnimatedFloat animatedFloat = new AnimatedFloat(0.0f, 360.0f);
            // The slider shows the rotation as text, with null shown as "0.0"; e.g. 45f gives
            // "45.0".
            String str = String.valueOf(rotationDegrees != null ? rotationDegrees.floatValue() : 0.0f);
            boolean sliderVisible = unwrapBoolean(mutableState2);
            boolean sliderStateChanged = composer.changed(mutableState2);
            Object sliderDismissHandler = composer.rememberedValue();
            // The slider's dismiss callback is rebuilt only when the second state object changes.
            if (sliderStateChanged || sliderDismissHandler == empty) {
                sliderDismissHandler = new StateToggleLambda(0, mutableState2);
                composer.updateRememberedValue(sliderDismissHandler);
            }
            Function0 function03 = (Function0) sliderDismissHandler;
            // Mask 234881024 isolates slot 8 (bits 25-27); 67108864 is the value 4 there, meaning
            // onRotationDegreesChange changed.
            boolean rotationCallbackChanged = ($dirty2 & 234881024) == 67108864;
            Object rotationHandler = composer.rememberedValue();
            if (rotationCallbackChanged || rotationHandler == empty) {
                rotationHandler = new ValueCallback(19, onRotationDegreesChange);
                composer.updateRememberedValue(rotationHandler);
            }
            RangeSliderDialogKt.sliderDialog(null, animatedFloat, str, sliderVisible, function03, (Function1) rotationHandler, T0.r_2.of(composer), 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter re-invokes show with the same arguments and the original $changed.
            recomposeScope.block = new LayerSheetRestarter(visible, onDismiss, onCopyLayer, onToggleEditMode, onRemoveLayer, onActivateLayer, rotationDegrees, onRotationDegreesChange, $changed);
        }
    }

    public static final boolean unwrapBoolean(MutableState mutableState) {
        // A null stored value throws NullPointerException on unboxing.
        return (Boolean) mutableState.getValue();
    }

    public static int newCapacity(int oldCapacity, int minCapacity) {
        // A negative minCapacity signals that the requested size already went past
        // Integer.MAX_VALUE.
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        // The capacity grows by half plus one, e.g. 10 becomes 16.
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) {
            // If that is still short, the capacity jumps to the smallest power of two at or above
            // minCapacity, e.g. 40 gives highestOneBit(39) << 1 = 64.
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        // An overflowed result is negative and is capped at Integer.MAX_VALUE, e.g. minCapacity
        // 2^30 + 1 doubles to 2^31.
        if (capacity >= 0) {
            return capacity;
        }
        return Integer.MAX_VALUE;
    }
}
