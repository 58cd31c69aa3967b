/*
 * Composes an image picker: a vertical lazy grid using CellsSpec(300), whose CallbackSetter
 * content calls onPickImage and holds a saveable boolean state. The grid is padded by the side and
 * bottom insets plus 12. The same boolean drives a modal dialog whose sheet content combines the
 * view model, a second saveable state and two states resolved from the PickerOptions values.
 * requireNoNulls is a separate helper that checks an array prefix.
 */
package app.ui;

import app.compose.CallbackSetter;
import app.compose.ContentDispatcher;
import app.compose.EnhancedModalBottomSheetContent;
import app.compose.ComposeContentLambda;
import app.ui8.ModalDialogsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import grid.CellsSpec;
import initializers.StateFactoryLambda;
import intrinsics.Intrinsics;
import java.util.WeakHashMap;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.EdgePadding;
import layout.FixedPadding;
import layout.InsetsAccess;
import layout.InsetsConversions;
import layout.InsetsHolder;
import layout.SpacedArrangement;
import lazy.LazyGrids;
import locals.LocalPickerOptions;
import locals.PickerOptions;
import app.ui.actions.MiscLambdas;
import platform.LocalDensity;
import resources.FileNames;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.State;
import saveable.Saveables;
import app.state.saver.StateSavers;
import app.ui.effects.StateSetterLambda;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.unit.LayoutDirection;
import app.image.loader.ImageLoaderViewModel;

public abstract class ImagePickerField {
    public static final void show(ImageLoaderViewModel imageLoaderViewModel, Function0 onPickImage, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onPickImage, "onPickImage");
        composer.startRestartGroup(564266769);
        // Slot 0 (4/2) records whether the view model changed and slot 1 (32/16) whether
        // onPickImage did. Mask 19 reads bit 0 plus the low bit of each slot, and it equals 18
        // only when both parameters were unchanged.
        int $dirty = $changed | (composer.changed(imageLoaderViewModel) ? 4 : 2) | (composer.changedInstance(onPickImage) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ComposeStateHolder empty = ComposerEmpty.EMPTY;
            // The initializer is remembered once, so rememberSaveable always gets the same
            // factory; the state it creates is read below as a Boolean.
            Object expandedInitializer = composer.rememberedValue();
            if (expandedInitializer == empty) {
                expandedInitializer = new StateFactoryLambda(12);
                composer.updateRememberedValue(expandedInitializer);
            }
            MutableState mutableState1 = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) expandedInitializer, composer, 48);
            WeakHashMap weakHashMap = InsetsHolder.viewMap;
            // Side insets become padding, and each horizontal side is resolved against the current
            // layout direction and then gets the 12 spacing added, e.g. a 16 inset gives 28.
            EdgePadding sidePadding = InsetsConversions.toPadding(InsetsAccess.current(composer).sideInsets, composer);
            Modifier modifier = androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 1.0f);
            CellsSpec columns = new CellsSpec(300);
            InsetsAccess startArrangement = Arrangements.START;
            float insetsSize = 12;
            SpacedArrangement spacing = Arrangements.spacedBy(insetsSize, Alignment.CENTER_HORIZONTALLY);
            // Bottom padding is the bottom inset plus 12, e.g. 24 + 12 = 36.
            float bottom = InsetsConversions.toPadding(InsetsAccess.current(composer).bottomInsets, composer).bottom() + insetsSize;
            CompositionLocal compositionLocal = LocalDensity.LAYOUT_DIRECTION;
            float endPadding = androidx.compose.foundation.layout.a_2.e(sidePadding, (LayoutDirection) composer.consume(compositionLocal)) + insetsSize;
            float startPadding = androidx.compose.foundation.layout.a_2.f(sidePadding, (LayoutDirection) composer.consume(compositionLocal)) + insetsSize;
            FixedPadding contentPadding = new FixedPadding(startPadding, insetsSize, endPadding, bottom);
            // ($dirty & 112) == 32 means onPickImage's slot reported changed. The
            // non-short-circuit | keeps composer.changed called on every pass, so the remembered
            // slots stay in step.
            boolean pickChanged = ($dirty & 112) == 32 | composer.changed(mutableState1);
            Object gridContent = composer.rememberedValue();
            if (pickChanged || gridContent == empty) {
                gridContent = new CallbackSetter(1, T0.c0_2.of(mutableState1), onPickImage::invoke);
                composer.updateRememberedValue(gridContent);
            }
            LazyGrids.verticalGrid(columns, modifier, null, contentPadding, false, insetsSize, spacing, null, false, null, (Function1) gridContent, composer, 1769520, 0, 916);
            PickerOptions pickerOptions = (PickerOptions) composer.consume(LocalPickerOptions.LOCAL);
            int primaryValue = pickerOptions.primaryValue;
            // Each of the two states is re-resolved through FileNames.resolve when the boolean or
            // its option value changed, or when nothing is remembered yet; otherwise the
            // remembered object is used as is.
            boolean primaryChanged = composer.changed(((Boolean) mutableState1.getValue()).booleanValue()) | composer.changed(primaryValue);
            Object primaryCached = composer.rememberedValue();
            State primaryState = (State) (primaryChanged || primaryCached == empty ? FileNames.resolve(primaryValue, composer) : primaryCached);
            boolean expandedChanged = composer.changed(((Boolean) mutableState1.getValue()).booleanValue());
            int secondaryValue = pickerOptions.secondaryValue;
            boolean secondaryChanged = expandedChanged | composer.changed(secondaryValue);
            Object secondaryCached = composer.rememberedValue();
            State secondaryState = (State) (secondaryChanged || secondaryCached == empty ? FileNames.resolve(secondaryValue, composer) : secondaryCached);
            Boolean boolValue = (Boolean) mutableState1.getValue();
            boolValue.getClass();
            // The current boolean is the saveable's input, so the sheet state is tied to that
            // value and saved with longStateSaver.
            Object[] objArr = {boolValue};
            Saver saver = StateSavers.longStateSaver;
            Object sheetInitializer = composer.rememberedValue();
            if (sheetInitializer == empty) {
                sheetInitializer = new StateFactoryLambda(13);
                composer.updateRememberedValue(sheetInitializer);
            }
            MutableState sheetState = Saveables.rememberSaveable(objArr, saver, (Function0) sheetInitializer, composer, 0x180);
            boolean expanded = (Boolean) mutableState1.getValue();
            // The sheet content and the final bottom-sheet lambda both get holders for
            // mutableState1 and sheetState, plus the two resolved states.
            ComposableLambda sheetContent = ComposableLambdaFactory.rememberComposableLambda(634997349, new ComposeContentLambda(15, T0.c0_2.of(mutableState1), T0.c0_2.of(sheetState), (T0.j0_2) primaryState, (T0.j0_2) secondaryState, imageLoaderViewModel), composer);
            ComposableLambda miscLambda = MiscLambdas.ENTRY_1;
            boolean stateChanged = composer.changed(mutableState1);
            Object onDismissRequest = composer.rememberedValue();
            // The dismiss callback is rebuilt only when the state object changes; ModalDialog
            // receives it together with the boolean read just above.
            if (stateChanged || onDismissRequest == empty) {
                onDismissRequest = new StateSetterLambda(11, mutableState1);
                composer.updateRememberedValue(onDismissRequest);
            }
            ModalDialogsKt.ModalDialog(false, sheetContent, null, miscLambda, expanded, (Function1) onDismissRequest, false, false, ComposableLambdaFactory.rememberComposableLambda(-1489356588, new EnhancedModalBottomSheetContent(T0.c0_2.of(sheetState), (T0.j0_2) primaryState, (T0.j0_2) secondaryState, 1), composer), composer, 805331328, 395);
        } else {
            composer.skipToGroupEnd();
       }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter re-runs show with the same view model, callback and original $changed.
            recomposeScope.block = new ContentDispatcher(imageLoaderViewModel, onPickImage, $changed, 27);
       }
    }

    /**
     * Only the first size entries are checked, and the error names the first null found, e.g. size
     * 3 over [a, null, c] throws "at index 1". Size 0 checks nothing, and a size larger than
     * array.length ends in ArrayIndexOutOfBoundsException.
     */
    public static void requireNoNulls(int size, Object[] array) {
        for (int i = 0; i < size; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
    }
}
