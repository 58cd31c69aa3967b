/*
 * Content lambda for an outer AnimatedContent keyed on a boolean. When the boolean is true, it
 * shows a centred loading indicator. When it is false, it remembers a CanvasState and starts a
 * ResultsListEffect keyed on the current codes list. It then hands a pair (loading field, choices
 * non-empty) to a nested AnimatedContent whose content is an AnimatedContentLambda built from this
 * object's fields. Only codes and choices are read here; busy and selection are forwarded unread.
 */
package app.filtering;

import canvas.CanvasState;
import canvas.CanvasStateProvider;

import kotlin.jvm.internal.Intrinsics;

import functions.FourArgFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;

import lambdas.ComposableLambdaFactory;

import lang.PairState;
import kotlin.Unit;

import layout.ColumnLayout;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ocr.model.DownloadType;

import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import transition.ContentScope;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import app.coroutines3.LayoutUpdater;

import app.ui8.LoadingIndicators;

public final class ResultsContentLambda implements FourArgFunction {
    public final State codes;
    public final List items;
    /**
     * A plain boolean fixed at construction, unlike the State fields. A new instance must be built
     * for it to take a different value.
     */
    public final boolean loading;
    public final MutableState choices;
    public final DownloadType recognitionType;
    public final Function2 onAction;
    public final Function0 onRetry;
    public final Function0 onSelectionChange;
    public final Function1 onSelect;
    public final MutableState busy;
    public final State selection;

    public ResultsContentLambda(State codes, List items, boolean loading, MutableState choices,
            DownloadType recognitionType, Function2 onAction, Function0 onRetry, Function0 onSelectionChange,
            Function1 onSelect, MutableState busy, State selection) {
        this.codes = codes;
        this.items = items;
        this.loading = loading;
        this.choices = choices;
        this.recognitionType = recognitionType;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onSelectionChange = onSelectionChange;
        this.onSelect = onSelect;
        this.busy = busy;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ContentScope scope = (ContentScope) o;
        // This is the animated target; true selects the loading indicator.
        boolean booleanValue = (Boolean) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        if (booleanValue) {
            composer.startReplaceGroup(-2097041952);
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(
                    ModifierCompanion.INSTANCE, 1.0F), 16);
            // A box policy centred on both axes keeps the indicator in the middle of its
            // full-width box.
            MeasurePolicy policy = ColumnLayout.boxPolicy(Alignment.center, false);
            long keyHash = composer.compoundKeyHash;
            // Uses the same XOR fold of the 64-bit key hash. For example, 0x0000000500000003 gives
            // 5 ^ 3 = 6.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            AnimationRoot.Companion.getClass();
            AnimationKey factory = AnimationDefaults.factory;
            // The node is created when inserting and reused otherwise. The setters must come
            // before endGroup(true), which closes the node; endGroup(false) then closes the
            // replace group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, policy, AnimationDefaults.setMeasurePolicy);
            Composables.set(composer, locals, AnimationDefaults.setLocals);
            AnimationSpec setHash = AnimationDefaults.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutUpdater.updateCompositeKey(hash, composer, hash, setHash);
            }
            Composables.set(composer, materialized, AnimationDefaults.setModifier);
            LoadingIndicators.show(null, composer, 0, 1);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-2096677981);
            // The list state is remembered, so it survives recomposition and is shared by the
            // effect and the nested content.
            CanvasState listState = CanvasStateProvider.remember(composer);
            State codes = this.codes;
            List value = (List) codes.getValue();
            boolean changed = composer.changed(codes);
            List items = this.items;
            // The effect is rebuilt when the codes state, items or listState instance changes.
            // launchedEffect is keyed on the codes list value, so a new list restarts it.
            boolean anyChanged = changed | composer.changed(items) | composer.changed(listState);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new ResultsListEffect(items, codes, listState, null);
                composer.updateRememberedValue(remembered);
            }
            Composables.launchedEffect(composer, value, (Function2) remembered);
            Boolean loadingFlag = loading;
            // hasChoices is true when the choices list is non-empty. Together with the loading
            // field, it forms the pair the nested content uses to choose the selector, the
            // placeholder or the results panel.
            Boolean hasChoices = !((Collection) (List) this.choices.getValue()).isEmpty();
            PairState flags = new PairState(loadingFlag, hasChoices);
            State codes1 = this.codes;
            State selection = this.selection;
            List items1 = this.items;
            DownloadType recognitionType = this.recognitionType;
            Function2 onAction = this.onAction;
            Function0 onRetry = this.onRetry;
            Function0 onSelectionChange = this.onSelectionChange;
            Function1 onSelect = this.onSelect;
            MutableState busy = this.busy;
            MutableState choices = this.choices;
            // A new AnimatedContentLambda is built on each composition of this branch, carrying
            // the current captured fields and the remembered listState, and is passed as the
            // content for the pair.
            androidx.compose.animation.a_2.b(flags, null, null, null, null, null,
                    ComposableLambdaFactory.create(-1666747675, new AnimatedContentLambda(items1, recognitionType,
                    onAction, listState, onRetry, onSelectionChange, onSelect, busy, choices, codes1, selection),
                    composer), composer, 1572864, 62);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
