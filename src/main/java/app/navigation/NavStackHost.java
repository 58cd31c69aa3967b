/*
 * Composes a navigation stack as one layout node whose children are the entries taking part in the
 * current transition, each drawn by a renderer looked up per entry. computeTransitions turns a
 * pair of stacks into a key-ordered map of StackTransition values: a single entering entry on
 * first show or when the top key is unchanged, or else an enter/exit pair whose directions depend
 * on whether the new top already appeared in the old stack. render keeps three remembered states
 * across recompositions (the last stack seen, the live transition map and at most one queued map)
 * and recomputes transitions only when the incoming top differs in key or arguments. Each entry's
 * finish callback and an effect built from the pending and live states receive those states, and
 * input is blocked while two transitions are live or a map is queued.
 */
package app.navigation;

import app.animation.DispatchLambda;

import app.ui.ComposerGroups;
import app.ui.TransitionChecks;

import widgets.InputBlocker;
import widgets.SingleLists;

import androidx.compose.ui.layout.MeasurePolicy;

import app.coroutines3.LayoutUpdater;
import app.coroutines3.RendererRegistry;

import runtime.ComposeStateHolder;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import kotlin.Unit;

import collections.ArrayUtils2;
import collections.CollectionsCapacity;
import collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdaFactory;

import layout.ColumnLayout;

import nav.NavEntry;
import nav.NavRecord;

import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationSpec;

import stack.NavStack;

import adapters.ContentLambda;

import app.curves.CurvesActionHandler;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NavStackHost implements NavStackDisplay {
	/**
	 * Source of renderers; render asks it once per entry key through lookup and uses EmptyRenderer
	 * when it returns null.
	 */
	public final RendererRegistry renderers;

	public NavStackHost(RendererRegistry renderers) {
		this.renderers = renderers;
	}

	/**
	 * Keyed by entry key in insertion order. Example: previous top B and current top B with new
	 * arguments gives only B with ENTER_FRONT; previous top C, current top B found among the
	 * previous entries and a shorter current history gives B ENTER_BACK then C EXIT_FRONT; any
	 * other change gives C EXIT_BACK then B ENTER_FRONT. In a pair each entry gets the other top
	 * as its third argument, while the single entry gets null.
	 */
	public static LinkedHashMap computeTransitions(NavStack current, NavStack previous) {
		List transitions;
		// Only keys are compared here, so a top that kept its key but changed its arguments yields
		// the single ENTER_FRONT entry.
		if (previous == null || Intrinsics.areEqual(current.top.key, previous.top.key)) {
			transitions = SingleLists.of(new StackTransition(current.top, TransitionDirection.ENTER_FRONT, null, 8));
		} else {
			int currentSize = current.history.count();
			int previousSize = previous.history.count();
			NavEntry currentTop = current.top;
			NavEntry previousTop = previous.top;
			// A shorter stack whose previous entries hold the new top means going back.
			boolean returning = false;
			if (currentSize < previousSize) {
				Iterable entries = (Iterable) previous.entries;
				Object topKey = currentTop.key;
				// An empty collection skips the scan and leaves returning false; an iterable that
				// is not a Collection is always scanned.
				if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
					Iterator it = entries.iterator();
					while (it.hasNext()) {
						// The first matching record ends the scan.
						if (Intrinsics.areEqual(((NavRecord) it.next()).key(), topKey)) {
							returning = true;
							break;
						}
					}
				}
			}
			if (returning) {
				transitions = ArrayUtils2.listOf(new StackTransition[]{new StackTransition(currentTop, TransitionDirection.ENTER_BACK, previousTop, 4),
						new StackTransition(previousTop, TransitionDirection.EXIT_FRONT, currentTop, 4)});
			} else {
				transitions = ArrayUtils2.listOf(new StackTransition[]{new StackTransition(previousTop, TransitionDirection.EXIT_BACK, currentTop, 4),
						new StackTransition(currentTop, TransitionDirection.ENTER_FRONT, previousTop, 4)});
			}
		}
		Iterable iterable = (Iterable) transitions;
		// The floor of 16 means the one- and two-element lists built above always get an initial
		// capacity of 16.
		int capacity = CollectionsCapacity.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
		if (capacity < 16) {
			capacity = 16;
		}
		LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
		// Insertion order is kept, so render visits a pair in list order, first-listed entry
		// first. A repeated key would overwrite the earlier value, but the pair branches run only
		// when the two top keys differ.
		for (Object transition : iterable) {
			linkedHashMap.put(((StackTransition) transition).entry.key, transition);
		}
		return linkedHashMap;
	}

	/**
	 * Must run inside composition with the same composer throughout, because the remembered values
	 * are read and written slot by slot in a fixed order.
	 */
	@Override
	public final void render(NavStack stack, Modifier modifier, Function3 content, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(stack, "stack");
		Intrinsics.checkNotNullParameter(modifier, "modifier");
		Intrinsics.checkNotNullParameter(content, "content");
		composer.startReplaceGroup(-43866100);
		composer.startReplaceGroup(-1701205311);
		// A new MutableState is created only when the slot holds the composer's empty marker, i.e.
		// on first composition; later passes reuse the same state object.
		Object stackHolder = composer.rememberedValue();
		ComposeStateHolder emptyMarker = ComposerEmpty.marker;
		if (stackHolder == emptyMarker) {
			stackHolder = Composables.mutableStateOf(stack);
			composer.updateRememberedValue(stackHolder);
		}
		MutableState stackState = (MutableState) stackHolder;
		composer.end(false);
		composer.startReplaceGroup(-1701203465);
		Object transitionsHolder = composer.rememberedValue();
		if (transitionsHolder == emptyMarker) {
			// Seeded with no previous stack, so the first map holds one ENTER_FRONT entry for the
			// initial top.
			transitionsHolder = Composables.mutableStateOf(computeTransitions((NavStack) stackState.getValue(), null));
			composer.updateRememberedValue(transitionsHolder);
		}
		MutableState transitionsState = (MutableState) transitionsHolder;
		composer.end(false);
		composer.startReplaceGroup(-1701198848);
		Object pendingHolder = composer.rememberedValue();
		if (pendingHolder == emptyMarker) {
			// Holds at most one queued transition map; null means nothing is waiting.
			pendingHolder = Composables.mutableStateOf(null);
			composer.updateRememberedValue(pendingHolder);
		}
		MutableState pendingState = (MutableState) pendingHolder;
		composer.end(false);
		NavEntry top = stack.top;
		// Arguments are compared with equals as well as keys, so showing the same destination with
		// new arguments also counts as a change.
		if (!Intrinsics.areEqual(top.key, ((NavStack) stackState.getValue()).top.key) || !top.arguments.equals(((NavStack) stackState.getValue()).top.arguments)) {
			NavStack previousStack = (NavStack) stackState.getValue();
			stackState.setValue(stack);
			// Transitions are computed against the stack that was stored before this update.
			LinkedHashMap newTransitions = computeTransitions((NavStack) stackState.getValue(), previousStack);
			// A one-entry map is the settled state seeded above, so it is replaced directly; with
			// a pair still live the new map is parked in pendingState instead. A second change
			// during the same pair overwrites the parked map, so only the latest one survives.
			if (((Map) transitionsState.getValue()).size() == 1) {
				transitionsState.setValue(newTransitions);
			} else {
				pendingState.setValue(newTransitions);
			}
		}
		MeasurePolicy boxPolicy = ColumnLayout.measurePolicy(Alignment.topStart, false);
		int keyHash = Composables.currentKeyHash(composer);
		CompositionLocalMap localMap = composer.currentLocalMap();
		Modifier materialized = ModifierFactory.materialize(composer, modifier);
		AnimationKey factory = AnimationDefaults.factory;
		// Node emission: create the node while inserting, otherwise reuse the existing one, then
		// push measure policy, locals, key hash and modifier.
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(factory);
		} else {
			composer.useNode();
		}
		Composables.set(composer, boxPolicy, AnimationDefaults.setPolicy);
		Composables.set(composer, localMap, AnimationDefaults.setLocals);
		AnimationSpec setKeyHash = AnimationDefaults.setKeyHash;
		// The key hash is written only on insertion or when the remembered value differs from the
		// current one.
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
			LayoutUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
		}
		Composables.set(composer, materialized, AnimationDefaults.setModifier);
		androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
		composer.startReplaceGroup(619201461);
		// One child group per map entry, in the map's insertion order.
		Set set = ((Map) transitionsState.getValue()).entrySet();
		for (Object obj : set) {
			Object key = ((Map.Entry) obj).getKey();
			StackTransition stackTransition = (StackTransition) ((Map.Entry) obj).getValue();
			// A movable group keyed by the entry key lets an entry keep its composition state when
			// the map is replaced and its position shifts.
			composer.startMovableGroup(800472477, key);
			composer.startReplaceGroup(800475536);
			// The non-short-circuit | makes both change checks run on every pass, keeping the
			// composer's slot reads aligned; the finish callback is rebuilt when either the
			// transition object or its key differs.
			boolean transitionChanged = composer.changedInstance(stackTransition) | composer.changedInstance(key);
			Object finishHolder = composer.rememberedValue();
			if (transitionChanged || finishHolder == emptyMarker) {
				// Captures this transition, its key and the live map state.
				finishHolder = new DispatchLambda(stackTransition, key, transitionsState, 28);
				composer.updateRememberedValue(finishHolder);
			}
			Function0 onFinished = (Function0) finishHolder;
			composer.end(false);
			Intrinsics.checkNotNullParameter(stackTransition, "item");
			Intrinsics.checkNotNullParameter(onFinished, "onFinished");
			composer.startReplaceGroup(875477024);
			NavEntry entry = stackTransition.entry;
			Object entryKey = entry.key;
			composer.startReplaceGroup(-1440145492);
			// The renderer is cached per entry key; a null lookup falls back to EmptyRenderer, so
			// there is always a renderer to call.
			boolean keyChanged = composer.changed(entryKey);
			Object rendererHolder = composer.rememberedValue();
			if (keyChanged || rendererHolder == emptyMarker) {
				NavEntryRenderer renderer = (NavEntryRenderer) this.renderers.lookup(entry);
				if (renderer == null) {
					renderer = EmptyRenderer.INSTANCE;
				}
				rendererHolder = renderer;
				composer.updateRememberedValue(rendererHolder);
			}
			NavEntryRenderer navEntryRenderer = (NavEntryRenderer) rendererHolder;
			composer.end(false);
			// The caller's content is wrapped together with this transition in a ContentLambda and
			// remembered under a fixed key.
			navEntryRenderer.render(stackTransition.direction, stackTransition.selected, onFinished, ComposableLambdaFactory.remember(1512668785, new ContentLambda(22, content, stackTransition), composer), composer, 3072);
			composer.end(false);
			// Only directions accepted by TransitionChecks.check get the effect that holds both
			// the pending and the live map states.
			if (TransitionChecks.check(stackTransition.direction)) {
				Unit unit = Unit.INSTANCE;
				composer.startReplaceGroup(800489518);
				Object effectHolder = composer.rememberedValue();
				// Built on first composition only; no inputs are compared, because both captured
				// states are themselves remembered once above.
				if (effectHolder == emptyMarker) {
					effectHolder = new CurvesActionHandler(pendingState, transitionsState, 5);
					composer.updateRememberedValue(effectHolder);
				}
				Function1 function1 = (Function1) effectHolder;
				composer.end(false);
				// Keyed on the constant Unit, so its key is the same on every recomposition.
				Composables.effect(unit, function1, composer);
			}
			composer.end(false);
		}
		composer.end(false);
		composer.startReplaceGroup(619233416);
		// Input is blocked while two transitions are live or a map is queued; a settled one-entry
		// map with nothing pending emits no blocker.
		if (((Map) transitionsState.getValue()).size() > 1 || ((Map) pendingState.getValue()) != null) {
			InputBlocker.block(boxScope.a(ModifierCompanion.INSTANCE), composer, 0);
		}
		ComposerGroups.endGroups(composer, false, true, false);
	}
}
