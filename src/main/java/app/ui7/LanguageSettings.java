/*
 * Shows the recognition-language list. It remembers a saveable selection seeded from value,
 * derives one list from availableLanguages and another from both lists, and concatenates them into
 * a mutable combined list. A search effect keyed on searchKeyword then runs over those states, and
 * AnimatedContent switches on whether value is empty, handing every state and callback to
 * ResultsContentLambda. Each remembered object is rebuilt only when the dirty bits or state
 * identities it depends on change, and a restart block replays the call with the original
 * arguments.
 */
package app.ui7;

import animation.AnimatedContentKt;
import app.chart.FilterQueries;
import app.filtering.FilterSearchLambda;
import app.filtering.ResultsContentLambda;
import app.filtering.SwitchLambda;
import app.ocr.model.DownloadType;
import app.ui.compose4.GridContent;
import collections.CollectionUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import java.util.Collection;
import java.util.List;
import lambdas.ComposableLambdaFactory;
import runtime.ComposeStateHolder;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;
import saveable.RememberSaveable;
import vector.ImageVector;

public abstract class LanguageSettings {

    public static ImageVector cachedIcon;

    public static final void LanguageSettingsContent(List value, DownloadType currentRecognitionType,
                                                     Function2 onValueChange, Function0 onImportLanguages,
                                                     Function0 onExportLanguages, boolean isDownloading, String searchKeyword, List availableLanguages,
                                                     Function1 onWantDelete, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(currentRecognitionType, "currentRecognitionType");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onImportLanguages, "onImportLanguages");
        Intrinsics.checkNotNullParameter(onExportLanguages, "onExportLanguages");
        Intrinsics.checkNotNullParameter(searchKeyword, "searchKeyword");
        Intrinsics.checkNotNullParameter(availableLanguages, "availableLanguages");
        Intrinsics.checkNotNullParameter(onWantDelete, "onWantDelete");
        composer.startRestartGroup(-1855986599);
        // currentRecognitionType is compared by ordinal, so only a switch to a different enum
        // constant counts as a change. Each parameter's changed or unchanged pair sits in its own
        // three-bit slot, for example 4 or 2 for value and 8388608 or 4194304 for
        // availableLanguages.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(currentRecognitionType.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128) | (composer.changedInstance(onImportLanguages) ? 2048 : 1024)
                | (composer.changedInstance(onExportLanguages) ? 16384 : 8192) | (composer.changed(isDownloading) ? 131072 : 65536)
                | (composer.changed(searchKeyword) ? 1048576 : 524288) | (composer.changed(availableLanguages) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object[] inputs = new Object[0];
            // Worked example: when value goes from an empty list to one entry, dirty & 0xe is 4.
            // The selection initializer and the second derived list are then rebuilt, while the
            // first derived list is kept unless the availableLanguages slot reads 8388608.
            int valueBits = dirty & 0xe;
            boolean valueChanged = valueBits == 4;
            Object selectionInit = composer.rememberedValue();
            ComposerEmpty empty = ComposeStateHolder.empty;
            if (valueChanged || selectionInit == empty) {
                selectionInit = new FilterQueries(11, value);
                composer.updateRememberedValue(selectionInit);
            }
            MutableState selectionState = (MutableState) RememberSaveable.rememberSaveable(inputs, (Function0) selectionInit, composer, 0);
            int availableBits = 0x1c00000 & dirty;
            boolean availableChanged = availableBits == 8388608;
            Object firstListRemembered = composer.rememberedValue();
            if (availableChanged || firstListRemembered == empty) {
                // The remembered derived state is replaced only when availableLanguages itself
                // changes; otherwise the same State object keeps being read.
                firstListRemembered = Composables.derivedStateOf(new FilterQueries(12, availableLanguages));
                composer.updateRememberedValue(firstListRemembered);
            }
            State firstListState = (State) firstListRemembered;
            // The second list depends on both lists, so a change in either slot replaces it.
            boolean listsChanged = valueBits == 4 | availableBits == 8388608;
            Object secondListRemembered = composer.rememberedValue();
            if (listsChanged || secondListRemembered == empty) {
                secondListRemembered = Composables.derivedStateOf(new SwitchLambda(0, (Object) availableLanguages, (Object) value));
                composer.updateRememberedValue(secondListRemembered);
            }
            State secondListState = (State) secondListRemembered;
            Object combinedRemembered = composer.rememberedValue();
            // Keyed on nothing, the combined list is created once from the values both derived
            // lists hold at that moment. It is not recreated when they change; the search effect
            // and the content lambda both receive this same state.
            if (combinedRemembered == empty) {
                combinedRemembered = Composables.mutableStateOf(CollectionUtils.plus((Collection) (List) firstListState.getValue(), (Iterable) (List) secondListState.getValue()));
                composer.updateRememberedValue(combinedRemembered);
            }
            MutableState combinedState = (MutableState) combinedRemembered;
            // The searchKeyword slot reads 1048576 only when the keyword changed. That change, or
            // a new identity for either derived state, makes a new effect lambda get remembered.
            boolean keywordChanged = (dirty & 0x380000) == 1048576;
            boolean searchChanged = composer.changed(firstListState) | keywordChanged | composer.changed(secondListState);
            Object searchEffect = composer.rememberedValue();
            if (searchChanged || searchEffect == empty) {
                searchEffect = new FilterSearchLambda(searchKeyword, firstListState, secondListState, combinedState, null);
                composer.updateRememberedValue(searchEffect);
            }
            // The effect is keyed on searchKeyword, so a new keyword starts it again with the
            // current lambda.
            Composables.launchedEffect(composer, searchKeyword, (Function2) searchEffect);
            // The target state is value.isEmpty(), so the content switches only when the list
            // moves between empty and non-empty, not on every edit.
            AnimatedContentKt.AnimatedContent(value.isEmpty(), null, null, null, null, null,
                    ComposableLambdaFactory.rememberLambda(-370298852,
                    new ResultsContentLambda(firstListState, value, isDownloading, combinedState, currentRecognitionType, onValueChange, onImportLanguages,
                    onExportLanguages, onWantDelete, selectionState, secondListState), composer), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay block passes the original changed bits, not dirty, so the slots are
            // recomputed on the next run.
            scope.block = new GridContent(value, currentRecognitionType, onValueChange, onImportLanguages, onExportLanguages, isDownloading,
                    searchKeyword, availableLanguages, onWantDelete, changed);
        }
    }
}
