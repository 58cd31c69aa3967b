/*
 * Composes the PDF tools screen for one view model: it remembers callbacks bound to view-model
 * methods, saveable Boolean flags, picker and permission launchers and a pager layout, then passes
 * them all to a scaffold that draws the tool content. Around the scaffold it shows a saving
 * progress or loading dialog, a back-navigation handler and a confirm dialog that clears
 * everything. Each remember call reads the next composer slot in a fixed order, so adding,
 * removing or conditionally skipping one outside a group shifts every slot that follows.
 */
package app.compose2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import pointer.SuspendPointerInputElement;

import java.util.List;

public abstract class PdfToolsScreenKt {

    public static graphics.ImageVector cache;

    public static final void PdfToolsScreen(final app.pdf2.ClipEffect viewModel, runtime.Composer composer, final int i) {
        // The group key has to stay constant so the runtime can match this call across
        // recompositions; the scope closed at the end lets this function rerun on its own.
        composer.startRestartGroup(1294897089);
        // The view model's change field is set to 4 when the composer saw a new value and to 2
        // otherwise, then merged with the caller's flags.
        int i2 = (composer.changed(viewModel) ? 4 : 2) | i;
        // The body is skipped only when the low force bit is clear and the view model field reads
        // 2 (unchanged); in every other case every slot is revisited.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            final app.clipboard2.ConfettiController confettiController = locals.ConfettiLocals.current(composer);
            boolean changed = composer.changed(confettiController);
            Object rememberedValue = composer.rememberedValue();

            runtime.ComposeStateHolder composeStateHolder = runtime.ComposerEmpty.Empty;

            // The reference is rebuilt on first composition or when a different confetti
            // controller arrives, so it always targets the current controller's showConfetti.
            if (changed || rememberedValue == composeStateHolder) {
                rememberedValue = new app.ui6.UiCommand(0, confettiController, app.clipboard2.ConfettiController.class, "showConfetti", "showConfetti()V", 0, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            final functions.Function0 confetti = (functions.Function0) ((kotlin.reflect.KFunction) rememberedValue);
            Object[] strArr = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composeStateHolder) {
                rememberedValue2 = new initializers.ZeroLambda(20);
                composer.updateRememberedValue(rememberedValue2);
            }

            // Saveable, so the flag survives configuration changes and recreation; its Boolean
            // value later decides whether ConfirmDialog is visible.
            final androidx.compose.runtime.MutableState showConfetti$delegate = (androidx.compose.runtime.MutableState) saveable.Saver.rememberSaveable(strArr, (functions.Function0) rememberedValue2, composer, 48);

            final androidx.compose.runtime.State selected = T0.f1_2.of(ConfigLocalsKt.rememberConfigurationState((app.runtime.Composer) composer));
            // 4 in these bits means the view model argument changed
            int i3 = i2 & 14;
            // The select callback is rebuilt when the view model changes or the flag's state
            // object is replaced; the scaffold content and back navigation both invoke it.
            boolean changedInstance = i3 == 4 | composer.changed(showConfetti$delegate);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance || rememberedValue3 == composeStateHolder) {
                rememberedValue3 = new lambdas.StateLambda(10, viewModel, showConfetti$delegate);
                composer.updateRememberedValue(rememberedValue3);
            }
            final functions.Function0 select = (functions.Function0) rememberedValue3;
            // Every launcher state below runs its work on the default dispatcher.
            final dispatch.Dispatcher dispatchers = dispatch.Dispatchers.DEFAULT;
            boolean changedInstance2 = i3 == 4 | composer.changed(confettiController);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue4 == composeStateHolder) {
                // SaveHandler captures both the view model and the confetti controller, so a
                // change in either one rebuilds it.
                rememberedValue4 = new pdftools.SaveHandler(viewModel, confettiController, 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            final launchers.LoadState rememberLoadState = LoadStateHolder.rememberLoadState(dispatchers, (functions.Function1) rememberedValue4, composer, 0, 2);
            boolean changedInstance3 = i3 == 4;
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue5 == composeStateHolder) {
                // Launcher callbacks that are bound references to view-model setters depend only
                // on the view model, so they are rebuilt only when the view model field reads 4.
                rememberedValue5 = new io.ktor.utils.io.H_2(1, viewModel, app.pdf2.ClipEffect.class, "setPdfToImagesUri", "setPdfToImagesUri(Landroid/net/Uri;)V", 0, 19);
                composer.updateRememberedValue(rememberedValue5);
            }
            final launchers.SegmentationState rememberSegmentationStateWithCallback = SegmentationStateHolder.rememberSegmentationStateWithCallback(dispatchers, (functions.Function1) ((kotlin.reflect.KFunction) rememberedValue5), composer, 0, 2);
            boolean changedInstance4 = i3 == 4;
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance4 || rememberedValue6 == composeStateHolder) {
                rememberedValue6 = new io.ktor.utils.io.H_2(1, viewModel, app.pdf2.ClipEffect.class, "setPdfPreview", "setPdfPreview(Landroid/net/Uri;)V", 0, 18);
                composer.updateRememberedValue(rememberedValue6);
            }
            final launchers.SegmentationState rememberSegmentationStateWithCallback2 = SegmentationStateHolder.rememberSegmentationStateWithCallback(dispatchers, (functions.Function1) ((kotlin.reflect.KFunction) rememberedValue6), composer, 0, 2);
            Object[] strArr2 = new Object[0];
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == composeStateHolder) {
                rememberedValue7 = new initializers.ZeroLambda(21);
                composer.updateRememberedValue(rememberedValue7);
            }
            // isSaving and savingState are separate saveable states; savingState's Boolean value
            // keys the effect below and the modal dialog's visibility.
            final androidx.compose.runtime.MutableState isSaving$delegate = (androidx.compose.runtime.MutableState) saveable.Saver.rememberSaveable(strArr2, (functions.Function0) rememberedValue7, composer, 48);
            Object[] strArr3 = new Object[0];
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == composeStateHolder) {
                rememberedValue8 = new initializers.ZeroLambda(22);
                composer.updateRememberedValue(rememberedValue8);
            }
            final androidx.compose.runtime.MutableState savingState$delegate = (androidx.compose.runtime.MutableState) saveable.Saver.rememberSaveable(strArr3, (functions.Function0) rememberedValue8, composer, 48);
            Boolean obj = (Boolean) savingState$delegate.getValue();
            boolean changed2 = composer.changed(savingState$delegate) | composer.changed(isSaving$delegate);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed2 || rememberedValue9 == composeStateHolder) {
                rememberedValue9 = new pdftools.SaveEffect(savingState$delegate, isSaving$delegate, null);
                composer.updateRememberedValue(rememberedValue9);
            }
            // Keyed on the current savingState value, so the effect is cancelled and relaunched
            // each time that value flips between true and false.
            runtime.Composables.LaunchedEffect(composer, obj, (functions.Function2) rememberedValue9);
            boolean changed3 = composer.changed(isSaving$delegate) | composer.changed(savingState$delegate);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed3 || rememberedValue10 == composeStateHolder) {
                // This callback captures both saving states and becomes the result handler of the
                // third launcher, which is then handed to the scaffold content.
                rememberedValue10 = new app.curves.CurvesActionHandler(isSaving$delegate, savingState$delegate, 6);
                composer.updateRememberedValue(rememberedValue10);
            }
            final launchers.SegmentationState rememberSegmentationStateWithCallback3 = SegmentationStateHolder.rememberSegmentationStateWithCallback(dispatchers, (functions.Function1) rememberedValue10, composer, 0, 2);
            boolean booleanValue = ((Boolean) savingState$delegate.getValue()).booleanValue();
            final composable.ComposableLambda composableLambdaInstance = composable.ComposableLambdaFactory.composableLambda(1369552109, new content.ContentLambda(25, savingState$delegate), composer);
            final composable.ComposableLambda lambda = pdftools.DialogContent.content;
            boolean changed4 = composer.changed(savingState$delegate);
            Object rememberedValue11 = composer.rememberedValue();
            if (changed4 || rememberedValue11 == composeStateHolder) {
                rememberedValue11 = new com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem.FilterItemLambda(25, savingState$delegate);
                composer.updateRememberedValue(rememberedValue11);
            }
            // Visible while savingState is true; the dismiss lambda and the dialog body receive
            // the saving states they act on, and the two trailing integers are changed and default
            // bitmasks that must match this argument list.
            app.ui8.ModalDialogsKt.ModalDialog(false, composableLambdaInstance, null, lambda, booleanValue, (functions.Function1) rememberedValue11, false, false, composable.ComposableLambdaFactory.composableLambda(-2142897442, new pdftools.ContentLambda(viewModel, isSaving$delegate, savingState$delegate, 2), composer), composer, 805331328, 395);
            boolean changedInstance5 = i3 == 4;
            Object rememberedValue12 = composer.rememberedValue();
            if (changedInstance5 || rememberedValue12 == composeStateHolder) {
                rememberedValue12 = new io.ktor.utils.io.H_2(1, viewModel, app.pdf2.ClipEffect.class, "setImagesToPdf", "setImagesToPdf(Ljava/util/List;)V", 0, 17);
                composer.updateRememberedValue(rememberedValue12);
            }
            // Two launchers feed picked items to the view model: the first through setImagesToPdf
            // and the second through addImagesToPdf.
            final launchers.PermissionState rememberMultiplePermissions = PermissionComposables.rememberMultiplePermissions((functions.Function1) ((kotlin.reflect.KFunction) rememberedValue12), composer);
            boolean changedInstance6 = i3 == 4;
            Object rememberedValue13 = composer.rememberedValue();
            if (changedInstance6 || rememberedValue13 == composeStateHolder) {
                rememberedValue13 = new io.ktor.utils.io.H_2(1, viewModel, app.pdf2.ClipEffect.class, "addImagesToPdf", "addImagesToPdf(Ljava/util/List;)V", 0, 16);
                composer.updateRememberedValue(rememberedValue13);
            }
            final launchers.PermissionState rememberMultiplePermissions2 = PermissionComposables.rememberMultiplePermissions((functions.Function1) ((kotlin.reflect.KFunction) rememberedValue13), composer);
            // The density comes from a composition local, and its instance keys the pointer
            // handler built further down.
            metrics.Density density = (metrics.Density) composer.consume((Object) F1.z0_2.i);
            final material.CarouselState pagerState = material.CarouselStateKt.rememberCarouselState(composer);
            float flingVelocity = material.PagerDefaults.flingVelocity;
            boolean changedInstance7 = i3 == 4 | composer.changed(selected);
            Object rememberedValue14 = composer.rememberedValue();
            if (changedInstance7 || rememberedValue14 == composeStateHolder) {
                rememberedValue14 = new lambdas.StateLambda(11, viewModel, selected);
                composer.updateRememberedValue(rememberedValue14);
            }
            // The layout's lambda captures the view model and the selected state, so it is rebuilt
            // when either changes.
            final material.PagerLayout pagerLayoutRememberPagerLayout = material.PagerDefaults.createLayout(pagerState, (functions.Function0) rememberedValue14, composer, 12);
            app.navigation.screen.PdfToolsType pdfToolsType = viewModel.pdfToolsType();
            boolean changed5 = i3 == 4 | composer.changed(selected) | composer.changed(pagerState);
            Object rememberedValue15 = composer.rememberedValue();
            if (changed5 || rememberedValue15 == composeStateHolder) {
                rememberedValue15 = new pdftools.ImagesEffect(viewModel, pagerState, selected, null);
                composer.updateRememberedValue(rememberedValue15);
            }
            pdf.PdfToolsTypeCompanion companion = app.navigation.screen.PdfToolsType.Companion;
            // Keyed on the current tool type, so switching tools cancels the running effect and
            // launches a fresh one with the current pager and selection state.
            runtime.Composables.LaunchedEffect(composer, pdfToolsType, (functions.Function2) rememberedValue15);
            core.Unit unit = core.Unit.INSTANCE;
            boolean changedInstance8 = composer.changedInstance(density);
            Object rememberedValue16 = composer.rememberedValue();
            if (changedInstance8 || rememberedValue16 == composeStateHolder) {
                // The handler is recreated only when a different Density instance is provided.
                rememberedValue16 = new app.ui.compose3.PointerHandler(density, 4);
                composer.updateRememberedValue(rememberedValue16);
            }
            // The pointer input element is keyed on Unit, a value that never changes between
            // recompositions; the background color comes from the app's color composition local.
            material.CarouselScaffold.toTruthValue(
                    androidx.compose.ui.input.nestedscroll.a_2.a(new SuspendPointerInputElement(unit, null, null, (PointerInputEventHandler) rememberedValue16, 6),
                            pagerLayoutRememberPagerLayout.modifier, null),
                    null,
                    composer.consume(app.carousel.LocalAppColors.Local).background,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    composable.ComposableLambdaFactory.composableLambda(-161906426, new pdftools.ScreenContent(viewModel, rememberSegmentationStateWithCallback3, pagerLayoutRememberPagerLayout, select, rememberMultiplePermissions, rememberSegmentationStateWithCallback, rememberSegmentationStateWithCallback2, selected, confetti, confettiController, rememberLoadState, rememberMultiplePermissions2), composer),
                    composer, 12582912, 122);
            runtime.MutableIntState selectedPageIndex = viewModel.selectedPageIndex;
            int pageIndex = ((Number) selectedPageIndex.getValue()).intValue();
            runtime.MutableBooleanState isSaving = viewModel.isSaving;
            // A non-zero selected page index shows ProgressDialog, for example with 10 total pages
            // and index 3 it receives 10 and 3, while index 0 shows LoadingDialog; each branch is
            // a replaceable group with its own key, so their remembered cancelSaving references
            // occupy separate slots.
            if (pageIndex != 0) {
                composer.startReplaceableGroup(-1100170157);
                boolean booleanValue2 = isSaving.getValue().booleanValue();
                int total = ((Number) viewModel.totalPages.getValue()).intValue();
                int currentIndex = ((Number) selectedPageIndex.getValue()).intValue();
                boolean danger = i3 == 4;
                Object rememberedValue17 = composer.rememberedValue();
                if (danger || rememberedValue17 == composeStateHolder) {
                    rememberedValue17 = new app.ui6.UiCommand(0, viewModel, app.pdf2.ClipEffect.class, "cancelSaving", "cancelSaving()V", 0, 8);
                    composer.updateRememberedValue(rememberedValue17);
                }
                dialogs.SavingDialogs.ProgressDialog(booleanValue2, total, currentIndex, (functions.Function0) ((kotlin.reflect.KFunction) rememberedValue17), false, composer, 0, 16);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1099962023);
                boolean booleanValue3 = isSaving.getValue().booleanValue();
                boolean danger = i3 == 4;
                Object rememberedValue18 = composer.rememberedValue();
                if (danger || rememberedValue18 == composeStateHolder) {
                    rememberedValue18 = new app.ui6.UiCommand(0, viewModel, app.pdf2.ClipEffect.class, "cancelSaving", "cancelSaving()V", 0, 9);
                    composer.updateRememberedValue(rememberedValue18);
                }
                dialogs.SavingDialogs.LoadingDialog(booleanValue3, (functions.Function0) ((kotlin.reflect.KFunction) rememberedValue18), false, false, composer, 0, 12);
                composer.end(false);
            }
            // Back handling is enabled according to canNavigateBack and runs the same select
            // callback as the screen content.
            app.ui8.NavigationDialogs.BackNavigation(viewModel.canNavigateBack(), select, (T0.r_2) composer, 0, 0);
            boolean changedInstance9 = i3 == 4;
            Object rememberedValue19 = composer.rememberedValue();
            if (changedInstance9 || rememberedValue19 == composeStateHolder) {
                rememberedValue19 = new app.ui6.UiCommand(0, viewModel, app.pdf2.ClipEffect.class, "clearAll", "clearAll()V", 0, 5);
                composer.updateRememberedValue(rememberedValue19);
            }
            // Confirming the dialog calls clearAll on the view model.
            final functions.Function0 onConfirm = (functions.Function0) ((kotlin.reflect.KFunction) rememberedValue19);
            final androidx.compose.runtime.MutableState mutableState = showConfetti$delegate;
            boolean changed6 = composer.changed(mutableState);
            Object rememberedValue20 = composer.rememberedValue();
            if (changed6 || rememberedValue20 == composeStateHolder) {
                // The dismiss action is built from the flag's state object and is rebuilt when
                // that object changes.
                rememberedValue20 = new app.pdfviewer.StateSetterAction(2, T0.c0_2.of(mutableState));
                composer.updateRememberedValue(rememberedValue20);
            }
            app.ui8.NavigationDialogs.ConfirmDialog(onConfirm, (functions.Function0) rememberedValue20, ((Boolean) mutableState.getValue()).booleanValue(), false, null, null, null, (T0.r_2) composer, 0, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own; the stored lambda reruns
        // it with the same view model and flags.
        runtime.RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new app.ui5.ActionLambda(viewModel, i, 3);
        }
    }

    public static final void setFlag(androidx.compose.runtime.MutableState mutableState, boolean z) {
        // Boxes the boolean so the state holds a Boolean, which readFlag and the casts above
        // expect.
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final boolean readFlag(androidx.compose.runtime.State state) {
        // Throws if the state holds null or a non-Boolean value.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final androidx.compose.runtime.State rememberSelected(final List list, final app.navigation.screen.PdfToolsType pdfToolsType, runtime.Composer composer, int i) {
        // Decodes the caller's three-bit field for list: value 0 (uncertain) asks the composer,
        // value 2 (same) skips the check, and value 4 (different) counts as changed without
        // asking; pdfToolsType uses bits 48 and 32 the same way.
        boolean changed = ((i & 14) ^ 6) > 4 && composer.changed(list) || (i & 6) == 4;
        int i2 = i & 112;
        boolean changed2 = changed | ((i2 ^ 48) > 32 && composer.changed(pdfToolsType) || (i & 48) == 32);
        Object rememberedValue = composer.rememberedValue();
        if (changed2 || rememberedValue == runtime.ComposerEmpty.Empty) {
            // The derived state recomputes when the states it reads change, but the lambda
            // captures list and pdfToolsType directly, so it is rebuilt whenever either argument
            // changes.
            rememberedValue = runtime.Composables.derivedStateOf(new lambdas.StateLambda(9, list, pdfToolsType));
            composer.updateRememberedValue(rememberedValue);
        }
        return (androidx.compose.runtime.State) rememberedValue;
    }
}
