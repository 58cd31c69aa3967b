/*
 * Provides composable screen bodies and a cached icon. The ThumbsState Content asks the composer
 * for each callback in turn, rebuilding one and storing it back only when an input it captures
 * changed or nothing is stored yet. It then lays out the scaffold with its filter, result and
 * action slots, followed by the navigation dialogs and the saving-progress dialog. Because
 * rememberedValue takes no key, stored values are matched by call order, so the reads must happen
 * in the same sequence on every pass. The other Content and ScreenContent pass their arguments
 * straight to SplitPane and ScreenScaffold.show.
 */
package app.ui7;

import java.util.ArrayList;
import java.util.Collection;

import app.callbacks.Function0Holder;
import app.backup.BackupState;
import app.compose2.ConfigLocalsKt;
import app.compose2.LoadStateHolder;
import app.compose2.ScannerRemember;
import app.clipboard2.ConfettiController;
import app.coroutines.FilterScreenLambda;
import app.ui7.ResultLambda;
import app.editor.actions.DelegatingAction;
import app.functions.Action0;
import app.functions.Action1;
import app.graphics.ColorDefaults;
import app.graphics.ColorPainter;
import app.lambda.ComposableLambdaFactory;
import app.linkpreview.LinkScanner;
import app.loading.LoadKind;
import app.loading.LoadKinds;
import app.locals.ConfettiLocal;
import app.ocr.ui.DefaultSettingsProvider;
import app.pages2.PagesLambda;
import app.path.PathBuilder;
import app.pathutil.Paths;
import kotlin.reflect.KFunction;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.runtime.RecomposeScope;
import androidx.compose.runtime.State;
import app.saveable.SaveableRemember;
import app.screens2.ComposableSingletons;
import app.screens2.ResultFilterHandler;
import app.screens2.SaveResultHandler;
import app.thumbs.ThumbsState;
import app.ui5.ComposableContent;
import app.ui5.ActionLambda;
import app.ui8.AutoPickKt;
import app.ui8.NavigationDialogs;
import app.ui8.SavingProgressDialog;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

public abstract class ScreenContent {
    /**
     * Null until the first invertColorsIcon call stores the built vector; every later call returns
     * that same instance.
     */
    public static ImageVector cachedIcon;

    /**
     * The screen of an app.screen.ScreenModel (app.ui.adapters.ScreenContent kind 10), a model other than
     * the thumbs one: its split pane ({@link app.ui9.SplitPaneKt#SplitPane}).
     */
    public static final void Content(app.screen.ScreenModel model, T0.r_2 composer, int changed) {
        app.ui9.SplitPaneKt.SplitPane(model, composer, changed);
    }

    /**
     * Composable for the thumbs screen, wrapped in a restart group so the composer can skip it
     * when nothing changed or rerun it alone through the block set at the end.
     */
    public static final void Content(ThumbsState state, Composer composer, int changed) {
        composer.startRestartGroup(1076662207);
        // State's flag is 4 if composer.changed(state) reports a new value and 2 otherwise, OR-ed
        // into the caller's bits; e.g. changed 0 with a new state gives dirty 4.
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        // The second argument is false only when the low two bits equal 2, as with dirty 2 for an
        // unchanged state; for dirty 4, 4 & 3 is 0, so it is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ConfettiController showConfetti = ConfettiLocal.current(composer);
            boolean confettiChanged = composer.changed(showConfetti);
            Object showConfettiAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The bound showConfetti reference is rebuilt when the controller instance changes, so
            // the callback follows the current controller.
            if (confettiChanged || showConfettiAction == empty) {
                DelegatingAction action = new DelegatingAction(0, showConfetti, ConfettiController.class, "showConfetti", "showConfetti()V", 0, 11);
                composer.updateRememberedValue(action);
                showConfettiAction = action;
            }
            Action0 onShowConfetti = (Action0) (KFunction) showConfettiAction;
            Object[] saving = new Object[0];
            Object initialValue = composer.rememberedValue();
            // The DefaultSettingsProvider has no inputs, so it is created once, on the first
            // composition, and reused.
            if (initialValue == empty) {
                initialValue = new DefaultSettingsProvider(11);
                composer.updateRememberedValue(initialValue);
            }
            // A saveable MutableState holding a Boolean; its value later becomes
            // NavigationDialogs' flag, and the PagesLambda and Function0Holder callbacks capture
            // it.
            MutableState saveClickHandler = (MutableState) SaveableRemember.rememberSaveable(saving, (Action0) initialValue, composer, 48);
            // A value of 4 in these bits means the state argument changed.
            int stateBits = dirty & 0xe;
            // Plain | evaluates composer.changed on every pass, even when state already changed,
            // keeping the call sequence the same.
            boolean cancelChanged = stateBits == 4 | composer.changed(saveClickHandler);
            Object currentDialog = composer.rememberedValue();
            if (cancelChanged || currentDialog == empty) {
                currentDialog = new PagesLambda(26, state, saveClickHandler);
                composer.updateRememberedValue(currentDialog);
            }
            Action0 onCancel = (Action0) currentDialog;
            LoadKind loadKind = LoadKinds.ALL;
            // SaveResultHandler captures state and the confetti controller, so a change to either
            // rebuilds it.
            boolean loadChanged = stateBits == 4 | composer.changed(showConfetti);
            Object showDeleteDialog = composer.rememberedValue();
            if (loadChanged || showDeleteDialog == empty) {
                showDeleteDialog = new SaveResultHandler(state, showConfetti, 0);
                composer.updateRememberedValue(showDeleteDialog);
            }
            BackupState backupState = LoadStateHolder.remember(loadKind, (Action1) showDeleteDialog, composer, 0, 2);
            Object currentDialog2 = composer.rememberedValue();
            // ResultFilterHandler captures only state, so only a state change or an empty slot
            // rebuilds it; the two handlers differ by their int argument, 0 here and 1 for
            // deepScanner.
            if (stateBits == 4 || currentDialog2 == empty) {
                currentDialog2 = new ResultFilterHandler(state, 0);
                composer.updateRememberedValue(currentDialog2);
            }
            LinkScanner scanner = ScannerRemember.remember((Action1) currentDialog2, composer);
            Object saveError = composer.rememberedValue();
            if (stateBits == 4 || saveError == empty) {
                saveError = new ResultFilterHandler(state, 1);
                composer.updateRememberedValue(saveError);
            }
            LinkScanner deepScanner = ScannerRemember.remember((Action1) saveError, composer);
            boolean scannerChanged = composer.changed(scanner);
            Object cancelHandler = composer.rememberedValue();
            // Rebuilt whenever remember returns a different scanner object, so AutoPickKt receives
            // a scan reference bound to the current one.
            if (scannerChanged || cancelHandler == empty) {
                DelegatingAction scanAction = new DelegatingAction(0, scanner, LinkScanner.class, "scan", "scan()V", 0, 6);
                composer.updateRememberedValue(scanAction);
                cancelHandler = scanAction;
            }
            AutoPickKt.register(48, composer, (Action0) (KFunction) cancelHandler, false);
            State scannerState = ConfigLocalsKt.current(composer);
            boolean resultChanged = stateBits == 4 | composer.changed(showConfetti);
            Object saveErrorType = composer.rememberedValue();
            if (resultChanged || saveErrorType == empty) {
                saveErrorType = new SaveResultHandler(state, showConfetti, 1);
                composer.updateRememberedValue(saveErrorType);
            }
            Action1 saveResultHandler = (Action1) saveErrorType;
            // selectionMode is the negation of isScanning; hasSelection is true once at least one
            // item is selected, and both go to the scaffold.
            boolean selectionMode = !state.isScanning();
            boolean hasSelection = !((Collection) state.getSelectedItems()).isEmpty();
            // The fixed slots come from ComposableSingletons; the three slots that capture state,
            // scanners or callbacks are wrapped through ComposableLambdaFactory.create with the
            // composer.
            ScreenScaffold.render(ComposableSingletons.titleContent, onCancel, selectionMode, ComposableSingletons.iconContent,
                    ComposableSingletons.actionsContent, ComposableSingletons.emptyContent,
                    ComposableLambdaFactory.create(-806175975, new FilterScreenLambda(state, deepScanner, scannerState, onShowConfetti, backupState), composer),
                    ComposableLambdaFactory.create(513736629, new ResultLambda(state, scanner, saveResultHandler, onShowConfetti, 19), composer),
                    ComposableLambdaFactory.create(-47418818, new ComposableContent(scanner, 18), composer), hasSelection, false, 0.0F, false, false, false, false, false,
                    null, null, composer, 115043334, 24960, 502784);
            boolean dialogChanged = composer.changed(saveClickHandler);
            Object onCancel2 = composer.rememberedValue();
            if (dialogChanged || onCancel2 == empty) {
                onCancel2 = new Function0Holder(6, saveClickHandler);
                composer.updateRememberedValue(onCancel2);
            }
            Action0 cancelSaveCompleteDialog = (Action0) onCancel2;
            // Reading the MutableState during composition means a change to the flag recomposes
            // this scope and updates the dialogs.
            boolean selectionMode2 = (Boolean) saveClickHandler.getValue();
            NavigationDialogs.show(state.dialogState, cancelSaveCompleteDialog, selectionMode2, false, null, null, null, composer, 0, 120);
            // saving, savedCount and saveTotal are read here and passed unchanged to
            // SavingProgressDialog; e.g. savedCount 3 and saveTotal 10 reach it as 3 and 10.
            boolean topActionBar2 = state.saving.getValue();
            int saveCountList = ((Number) state.savedCount.getValue()).intValue();
            int saveCountFavorites = ((Number) state.saveTotal.getValue()).intValue();
            Object saveCompleteDialog2 = composer.rememberedValue();
            if (stateBits == 4 || saveCompleteDialog2 == empty) {
                // cancelSaving is bound to the current state and rebound only when state changes.
                saveCompleteDialog2 = new DelegatingAction(0, state, ThumbsState.class, "cancelSaving", "cancelSaving()V", 0, 10);
                composer.updateRememberedValue(saveCompleteDialog2);
            }
            SavingProgressDialog.show(topActionBar2, saveCountList, saveCountFavorites, (Action0) (KFunction) saveCompleteDialog2, false, composer, 0, 16);
        } else {
            // Nothing relevant changed, so the group's earlier output is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When a scope comes back, its block gets an ActionLambda capturing state and the caller's
        // original changed value, not dirty.
        if (scope != null) {
            scope.block = new ActionLambda(state, changed, 20);
        }
    }

    /**
     * The first call builds the rounded InvertColors vector on a 24 by 24 viewport and caches it;
     * later calls skip the build.
     */
    public static final ImageVector invertColorsIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.InvertColors", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ImageVectorDefaults.fillType;
        ColorPainter colorPainter = new ColorPainter(ColorDefaults.black);
        PathBuilder pathBuilder = Paths.start(12.0f, 4.81f, 12.0f, 19.0f);
        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.63f, -6.0f, -5.87f);
        pathBuilder.curveToRelative(0.0f, -1.56f, 0.62f, -3.03f, 1.75f, -4.14f);
        pathBuilder.lineTo(12.0f, 4.81f);
        pathBuilder.moveTo(6.35f, 7.56f);
        pathBuilder.lineTo(6.35f, 7.56f);
        pathBuilder.curveTo(4.9f, 8.99f, 4.0f, 10.96f, 4.0f, 13.13f);
        pathBuilder.curveTo(4.0f, 17.48f, 7.58f, 21.0f, 12.0f, 21.0f);
        // Relative to (12,21), where the previous curve ended, this curve ends at (20,13.13), the
        // mirror across x=12 of the left side's x of 4.
        pathBuilder.curveToRelative(4.42f, 0.0f, 8.0f, -3.52f, 8.0f, -7.87f);
        // From (20,13.13) this ends at (17.65,7.56), matching the left side's 6.35 mirrored across
        // x=12.
        pathBuilder.curveToRelative(0.0f, -2.17f, -0.9f, -4.14f, -2.35f, -5.57f);
        pathBuilder.moveToRelative(0.0f, 0.0f);
        pathBuilder.lineTo(12.7f, 2.69f);
        // From (12.7,2.69) this rounded tip ends at (11.3,2.69), a 0.7 step either side of x=12.
        pathBuilder.curveToRelative(-0.39f, -0.38f, -1.01f, -0.38f, -1.4f, 0.0f);
        pathBuilder.lineTo(6.35f, 7.56f);
        pathBuilder.close();
        // Adds the collected nodes, painted with the black ColorPainter, as the vector's single
        // path.
        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, colorPainter, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
        ImageVector b = builder.build();
        // Stored before returning so the next call takes the early return.
        cachedIcon = b;
        return b;
    }

    /**
     * The tool screens' scaffold ({@link ScreenScaffold#show}) under the name the checksum screen
     * (app.ui.PlaybackController) calls it by, with the same arguments.
     */
    public static final void ScreenContent(Object title, Object onGoBack, boolean shouldDisableBackHandler, Object actions,
            Object topAppBarPersistentActions, Object imagePreview, Object controls, Object buttons, Object noDataControls,
            boolean canShowScreenData, boolean flag11, float padding, boolean flag13, boolean flag14, boolean flag15,
            boolean flag16, boolean flag17, Object extra, Object insets, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        ScreenScaffold.show(title, onGoBack, shouldDisableBackHandler, actions, topAppBarPersistentActions, imagePreview,
                controls, buttons, noDataControls, canShowScreenData, flag11, padding, flag13, flag14, flag15, flag16, flag17,
                extra, insets, composer, changed, changed1, defaults);
    }
}
