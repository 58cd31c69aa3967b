/*
 * Composable export screen for a FilterViewModel. It remembers a boolean flag state and caches
 * several callbacks in the composer: a PagesLambda action, a setUris callback fed to a FilePicker,
 * that picker's pickFile, a PagesStateLambda over the flag, and cancelSaving. It then lays out a
 * ToolScreen and a ConfirmDialog that shows dialogText with the flag's value. Last comes a
 * SavingProgressDialog that reads the model's saving, savedCount and totalCount states. Each
 * cached callback is rebuilt only when the value it captures changes, and otherwise the stored one
 * is reused.
 */
package app.ui7;

import app.clipboard2.ConfettiController;
import app.compose2.SegmentationStateHolder;
import app.dispatch.ThemeColorsProvider;
import app.imaging2.FilterViewModel;
import app.pages2.PagesLambda;
import app.pages2.PagesStateLambda;
import app.ui.components.ComponentsLambda;
import app.ui.fab.ActionCallback;
import app.ui.fab.ScannerCallbackAdapter;
import app.ui.theme.ThemeLambda;
import app.ui5.ActionLambda;
import app.ui8.AutoPickKt;
import app.ui8.NavigationDialogs;
import app.ui8.SavingProgressKt;
import composeui.UiLambdas;
import confetti.ConfettiKt;
import picker.FilePicker;
import ui.filter.FilterLambda;

import java.util.Collection;

public abstract class ExportDialogKt {
    public static s1.e_2 cachedIcon;

    public static final void ExportDialog(FilterViewModel filterviewmodel, T0.r_2 composer, int i) {
        composer.h0(806050792);
        // The low two bits become 4 when composer.g reports the model as changed and 2 when it
        // does not; i may already carry bits from the caller.
        int i3 = i | (composer.g(filterviewmodel) ? 4 : 2);
        int i2 = 1;
        // The second argument is false only when the low bits equal 2 (model known unchanged);
        // otherwise the body below runs.
        if (composer.W(i3 & 1, (i3 & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.R();
            T0.W_2 composerEmpty = T0.m_2.a;
            // composerEmpty marks a slot that was never filled: the first composition stores a
            // fresh value with q0, and later passes reuse it.
            if (remembered == composerEmpty) {
                remembered = new ThemeColorsProvider(1);
                composer.q0(remembered);
            }
            // The state is created through c1.j.f with no inputs and the ThemeColorsProvider(1)
            // factory; its value is read later as a Boolean.
            T0.c0_2 mutablestate = (T0.c0_2) c1.j.f(inputs, (wi.a_2) remembered, composer, 48);
            int changedBits = i3 & 0xe;
            // Non-short-circuit so the state is always passed to the composer.
            boolean z = changedBits == 4 | composer.g(mutablestate);
            Object remembered2 = composer.R();
            // The PagesLambda is rebuilt when either the model or the state changed, so the cached
            // action always captures the current pair.
            if (z || remembered2 == composerEmpty) {
                remembered2 = new PagesLambda(9, filterviewmodel, mutablestate);
                composer.q0(remembered2);
            }
            wi.a_2 function0 = (wi.a_2) remembered2;
            ConfettiController confettiController = ConfettiKt.rememberConfetti(composer);
            // Same test as changedBits == 4, stored as an int; a value of 1 forces a new setUris
            // callback object.
            int viewModelChanged = changedBits == 4 ? 1 : 0;
            Object remembered3 = composer.R();
            if (viewModelChanged != 0 || remembered3 == composerEmpty) {
                // The callback object names the model's setUris(List) method and is recreated only
                // when the model itself changes.
                remembered3 = new ScannerCallbackAdapter(1, filterviewmodel, FilterViewModel.class, "setUris", "setUris(Ljava/util/List;)V", 0, 17);
                composer.q0(remembered3);
            }
            FilePicker segmentationStateSimple = SegmentationStateHolder.rememberSegmentationStateSimple(null, (wi.k_2) (Ei.g_2) remembered3, composer, 3);
            // pickFile is rebound whenever composer.g reports a different FilePicker instance.
            boolean pickerChanged = composer.g(segmentationStateSimple);
            Object remembered4 = composer.R();
            if (pickerChanged || remembered4 == composerEmpty) {
                remembered4 = new ActionCallback(0, segmentationStateSimple, FilePicker.class, "pickFile", "pickFile()V", 0, 16);
                composer.q0(remembered4);
            }
            wi.a_2 function02 = (wi.a_2) (Ei.g_2) remembered4;
            Collection collection3 = (Collection) filterviewmodel.pendingUris;
            // The auto-pick flag is true only when pendingUris is non-null and non-empty.
            AutoPickKt.AutoPickContent(0, composer, function02, collection3 != null && !collection3.isEmpty());
            // The flag is true when there are no URIs or outputPath holds null; for example, two
            // URIs with a null path still give true.
            boolean disabled = ((Collection) filterviewmodel.getUris()).isEmpty() || (String) filterviewmodel.outputPath.getValue() == null;
            boolean hasUris = !((Collection) filterviewmodel.getUris()).isEmpty();
            // hasUris is computed apart from disabled, so URIs without an output path give
            // disabled=true and hasUris=true together; the three b1.f_2.e blocks wrap content
            // lambdas under fixed keys.
            ToolScreenKt.ToolScreen(UiLambdas.lambdaOne, function0, disabled, UiLambdas.lambdaTwo, UiLambdas.lambdaThree, UiLambdas.lambdaFour,
                    b1.f_2.e(-428867250, new ComponentsLambda(filterviewmodel, 19), composer),
                    b1.f_2.e(596087090, new ThemeLambda(filterviewmodel, segmentationStateSimple, confettiController, 16), composer),
                    b1.f_2.e(204854153, new FilterLambda(segmentationStateSimple, 2), composer), hasUris,
                    false, 0.0f, false, false, false, false, false, null, null, composer, 115043334, 24960, 502784);
            boolean stateChanged = composer.g(mutablestate);
            Object remembered5 = composer.R();
            // The PagesStateLambda over the flag state is rebuilt only when that state object
            // changes.
            if (stateChanged || remembered5 == composerEmpty) {
                remembered5 = new PagesStateLambda(20, mutablestate);
                composer.q0(remembered5);
            }
            wi.a_2 function03 = (wi.a_2) remembered5;
            // The flag's current value is passed as ConfirmDialog's third argument, alongside the
            // model's dialogText.
            boolean dialogVisible = (Boolean) mutablestate.getValue();
            NavigationDialogs.ConfirmDialog(filterviewmodel.dialogText, function03, dialogVisible, false, null, null, null, composer, 0, 120);
            boolean saving = (Boolean) filterviewmodel.saving.getValue();
            int savedCount = ((Number) filterviewmodel.savedCount.getValue()).intValue();
            int totalCount = ((Number) filterviewmodel.totalCount.getValue()).intValue();
            // i2 stays 1, so i5 is 1 exactly when the model changed, which forces a new
            // cancelSaving callback.
            int i5 = changedBits != 4 ? 0 : i2;
            Object remembered6 = composer.R();
            if (i5 != 0 || remembered6 == composerEmpty) {
                remembered6 = new ActionCallback(0, filterviewmodel, FilterViewModel.class, "cancelSaving", "cancelSaving()V", 0, 19);
                composer.q0(remembered6);
            }
            // The progress values are read from the model's state holders on every run, for
            // example saving=true with 3 of 10 saved.
            SavingProgressKt.SavingProgressDialog(saving, savedCount, totalCount, (wi.a_2) (Ei.g_2) remembered6, false, composer, 0, 16);
        } else {
            composer.Z();
        }
        T0.x0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart lambda keeps the model and the original bits i so that a rerun repeats
            // this call.
            recomposeScope.d = new ActionLambda(filterviewmodel, i, 10);
        }
    }
}
