/*
 * A tag selection dialog. selectedTags become a remembered derived list, and a remembered flag and
 * text state drive a second, filtered list. Both feed a ModalDialog whose header gets the flag,
 * the text and onDismiss, and whose sheet gets the filtered tags with onTagSelected. When the
 * first list is empty, a DismissCallback on onDismiss is handed to T0.b_2.k. Two overloads adapt
 * callers' callback and composer types before reaching the main one.
 */
package app.ui;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.animation.DispatchLambda;
import app.callbacks.DismissCallback;
import app.coroutines.ComposableFilterLambda;
import app.coroutines.ComposableSingletons$TagSelectorKt;
import app.coroutines.FilterListSupplier;
import app.coroutines.SheetContentLambda2;
import app.coroutines.SheetScopeLambda;
import app.ui8.ModalDialogsKt;
import app.ui2.DefaultProvider;

import java.util.List;

public abstract class TagSelectorKt {

    /**
     * The dialog under the name app.coroutines.ScreenContent calls it by, its callbacks typed as Kotlin
     * Function1s (the ones it passes are wi.k_2 lambdas): handed on.
     */
    public static final void TagSelector(boolean visible, kotlin.jvm.functions.Function1 onDismiss, List selectedTags,
            kotlin.jvm.functions.Function1 onTagSelected, boolean selectedOnly, T0.r_2 composer, int changed, int defaults) {
        // The casts throw ClassCastException if a passed Function1 is not a wi.k_2.
        TagSelectionDialog(visible, (wi.k_2) onDismiss, selectedTags, (wi.k_2) onTagSelected, selectedOnly, composer, changed, defaults);
    }

    /** For callers that hold the composer as an app.runtime.Composer (ComposableFilterLambda): handed on as its r_2. */
    public static final void TagSelectionDialog(boolean visible, wi.k_2 onDismiss, List selectedTags, wi.k_2 onTagSelected,
            boolean selectedOnly, app.runtime.Composer composer, int changed, int defaults) {
        TagSelectionDialog(visible, onDismiss, selectedTags, onTagSelected, selectedOnly, T0.r_2.of(composer), changed, defaults);
    }

    public static final void TagSelectionDialog(boolean visible, wi.k_2 onDismiss, List selectedTags, wi.k_2 onTagSelected,
            boolean selectedOnly, T0.r_2 composer, int changed, int defaults) {
        xi.k_2.g(onDismiss, "onDismiss");
        xi.k_2.g(selectedTags, "selectedTags");
        xi.k_2.g(onTagSelected, "onTagSelected");
        composer.h0(-1856864130);
        // Slots are visible 0xE, onDismiss 0x70, selectedTags 0x380, onTagSelected 0x1C00 and
        // selectedOnly 0xE000. The first four are asked of the composer whatever changed holds.
        int dirty = (composer.h(visible) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16)
                | (composer.i(selectedTags) ? 256 : 128) | (composer.i(onTagSelected) ? 2048 : 1024);
        int selectedOnlyDefault = defaults & 0x10;
        // An omitted selectedOnly (defaults bit 0x10) gets slot bits 0x6000 here and, once
        // composing, the value false.
        if (selectedOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(selectedOnly) ? 16384 : 8192;
        }
        if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (selectedOnlyDefault != 0) {
                selectedOnly = false;
            }
            // The list is rebuilt when selectedTags differs or selectedOnly's slot is exactly
            // 16384. A defaulted selectedOnly gives 0x6000 here, so it never forces a rebuild.
            boolean tagsChanged = composer.g(selectedTags) | (0xe000 & dirty) == 16384;
            Object tagList = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (tagsChanged || tagList == empty) {
                tagList = T0.b_2.s(new FilterListSupplier(selectedOnly, selectedTags, 0));
                composer.q0(tagList);
            }
            T0.f1_2 tagsState = (T0.f1_2) tagList;
            // nothing to show: dismiss the dialog
            if (((List) tagsState.getValue()).isEmpty()) {
                composer.f0(1340237601);
                // The callback is recreated only when onDismiss's slot reads 32; otherwise the
                // stored one is reused.
                boolean dismissChanged = (dirty & 0x70) == 32;
                Object dismissEffect = composer.R();
                if (dismissChanged || dismissEffect == empty) {
                    dismissEffect = new DismissCallback(1, onDismiss);
                    composer.q0(dismissEffect);
                }
                T0.b_2.k((wi.a_2) dismissEffect, composer);
                composer.r(false);
            } else {
                composer.f0(1340301988);
                composer.r(false);
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            Object flagInit = composer.R();
            if (flagInit == empty) {
                flagInit = new DefaultProvider(4);
                composer.q0(flagInit);
            }
            T0.c0_2 flagState = (T0.c0_2) c1.j.f(inputs, (wi.a_2) flagInit, composer, 48);
            Boolean flag = (Boolean) flagState.getValue();
            // getClass() throws NullPointerException if the flag state holds null. The text
            // state's inputs then carry the current flag value.
            flag.getClass();
            Object[] textInputs = {flag};
            Object textInit = composer.R();
            if (textInit == empty) {
                textInit = new DefaultProvider(5);
                composer.q0(textInit);
            }
            T0.c0_2 textState = (T0.c0_2) c1.j.f(textInputs, (wi.a_2) textInit, composer, 48);
            List tags = (List) tagsState.getValue();
            String textValue = (String) textState.getValue();
            // The filtered list is rebuilt when the derived tag list or the text value differs.
            boolean inputsChanged = composer.g(tags) | composer.g(textValue);
            Object filtered = composer.R();
            if (inputsChanged || filtered == empty) {
                filtered = T0.b_2.s(new DispatchLambda(tagsState, context, textState, 4));
                composer.q0(filtered);
            }
            T0.f1_2 filteredState = (T0.f1_2) filtered;
            b1.e_2 slotLambda = ComposableSingletons$TagSelectorKt.slotLambda;
            b1.e_2 headerContent = b1.f_2.e(2029798376, new SheetScopeLambda(flagState, textState, onDismiss), composer);
            b1.e_2 sheetContent = b1.f_2.e(596606619,
                    new SheetContentLambda2(filteredState, selectedOnly, selectedTags, onTagSelected, 0), composer);
            // Shifting by 15 moves visible's slot (0xE) to 0x70000 and onDismiss's slot (0x70) to
            // 0x380000 in ModalDialog's flags.
            int shifted = dirty << 15;
            ModalDialogsKt.ModalDialog(false, slotLambda, null, headerContent, visible, onDismiss, false, false, sheetContent,
                    composer, shifted & 0x380000 | (0x70000 & shifted | 0x36006180), 139);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The restart object gets selectedOnly after any default was applied, together with
            // the original changed and defaults.
            scope.d = new ComposableFilterLambda(visible, onDismiss, selectedTags, onTagSelected, selectedOnly, changed, defaults);
        }
    }

    public static final c3.c_2 floatsToMatrix(float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8) {
        // The eight floats go into a new array in argument order.
        return new c3.c_2(new float[]{f, f2, f3, f4, f5, f6, f7, f8});
    }
}
