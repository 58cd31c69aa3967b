/*
 * Builds the cover-picking screen for a GalleryViewModel as one restartable composable group. It
 * first caches callbacks that bind the confetti controller, the view model and two file pickers.
 * It then hands those callbacks to the cover list, an auto-pick prompt, a scaffold whose slots are
 * filled by six composable lambdas, a dialog host and a saving overlay. One remembered boolean
 * state is shared: the toggle action passed to the scaffold and the dismiss setter both receive
 * it, and its value decides whether the dialog shows. When the composer reports nothing to run,
 * the body is skipped and only the restart hook is registered again.
 */
package app.ui9;

import app.clipboard.ui.StateSetter;
import app.clipboard2.ConfettiController;
import app.compose.ComposeContentLambda;
import app.compose2.ConfigLocalsKt;
import app.compose2.SegmentationStateHolder;
import app.confetti.ConfettiProvider;
import app.coroutines.ScreenContentLambda;
import app.effects.ReferenceAction;
import app.filters.compose.EditorHeaderContent;
import app.filters.compose.EditorSectionContent;
import app.filters.ui.FilterInitializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.gallery.GalleryViewModel;
import app.lambdas.ComposableLambdaFactory;
import app.picker.FilePicker;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.runtime.RecomposeScope;
import androidx.compose.runtime.State;
import app.saveable.remember;
import app.segmentation.SegmentationModel;
import app.segmentation.SegmentationModels;
import app.ui.compose4.CoverPickerScopeUpdate;
import app.ui.components.ToolbarContent;
import ui.filter.DispatchAction;
import app.ui.filter.FilePickerAction;
import app.ui.filter.SaveCoversAction;
import app.ui.filter.ScaffoldDefaults;
import ui.filter.ToggleAction;
import app.ui7.ScaffoldContent;
import app.ui8.AutoPickKt;
import app.ui8.DialogHost;
import app.ui8.SavingOverlay;

import java.util.Collection;
import java.util.List;

public abstract class CoverPickerKt {
    /**
     * Renders the screen once; i carries the caller's change flags and is handed back unchanged to
     * the restart hook at the end.
     */
    public static final void CoverPickerContent(GalleryViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-741830718);
        // composer.changed(viewModel) adds 4 when viewModel differs from the previous composition
        // and 2 when it is the same. The masked value i3 below equals 4 only in the first case,
        // and every cached callback that captures viewModel is rebuilt then.
        int i1 = i | (composer.changed(viewModel) ? 4 : 2);
        // The body runs only when shouldExecute reports changed inputs or a forced run; otherwise
        // the else branch skips the group and the previously emitted content stays.
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {

            ConfettiController confetti = ConfettiProvider.rememberConfettiController(composer);

            // Each cached callback below follows one pattern. It reads the next remembered slot
            // and builds and stores a new object only on first composition (the slot holds
            // ComposerEmpty.EMPTY) or when a value it captures changed, so callbacks keep their
            // identity across recompositions.
            boolean changed = composer.changed(confetti);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker obj = ComposerEmpty.EMPTY;
            if (changed || rememberedValue == obj) {
                // Wraps confetti.showConfetti as a no-argument function; only the scaffold's
                // header lambda receives it.
                DispatchAction reference2 = new DispatchAction(0, confetti, ConfettiController.class, "showConfetti", "showConfetti()V", 0, 5);
                composer.updateRememberedValue(reference2);
                rememberedValue = reference2;
            }
            Function0 showConfetti = (Function0) rememberedValue;

            boolean changed2 = composer.changed(confetti);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == obj) {
                // Wraps confetti.showFailureToast as a one-argument function taking a Throwable;
                // it goes to the cover list and into the save action.
                ReferenceAction anotherReference = new ReferenceAction(1, confetti, ConfettiController.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 23);
                composer.updateRememberedValue(anotherReference);
                rememberedValue2 = anotherReference;
            }
            Function1 showFailureToast = (Function1) rememberedValue2;

            // selectedCovers() is called here for the cover list and again before the scaffold, so
            // each consumer gets the selection as it stands at that point.
            List selectionState = viewModel.selectedCovers();
            int i3 = i1 & 14;
            // The non-short-circuit | makes all three changed() calls run on every pass instead of
            // stopping at the first true one.
            boolean z32 = i3 == 4 | composer.changed(showFailureToast) | composer.changed(confetti);
            Object rememberedValue4 = composer.rememberedValue();
            if (z32 || rememberedValue4 == obj) {
                SaveCoversAction someObject = new SaveCoversAction(viewModel, showFailureToast, confetti, null);
                composer.updateRememberedValue(someObject);
                rememberedValue4 = someObject;
            }
            Function2 saveAction = (Function2) rememberedValue4;

            List covers = viewModel.covers;

            // covers goes to the cover list as is; the same reference is later checked for null or
            // emptiness before the auto-pick prompt.
            Composables.renderCovers(covers, selectionState, showFailureToast, saveAction, composer);

            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == obj) {
                // The initializer is cached with no key, so it is built once and reused on every
                // later pass.
                FilterInitializer anotherObject = new FilterInitializer(28);
                composer.updateRememberedValue(anotherObject);
                rememberedValue7 = anotherObject;
            }

            // The empty key array means the state is keyed on nothing and keeps its value for this
            // call site; its value is read as a Boolean dialog flag further down.
            MutableState mutableState = (MutableState) remember.rememberState(new Object[0], (Function0) rememberedValue7, composer, 48);
            boolean z33 = i3 == 4 | composer.changed(mutableState);
            Object rememberedValue8 = composer.rememberedValue();
            if (z33 || rememberedValue8 == obj) {
                // Captures viewModel and the shared state and becomes the scaffold's second
                // argument; it is rebuilt if either of them changes.
                ToggleAction anotherObject2 = new ToggleAction(viewModel, mutableState, 0);
                composer.updateRememberedValue(anotherObject2);
                rememberedValue8 = anotherObject2;
            }

            Function0 rememberedValue8final = (Function0) rememberedValue8;

            // Both file pickers use this same default model and differ only in which view-model
            // method receives their results.
            SegmentationModel model = SegmentationModels.DEFAULT;

            int i4 = i3 == 4 ? 1 : 0;
            Object rememberedValue9 = composer.rememberedValue();
            if (i4 != 0 || rememberedValue9 == obj) {
                // Results of the first picker are delivered to viewModel.updateCovers(List).
                ReferenceAction someObject3 = new ReferenceAction(1, viewModel, GalleryViewModel.class, "updateCovers", "updateCovers(Ljava/util/List;)V", 0, 22);
                composer.updateRememberedValue(someObject3);
                rememberedValue9 = someObject3;
            }

            FilePicker rememberSegmentationStateSimple = SegmentationStateHolder.rememberSegmentationStateSimple(model, (Function1) rememberedValue9, composer, 2);

            boolean changed4 = composer.changed(rememberSegmentationStateSimple);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed4 || rememberedValue10 == obj) {
                // Calls pickFile() on the first picker; a new picker instance gets a new wrapper.
                DispatchAction pickFileReference = new DispatchAction(0, rememberSegmentationStateSimple, FilePicker.class, "pickFile", "pickFile()V", 0, 1);
                composer.updateRememberedValue(pickFileReference);
                rememberedValue10 = pickFileReference;
            }

            Function0 pickFile = (Function0) rememberedValue10;

            Collection collection = (Collection) covers;
            // The last argument is true only when covers is non-null and non-empty, so an empty
            // list passes false.
            AutoPickKt.AutoPickContent(0, (T0.r_2) composer, compat.FnViews.a(pickFile), !(collection == null || collection.isEmpty()));

            int i5 = i3 == 4 ? 1 : 0;
            Object rememberedValue11 = composer.rememberedValue();
            if (i5 != 0 || rememberedValue11 == obj) {
                // The second picker's results go to viewModel.addCovers(List), and this picker is
                // the one handed to the editor section slot.
                ReferenceAction anotherReference3 = new ReferenceAction(1, viewModel, GalleryViewModel.class, "addCovers", "addCovers(Ljava/util/List;)V", 0, 21);
                composer.updateRememberedValue(anotherReference3);
                rememberedValue11 = anotherReference3;
            }

            FilePicker rememberSegmentationStateSimple2 = SegmentationStateHolder.rememberSegmentationStateSimple(model, (Function1) rememberedValue11, composer, 2);

            State rememberConfigurationState = ConfigLocalsKt.rememberConfigurationState(composer);
            List selectedCovers = viewModel.selectedCovers();
            // z15 comes from the view model's own emptiness check, while z16 comes from the list
            // read just above. Both go to the scaffold: z15 before the lambdas and z16 after them.
            boolean z15 = !viewModel.isSelectionEmpty();
            boolean z16 = !((Collection) selectedCovers).isEmpty();

            // The six lambdas fill the scaffold's slots in this order: a header with showConfetti,
            // a screen lambda reading the configuration state, the editor section with the second
            // picker, the toolbar, a content lambda with confetti and the first picker, and a
            // file-pick action on the first picker.
            ScaffoldContent.renderScaffold(ScaffoldDefaults.INSTANCE, rememberedValue8final, z15, ComposableLambdaFactory.composableLambda(1330652166, new EditorHeaderContent(viewModel, selectedCovers, showConfetti, 21), composer), ComposableLambdaFactory.composableLambda(290360327, new ScreenContentLambda(rememberConfigurationState, 1), composer), ComposableLambdaFactory.composableLambda(1447065696, new EditorSectionContent(selectedCovers, viewModel, rememberSegmentationStateSimple2, rememberConfigurationState, 8, false), composer), ComposableLambdaFactory.composableLambda(1895156520, new ToolbarContent(viewModel, 6), composer), ComposableLambdaFactory.composableLambda(-1511235828, new ComposeContentLambda(viewModel, confetti, selectedCovers, rememberSegmentationStateSimple, rememberConfigurationState, 13), composer), ComposableLambdaFactory.composableLambda(-1673809821, new FilePickerAction(rememberSegmentationStateSimple, 0), composer), z16, false, 0.0f, false, false, false, false, false, null, null, composer, 115043334, 384, 519168);

            boolean changed7 = composer.changed(mutableState);
            Object value = composer.rememberedValue();
            if (changed7 || value == obj) {
                // The dismiss callback is a setter bound to the shared state and is rebuilt when
                // the state object changes, so DialogHost writes the same value the toggle action
                // receives.
                StateSetter dismissDialog = new StateSetter(5, T0.c0_2.of(mutableState));
                composer.updateRememberedValue(dismissDialog);
                value = dismissDialog;
            }
            // Reading the state's value here ties this group to it, so a change recomposes the
            // group and shows or hides the dialog.
            boolean dialogVisible = (Boolean) mutableState.getValue();
            DialogHost.render(viewModel.dialogContent, (Function0) value, dialogVisible, false, null, null, null, composer, 0, 120);

            // isSaving, saveProgress and saveMax are read on every pass, so the overlay follows
            // the view model's saving state. Progress and maximum arrive as separate ints, for
            // example 3 and 10.
            boolean booleanValue = viewModel.isSaving.getValue();
            int intValue = ((Number) viewModel.saveProgress.getValue()).intValue();
            int intValue2 = ((Number) viewModel.saveMax.getValue()).intValue();
            int i6 = i3 == 4 ? 1 : 0;
            Object rememberedValue13 = composer.rememberedValue();
            if (i6 != 0 || rememberedValue13 == obj) {
                // Cancelling in the overlay calls viewModel.cancelSaving().
                DispatchAction reference4 = new DispatchAction(0, viewModel, GalleryViewModel.class, "cancelSaving", "cancelSaving()V", 0, 0);
                composer.updateRememberedValue(reference4);
                rememberedValue13 = reference4;
            }
            SavingOverlay.render(booleanValue, intValue, intValue2, (Function0) rememberedValue13, false, composer, 0, 16);
        } else {
            // With nothing to run, no content is emitted again and the prior output is kept.
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The hook receives the original flags i, not i1, together with viewModel, so a later
            // restart calls this function again with the same inputs.
            endRestartGroup.updateScope = new CoverPickerScopeUpdate(viewModel, i, 12);
        }
    }

    /** The cover picker of a {@link app.thumbs.CoverPickerComponent} (the gallery) as app.ui.adapters.ScreenContent calls it. */
    public static final void CoverPicker(app.thumbs.CoverPickerComponent component, T0.r_2 composer, int changed) {
        // The component is cast to GalleryViewModel, so any other CoverPickerComponent throws
        // ClassCastException here.
        CoverPickerContent((GalleryViewModel) component, composer, changed);
    }
}
