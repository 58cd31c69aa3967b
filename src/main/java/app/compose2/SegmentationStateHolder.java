/*
 * Remembers a SegmentationState inside Compose. The two wrapper overloads convert the caller's
 * function type with compat.FnViews.f1. rememberSegmentationStateSimple and
 * rememberSegmentationStateWithCallback fill in default options and a remembered EmptyCallback for
 * failures, then delegate. rememberSegmentationState remembers two SegmentationCallback objects
 * and registers each through RememberedState.remember under its own key holder. It then gets a
 * confetti controller and keeps a derived state built from the context, options, both launchers,
 * onFailure and the controller, returning that state's current value.
 */
package app.compose2;

import android.content.Context;
import platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.c0_2;
import app.clipboard.ui.SettingsDispatchAction;
import app.clipboard2.ConfettiController;
import app.compose.ValueMapper;
import app.ui.RememberedState;
import options.SegmentationOptions;
import launcher.RememberedValue;
import callbacks.EmptyCallback;
import segmentation.SegmentationCallback;
import segmentation.SegmentationMode;
import segmentation.SegmentationState;
import confetti.ConfettiRemember;
import vector.ImageVector;
import runtime.ComposeStateHolder;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import wi.Function1;
import intrinsics.Intrinsics;

public abstract class SegmentationStateHolder {
    public static ImageVector cachedIcon;

    /** {@link #rememberSegmentationStateSimple} for an onSuccess held as the renamed Function1 ({@code wi.k_2}). */
    public static final SegmentationState rememberSegmentationStateSimple(SegmentationOptions options, wi.k_2 onSuccess, Composer composer, int defaultsMask) {
        return rememberSegmentationStateSimple(options, compat.FnViews.f1(onSuccess), composer, defaultsMask);
    }

    /** {@link #rememberSegmentationStateSimple} for an onSuccess held as Kotlin's Function1 (app.ui9.CoverPickerKt). */
    public static final SegmentationState rememberSegmentationStateSimple(SegmentationOptions options, kotlin.jvm.functions.Function1 onSuccess, Composer composer, int defaultsMask) {
        return rememberSegmentationStateSimple(options, compat.FnViews.f1(onSuccess), composer, defaultsMask);
    }

    /**
     * Bit 0 of defaultsMask selects SegmentationOptions.DEFAULT. The inner call gets changed 0x6
     * and defaultsMask 0. With that value, successBits is 0xC00 (above 0x800) and failureBits is
     * 0x180 (above 0x100), so the composer is asked directly whether onSuccess and onFailure
     * changed.
     */
    public static final SegmentationState rememberSegmentationStateSimple(SegmentationOptions options, Function1 onSuccess, Composer composer, int defaultsMask) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        if((defaultsMask & 1) != 0) {
            options = SegmentationOptions.DEFAULT;
        }

        // Remembered so the default failure callback keeps its identity across recompositions and
        // is not seen as a changed onFailure.
        Object value = composer.rememberedValue();
        if(value == ComposerEmpty.marker) {
            value = new EmptyCallback(26);
            composer.updateRememberedValue(value);
        }

        Function0 onFailure = (Function0)value;
        SegmentationMode mode = SegmentationMode.Multiple;
        return rememberSegmentationState(options, onFailure, onSuccess, composer, 0x6, 0);
    }

    /**
     * Bit 1 (2) of defaultsMask selects default options, and bit 2 (4) selects a remembered
     * EmptyCallback for onFailure. onSuccess must be non-null.
     */
    public static final SegmentationState rememberSegmentationState(SegmentationOptions options, Function0 onFailure, Function1 onSuccess, Composer composer, int changed, int defaultsMask) {
        boolean handleDispose = true;
        SegmentationMode mode = SegmentationMode.Multiple;
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        if((defaultsMask & 2) != 0) {
            options = SegmentationOptions.DEFAULT;
        }

        ComposeStateHolder empty = ComposerEmpty.marker;
        if((defaultsMask & 4) != 0) {
            Object value = composer.rememberedValue();
            if(value == empty) {
                value = new EmptyCallback(26);
                composer.updateRememberedValue(value);
            }

            onFailure = (Function0)value;
        }

        // The consumed value is cast to Context and captured by the derived state below.
        Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
        c0_2 keyHolder1 = new c0_2(1);
        // Bits 10-12 of changed describe onSuccess, bits 7-9 describe onFailure.
        int successBits = changed & 0x1C00 ^ 0xC00;
        // For example, changed 0x800 gives successBits 0x400, so the composer is not consulted,
        // but (changed & 0xC00) == 0x800 marks onSuccess as changed. changed 0xC00 gives
        // successBits 0 and no change.
        int successChanged = successBits > 0x800 && composer.changed(onSuccess) || (changed & 0xC00) == 0x800 ? 1 : 0;
        int failureBits = changed & 0x380 ^ 0x180;
        int callbacksChanged = (failureBits > 0x100 && composer.changed(onFailure) || (changed & 0x180) == 0x100 ? 1 : 0) | successChanged;
        Object value2 = composer.rememberedValue();
        // The first callback is rebuilt when either function changed or when nothing is remembered
        // yet.
        if(callbacksChanged != 0 || value2 == empty) {
            value2 = new SegmentationCallback(onFailure, onSuccess, 1);
            composer.updateRememberedValue(value2);
        }

        // Each launcher is registered with its own key holder, c0_2(1) here and c0_2(3) for the
        // second, together with its remembered callback.
        RememberedValue firstLauncher = RememberedState.remember(keyHolder1, (Function1)value2, composer, 0);
        c0_2 keyHolder2 = new c0_2(3);
        // The same checks run again here. Each composer.changed call consumes its own slot, so
        // these results come from fresh comparisons rather than the ones above.
        int successChanged2 = successBits > 0x800 && composer.changed(onSuccess) || (changed & 0xC00) == 0x800 ? 1 : 0;
        int callbacksChanged2 = (failureBits > 0x100 && composer.changed(onFailure) || (changed & 0x180) == 0x100 ? 1 : 0) | successChanged2;
        Object secondCallback = composer.rememberedValue();
        if(callbacksChanged2 != 0 || secondCallback == empty) {
            // The second callback takes onSuccess and onFailure in the opposite order, with tag 2.
            secondCallback = new SegmentationCallback(onSuccess, onFailure, 2);
            composer.updateRememberedValue(secondCallback);
        }

        RememberedValue secondLauncher = RememberedState.remember(keyHolder2, (Function1)secondCallback, composer, 0);
        ConfettiController controller = ConfettiRemember.rememberController(composer);
        // With changed 0x6, (6 ^ 6) = 0 is at most 4 and (6 & 6) is not 4, so optionsChanged is
        // false and changedInt is never called. The flag becomes true when changed & 6 equals 4.
        boolean optionsChanged = ((changed & 0xE ^ 6) <= 4 || !composer.changedInt(1)) && (changed & 6) != 4 ? false : handleDispose;
        // Non-short-circuit | runs every changed call on every pass, which keeps the slot sequence
        // fixed. The state is rebuilt when options, either launcher or the flag above changed.
        boolean listener2 = composer.changed(options) | optionsChanged | composer.changed(firstLauncher) | composer.changed(secondLauncher);
        Object state = composer.rememberedValue();
        if(listener2 || state == empty) {
            // onSuccess is not passed here; it enters only through the two remembered callbacks
            // handed to the launchers.
            state = Composables.derivedState(new SettingsDispatchAction(context, options, firstLauncher, secondLauncher, onFailure, controller));
            composer.updateRememberedValue(state);
        }

        // Reads the derived state's current value during composition, so the returned
        // SegmentationState reflects the latest inputs.
        return (SegmentationState)((State)state).getValue();
    }

    /**
     * Bit 0 of defaultsMask selects default options. onSuccess is wrapped in a remembered
     * ValueMapper, rebuilt when onSuccess changes, and that wrapper is what the inner call
     * receives as onSuccess.
     */
    public static final SegmentationState rememberSegmentationStateWithCallback(SegmentationOptions options, Function1 onSuccess, Composer composer, int changed, int defaultsMask) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        boolean hasOnSuccess = true;
        if((defaultsMask & 1) != 0) {
            options = SegmentationOptions.DEFAULT;
        }

        ComposeStateHolder empty = ComposerEmpty.marker;
        Object value = composer.rememberedValue();
        if(value == empty) {
            value = new EmptyCallback(26);
            composer.updateRememberedValue(value);
        }

        Function0 onFailure = (Function0)value;
        SegmentationMode mode = SegmentationMode.Multiple;
        // With changed 0 the masked value is 0x180 (above 256), so the composer decides. With
        // changed 0x100 it is 0x80, but (changed & 0x180) == 256, so the wrapper is rebuilt
        // without asking.
        boolean successChanged = ((changed & 0x380 ^ 0x180) <= 256 || !composer.changed(onSuccess)) && (changed & 0x180) != 256 ? false : hasOnSuccess;
        Object mapper = composer.rememberedValue();
        if(successChanged || mapper == empty) {
            mapper = new ValueMapper(25, onSuccess);
            composer.updateRememberedValue(mapper);
        }

        // Shifting left by three moves caller bits 1-3 into 4-6 and bits 4-6 into 7-9 of the inner
        // flags. For example, changed 0x10 becomes 0x80, which gives 0x86 after OR with 0x6.
        return SegmentationStateHolder.rememberSegmentationState(options, onFailure, ((Function1)mapper), composer, 0x6 | changed << 3 & 0x70 | changed << 3 & 0x380, 0);
    }
}
