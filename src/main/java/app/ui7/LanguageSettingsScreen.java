/*
 * Renders a settings row for OCR recognition languages and its modal sheet. The row's title comes
 * from a string resource, and its summary joins the selected languages with commas. The row's
 * action is a StateSetter over showDialog, and the same flag drives the sheet's visibility. The
 * first overload converts kotlin function types and delegates to the second, which checks every
 * argument, builds the change bitmask and remembers the dialog and sheet flags. languageToDelete
 * links the sheet body to DeleteLanguageDialog, which receives its current value and a setter over
 * it.
 */
package app.ui7;

import java.util.List;

public abstract class LanguageSettingsScreen {
    public static s1.e_2 cachedIcon;

    /** {@link #Content} for callbacks held as the real kotlin FunctionN types. */
    public static final void Content(final ocr.RecognitionType currentRecognitionType, final List value,
                                     final List availableLanguages,
                                     final kotlin.jvm.functions.Function2 onValueChange,
                                     final kotlin.jvm.functions.Function2 onDeleteLanguage,
                                     final kotlin.jvm.functions.Function0 onImportLanguages,
                                     final kotlin.jvm.functions.Function0 onExportLanguages,
                                     androidx.compose.runtime.Composer composer, int i) {
        // Function2 values become wi.n_2 through ::invoke method references, and Function0 values
        // go through compat.FnViews.a. Both overloads therefore end in the same body, with
        // composer converted by T0.r_2.of.
        Content(currentRecognitionType, value, availableLanguages, (wi.n_2) onValueChange::invoke,
                (wi.n_2) onDeleteLanguage::invoke, compat.FnViews.a(onImportLanguages), compat.FnViews.a(onExportLanguages),
                T0.r_2.of(composer), i);
    }

    public static final void Content(final ocr.RecognitionType currentRecognitionType, final List value,
                                     final List availableLanguages,
                                     final wi.n_2 onValueChange,
                                     final wi.n_2 onDeleteLanguage,
                                     final wi.a_2 onImportLanguages,
                                     final wi.a_2 onExportLanguages,
                                     T0.r_2 composer, int i) {
        // Each argument is passed with its parameter name to xi.k_2.g before any composer call,
        // including h0.
        xi.k_2.g(currentRecognitionType, "currentRecognitionType");
        xi.k_2.g(value, "value");
        xi.k_2.g(availableLanguages, "availableLanguages");
        xi.k_2.g(onValueChange, "onValueChange");
        xi.k_2.g(onDeleteLanguage, "onDeleteLanguage");
        xi.k_2.g(onImportLanguages, "onImportLanguages");
        xi.k_2.g(onExportLanguages, "onExportLanguages");
        composer.h0(367136181);
        // Each parameter takes three bits, starting at bit 1. It sets the high bit of its pair (4,
        // 32, 256, ...) when its check is true and the low bit (2, 16, 128, ...) otherwise. The
        // enum is compared by its ordinal through composer.e.
        int changed = i | (composer.e(currentRecognitionType.ordinal()) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.g(availableLanguages) ? 256 : 128) | (composer.i(onValueChange) ? 2048 : 1024) | (composer.i(onDeleteLanguage) ? 16384 : 8192) | (composer.i(onImportLanguages) ? 131072 : 65536) | (composer.i(onExportLanguages) ? 1048576 : 524288);
        // 0x92493 selects bit 0 and the low bit of all seven pairs. With i = 0 and every check
        // false, changed is 2+16+128+1024+8192+65536+524288 = 599186, which equals the masked
        // value, so the second argument is false. Any true check leaves its low bit unset and
        // makes the argument true.
        if (composer.W(changed & 1, (changed & 0x92493) != 599186)) {
            Object[] noInputs = new Object[0];
            Object remembered = composer.R();
            T0.W_2 empty = T0.m_2.a;
            if (remembered == empty) {
                remembered = new state.SaveableStateFactory(15);
                composer.q0(remembered);
            }
            // The dialog flag is built with no inputs from SaveableStateFactory(15). The row's
            // open action and the sheet's VisibilityHandler both capture it.
            final T0.c0_2 showDialog = (T0.c0_2) c1.j.f(noInputs, (wi.a_2) remembered, composer, 48);
            f1.t_2 modifier = androidx.compose.foundation.layout.d_2.e(f1.q_2.b, 1.0F);
            String title = components.Resources.string(2131952611, composer);
            Iterable selectedLanguages = (Iterable) value;
            Object rememberedFormatter = composer.R();
            if (rememberedFormatter == empty) {
                rememberedFormatter = new languages.LanguageNameFormatter(1);
                composer.q0(rememberedFormatter);
            }
            // Each entry of value is mapped through the remembered LanguageNameFormatter(1), and
            // the results are joined with ", " for the row's summary text.
            String summary = hi.o_2.L(selectedLanguages, ", ", null, null, (wi.k_2) rememberedFormatter, 30);
            long containerColor = ((O0.f0_2) composer.k(O0.g0_2.a)).G;
            r0.h_2 shape = r0.i_2.d(24);
            s1.e_2 leadingIcon = widgets.LanguageIcon.get();
            s1.e_2 trailingIcon = icons.TrailingIcon.get();
            boolean dialogChanged = composer.g(showDialog);
            Object rememberedOpen = composer.R();
            if (dialogChanged || rememberedOpen == empty) {
                rememberedOpen = new actions.StateSetter(15, showDialog);
                composer.q0(rememberedOpen);
            }
            settings.SettingsListItem.show((wi.a_2) rememberedOpen, null, title, false, summary, leadingIcon, trailingIcon, 0.0F, shape, null, containerColor, 0L, false, false, null, null, null, null, modifier, composer, 0, 100663296, 260746);
            Object rememberedSelection = composer.R();
            if (rememberedSelection == empty) {
                // languageToDelete starts out holding null and is created only when the slot reads
                // as the marker. The sheet body receives it, and DeleteLanguageDialog reads it on
                // each pass.
                rememberedSelection = T0.b_2.z(null);
                composer.q0(rememberedSelection);
            }
            T0.c0_2 languageToDelete = (T0.c0_2) rememberedSelection;
            Object[] noInputs2 = new Object[0];
            Object rememberedFirst = composer.R();
            if (rememberedFirst == empty) {
                rememberedFirst = new state.SaveableStateFactory(16);
                composer.q0(rememberedFirst);
            }
            // Two separate flags, from factories 16 and 17, are shared by the SheetActions content
            // and the LanguageSheetBody, so both see the same values.
            T0.c0_2 firstSheetFlag = (T0.c0_2) c1.j.f(noInputs2, (wi.a_2) rememberedFirst, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object rememberedSecond = composer.R();
            if (rememberedSecond == empty) {
                rememberedSecond = new state.SaveableStateFactory(17);
                composer.q0(rememberedSecond);
            }
            T0.c0_2 secondSheetFlag = (T0.c0_2) c1.j.f(noInputs3, (wi.a_2) rememberedSecond, composer, 48);
            boolean dialogVisible = (Boolean) showDialog.getValue();
            b1.e_2 sheetHeader = languages.LanguageSheetHeader.content;
            b1.e_2 sheetActions = b1.f_2.e(-1612205537, new sheets.SheetActions((Object) firstSheetFlag, (Object) secondSheetFlag, (Object) showDialog, 20), composer);
            boolean dialogChanged2 = composer.g(showDialog);
            Object rememberedVisibility = composer.R();
            if (dialogChanged2 || rememberedVisibility == empty) {
                rememberedVisibility = new languages.VisibilityHandler(2, showDialog);
                composer.q0(rememberedVisibility);
            }
            // The sheet's visibility comes from showDialog. Its VisibilityHandler also captures
            // showDialog, so the row action and this handler work on one flag.
            components.ModalSheet.show(false, sheetHeader, null, sheetActions, dialogVisible, (wi.k_2) rememberedVisibility, false, false,
                    b1.f_2.e(1191600210, new recognition.LanguageSheetBody(value, currentRecognitionType, onValueChange, onImportLanguages, onExportLanguages, availableLanguages
                    , firstSheetFlag, secondSheetFlag, languageToDelete), composer), composer, 905994624, 139);
            // The cast accepts only an OcrLanguage or null in languageToDelete. The remembered
            // StateSetter(16) over the same state is passed as the dialog's second argument.
            final app.ocr.model.OcrLanguage ocrLanguage = (app.ocr.model.OcrLanguage) languageToDelete.getValue();
            Object rememberedClear = composer.R();
            if (rememberedClear == empty) {
                rememberedClear = new actions.StateSetter(16, languageToDelete);
                composer.q0(rememberedClear);
            }
            // (changed >> 6) & 0x380 moves onDeleteLanguage's bits 13 to 15 down to bits 7 to 9,
            // 0x30 sets bits 4 and 5, and (changed << 9) & 0x1c00 moves currentRecognitionType's
            // bits 1 to 3 up to bits 10 to 12. For example, true checks (16384 and 4) give 256 |
            // 48 | 2048 = 2352.
            DeleteLanguageDialog.show(ocrLanguage, (wi.a_2) rememberedClear, onDeleteLanguage, currentRecognitionType, composer,
                    changed >> 6 & 0x380 | 0x30 | changed << 9 & 0x1c00);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The scope's d field receives a LanguageSettingsRestart holding all seven arguments
            // and the original i.
            scope.d = new screens.LanguageSettingsRestart(currentRecognitionType, value, availableLanguages, onValueChange, onDeleteLanguage, onImportLanguages, onExportLanguages, i);
        }
    }
}
