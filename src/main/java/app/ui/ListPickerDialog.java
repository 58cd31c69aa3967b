/*
 * Shows a dismissable modal for an item, with PickerLambdas.TITLE as the title and
 * PickerListContent listing the field options; no modal is shown while item is null. The list
 * argument is optional through bit 8 of $default and falls back to EmptyList. One overload adapts
 * a wi.a_2 dismiss callback, and lerp is a standalone linear interpolation.
 */
package app.ui;

import app.coroutines.FilterComposableLambda;
import app.coroutines.PickerLambdas;
import app.filters.compose.PickerListContent;
import app.filters.compose.ToggleHandler;
import kotlin.collections.EmptyList;
import app.ui8.ModalDialogsKt;
import wi.Function0;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;

public abstract class ListPickerDialog {
    /** For callers that hold onDismiss under the renamed {@code wi.a_2}: handed on as a Function0. */
    public static final void show(Object item, boolean visible, wi.a_2 onDismiss, List list, Composer composer, int $changed, int $default) {
        // An existing Function0 is cast and passed on; anything else is wrapped in a method
        // reference to its a method.
        show(item, visible, onDismiss instanceof Function0 ? (Function0) onDismiss : onDismiss::a, list, composer, $changed, $default);
    }

    public static final void show(Object item, boolean visible, Function0 onDismiss, List list, Composer composer, int $changed, int $default) {
        int $dirty2;
        List fieldOptions;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1747062662);
        int $dirty = $changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(visible) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        // Bit 8 of $default means the caller omitted list; its slot 3 then gets 3072 (settled)
        // instead of a composer check.
        if (($default & 8) != 0) {
            $dirty2 = $dirty | 3072;
            fieldOptions = list;
        } else {
            fieldOptions = list;
            $dirty2 = $dirty | (composer.changedInstance(fieldOptions) ? 2048 : 1024);
        }
        // Mask 1171 is bit 0 plus the low bit of slots 0 to 3, so 1170 means all four parameters
        // were unchanged.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
            if (($default & 8) != 0) {
                fieldOptions = EmptyList.INSTANCE;
            }
            ComposableLambda defaultContent = ComposableLambdaFactory.rememberComposableLambda(-155321470, new PickerListContent(item, fieldOptions, onDismiss, 6), composer);
            // With a null item, only an empty replace group is emitted and no modal appears.
            if (item != null) {
                composer.startReplaceGroup(333611908);
                ComposableLambda title = PickerLambdas.TITLE;
                // ($dirty2 & 896) == 256 is onDismiss's slot reporting changed, which forces a new
                // visibility handler.
                int dismissChanged = ($dirty2 & 896) == 256 ? 1 : 0;
                Object onVisibleChange = composer.rememberedValue();
                if (dismissChanged != 0 || onVisibleChange == ComposerEmpty.EMPTY) {
                    onVisibleChange = new ToggleHandler(onDismiss, 12);
                    composer.updateRememberedValue(onVisibleChange);
                }
                // (($dirty2 << 6) & 7168) moves visible's flags from slot 1 up to slot 3 (bits
                // 10-12).
                ModalDialogsKt.DismissableModal(false, (b1.e_2) title, visible, (wi.k_2) onVisibleChange, (b1.e_2) defaultContent, (T0.r_2) composer, (($dirty2 << 6) & 7168) | 196992);
                composer.end(false);
           } else {
                composer.startReplaceGroup(334034748);
                composer.end(false);
           }
       } else {
            composer.skipToGroupEnd();
       }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FilterComposableLambda(item, visible, onDismiss, fieldOptions, $changed, $default, 0);
       }
    }

    public static float lerp(float start, float stop, float fraction) {
        // A fraction of 0 gives start and 1 gives stop; with start 0, stop 10 and fraction 0.25
        // the result is 2.5, and fractions outside 0..1 extrapolate.
        return fraction * stop + (1.0f - fraction) * start;
    }
}
