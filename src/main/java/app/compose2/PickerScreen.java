/*
 * Composes the cipher picker screen from a CipherViewModel. It works out whether input is missing
 * and caches callbacks bound to the model, the confetti controller and the file picker in the
 * composer's remembered slots. It then passes them to ScreenScaffold together with several
 * composable content lambdas. After the scaffold it shows the navigation dialog, the exit
 * confirmation tied to the tip state, and the saving indicator. Each cached callback is rebuilt
 * only when its inputs change or its slot is still EMPTY, and the slots are read in call order, so
 * that order must stay fixed.
 */
package app.compose2;

import android.content.Context;
import android.net.Uri;

import platform.AndroidCompositionLocals_androidKt;

import app.ui2.ActionLambda;
import app.ui7.ScreenScaffold;
import app.ui.components2.ComposeContentLambda;
import callbacks.StateLambda;
import app.ui.theme.ViewModelCallbackAdapter;
import celebration.ConfettiProvider;
import app.cipher.CipherViewModel;
import app.clipboard2.ConfettiController;
import filepicker.FilePicker;
import ui.filter.FilterLambda;
import functions.Callback0;
import functions.Callback1;
import header.HeaderLambda;
import hints.HintLambda;
import initializers.ValueFactory;
import lambdas.ComposableLambdaFactory;
import locals.UiLocals;
import app.ui6.ComposeAction;
import pickerui.PickerSlots;
import app.ui6.UiCommand;
import runtime.ComposeContext;
import runtime.ComposerSentinels;
import runtime.EmptyMarker;
import androidx.compose.runtime.State;
import runtime.RestartScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import saveable.SaveableStates;
import app.coroutines.ComposeScreenLambda;
import shared.SharedValue;
import tips.ShowTipReference;
import units.ScreenDensity;
import app.ui8.AutoPickKt;
import app.ui8.NavigationDialogs;
import widgets.SavingIndicator;

public abstract class PickerScreen {
    public static SharedValue sharedValue;

    public static final void PickerContent(CipherViewModel cipherViewModel, ComposeContext composer, int i) {
        composer.startRestartGroup(-542345370);
        // The value 4 marks the model as changed since the last composition and 2 as unchanged,
        // ORed into the caller's flags i.
        int dirty = i | (composer.changed(cipherViewModel) ? 4 : 2);
        // When the low two bits are exactly 2, meaning the model is unchanged and nothing is
        // forced, the composer may skip the body and keep its previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean tipShown = (Boolean) cipherViewModel.tipVisible.getValue();
            ConfettiController confettiController = ConfettiProvider.obtain(composer);
            boolean confettiChanged = composer.changed(confettiController);
            Object showConfettiRef = composer.rememberedValue();
            EmptyMarker composerEmpty = ComposerSentinels.EMPTY;
            // The showConfetti callback is rebuilt only when the confetti controller instance
            // changes.
            if (confettiChanged || showConfettiRef == composerEmpty) {
                UiCommand showConfetti = new UiCommand(0, confettiController, ConfettiController.class, "showConfetti", "showConfetti()V", 0, 2);
                composer.updateRememberedValue(showConfetti);
                showConfettiRef = showConfetti;
            }
            Callback0 function0 = (Callback0) showConfettiRef;
            Object[] objArr = new Object[0];
            Object initializer = composer.rememberedValue();
            // The initializer for the saveable dialog state is created once and then reused on
            // later compositions.
            if (initializer == composerEmpty) {
                initializer = new ValueFactory(18);
                composer.updateRememberedValue(initializer);
            }
            State dialogVisible = (State) SaveableStates.remember(objArr, (Callback0) initializer, composer, 48);
            Uri uri = cipherViewModel.getUri();
            MutableState textState = cipherViewModel.textState;
            // True while no file is chosen or neither text nor bytes are present
            boolean inputMissing;
            // For example, a chosen URI with empty text and null bytes still counts as missing,
            // while a URI with text "abc" does not.
            if (uri != null && (((String) textState.getValue()).length() != 0 || cipherViewModel.bytesState.getValue() != null)) {
                inputMissing = false;
            } else {
                inputMissing = true;
            }
            String str = (String) textState.getValue();
            boolean inputChanged = composer.changedFlag(inputMissing) | composer.changed(dialogVisible);
            int modelBits = dirty & 0xe;
            // The primary action captures inputMissing and the dialog state, so it is rebuilt when
            // either changes or when the model changed (modelBits == 4).
            boolean recreateAction = inputChanged | modelBits == 4;
            Object actionRef = composer.rememberedValue();
            if (recreateAction || actionRef == composerEmpty) {
                actionRef = new ActionLambda(4, cipherViewModel, dialogVisible, inputMissing);
                composer.updateRememberedValue(actionRef);
            }
            Callback0 function02 = (Callback0) actionRef;
            boolean z = modelBits == 4;
            Object setUriRef = composer.rememberedValue();
            if (z || setUriRef == composerEmpty) {
                // setUri is handed to rememberFilePicker, so a picked file is reported back to the
                // model.
                io.ktor.utils.io.H_2 setUri = new io.ktor.utils.io.H_2(1, cipherViewModel, CipherViewModel.class, "setUri", "setUri(Landroid/net/Uri;)V", 0, 7);
                composer.updateRememberedValue(setUri);
                setUriRef = setUri;
            }
            FilePicker filePicker = StateHelper.rememberFilePicker(null, (Callback1) setUriRef, composer, 0, 3);
            boolean pickerChanged = composer.changed(filePicker);
            Object pickFileRef = composer.rememberedValue();
            if (pickerChanged || pickFileRef == composerEmpty) {
                pickFileRef = new ViewModelCallbackAdapter(0, filePicker, FilePicker.class, "pickFile", "pickFile()V", 0, 28);
                composer.updateRememberedValue(pickFileRef);
            }
            // AutoPickContent receives the pickFile callback and a flag for whether the model has
            // a pending pickRequest.
            AutoPickKt.AutoPickContent(0, (T0.r_2) composer, (Callback0) pickFileRef, cipherViewModel.pickRequest != null);
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
            State configState = ConfigLocals.current(composer);
            // Tells the scaffold whether a file is already chosen.
            boolean z3 = cipherViewModel.getUri() != null;
            ScreenScaffold.show(
                    ComposableLambdaFactory.create(1497651583, new HeaderLambda(18, cipherViewModel, function0), composer),
                    function02, inputMissing, PickerSlots.primaryContent,
                    ComposableLambdaFactory.create(-919124181, new ComposeContentLambda(4, cipherViewModel, configState), composer),
                    PickerSlots.secondaryContent,
                    ComposableLambdaFactory.create(-1686752308, new HintLambda(cipherViewModel, 16), composer),
                    ComposableLambdaFactory.create(-1956573776, new ComposeScreenLambda(cipherViewModel, filePicker, str, density, confettiController, context, configState, 5), composer),
                    ComposableLambdaFactory.create(-1253866105, new FilterLambda(filePicker, 1), composer),
                    z3, false, 0.0F, false, false, false, false, false,
                    null, null, composer, 115043334, 1597824, 437248);
            boolean dialogChanged = composer.changed(dialogVisible);
            Object objR = composer.rememberedValue();
            if (dialogChanged || objR == composerEmpty) {
                // The callback is bound to the saveable dialog state and goes to NavigationDialogs
                // along with the state's current Boolean.
                objR = new StateLambda(29, dialogVisible);
                composer.updateRememberedValue(objR);
            }
            Callback0 function05 = (Callback0) objR;
            boolean dialogShown = (Boolean) dialogVisible.getValue();
            NavigationDialogs.show(cipherViewModel.dialogModel, function05, dialogShown, false, null, null, null, composer, 0, 120);
            boolean z7 = modelBits == 4;
            Object objR2 = composer.rememberedValue();
            if (z7 || objR2 == composerEmpty) {
                // hideTip is bound to the model and passed to ExitConfirmation with tipShown,
                // which was read at the start of the body.
                ShowTipReference hideTip = new ShowTipReference(0, cipherViewModel, CipherViewModel.class, "hideTip", "hideTip()Z", 8, 2);
                composer.updateRememberedValue(hideTip);
                objR2 = hideTip;
            }
            ExitConfirmation.show(0, composer, (Callback0) objR2, tipShown);
            boolean saving = (Boolean) cipherViewModel.savingState.getValue();
            boolean z8 = modelBits == 4;
            Object objR3 = composer.rememberedValue();
            if (z8 || objR3 == composerEmpty) {
                objR3 = new UiCommand(0, cipherViewModel, CipherViewModel.class, "cancelSaving", "cancelSaving()V", 0, 1);
                composer.updateRememberedValue(objR3);
            }
            SavingIndicator.show(saving, (Callback0) objR3, false, false, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope stores a ComposeAction holding the model and the original flags i, not
        // dirty, for later restarts.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeAction(cipherViewModel, i, 0);
        }
    }

}
