/*
 * Cross-fades between the states of an AnimatedBoolean transition. show keeps a remembered list of
 * the states on screen and a map from each state to a remembered CrossfadeItem lambda. It prunes
 * the list once the transition settles and adds or replaces the target when it has no content. It
 * then emits a layout node using the BoxLayouts policy and calls each state's content inside a
 * movable group keyed by the key function. showLabeled builds the transition from an Integer
 * through TransitionHelper.updateTransition and calls show with fixed defaults. objectsEqual is a
 * null-tolerant equality helper.
 */
package app.ui;

import animation.AnimatedBoolean;
import animation.AnimationDefaults;
import animation.FiniteSpec;
import animation.TransitionHelper;
import collection.ContentMap;
import collection.ScatterMaps;
import collections.ListUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import java.util.ListIterator;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.BoxLayouts;
import measure.ColumnLayout;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.StateListIterator;
import node.UiNodeCompanion;
import predicates.TransitionPredicate;
import runtime.ComposeStateHolder;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;
import snapshots.SnapshotList;
import transitions.CrossfadeDefaults;
import transitions.CrossfadeItem;
import transitions.CrossfadeRestarter;
import transitions.LabeledCrossfadeRestarter;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import app.coroutines3.LayoutUpdater;

public abstract class Crossfade {
    public static final void show(AnimatedBoolean animatedBoolean, Modifier modifier, FiniteSpec animationSpec, Function1 keyProvider, ComposableLambda content, Composer composer, int $changed) {
        int $dirty;
        Function1 key;
        composer.startRestartGroup(-1877370462);
        // Each parameter owns a 3-bit slot above bit 0. When the caller left slot 0 (mask 6)
        // empty, the composer is asked and 4 (changed) or 2 (unchanged) is stored; slots 1, 2 and
        // 4 follow the same rule with masks 48, 384 and 24576.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(animatedBoolean) ? 4 : 2);
       } else {
            $dirty = $changed;
       }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
       }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(animationSpec) ? 256 : 128;
       }
        // 3072 fills slot 3 (keyProvider) with both low bits set, so that slot never counts as
        // changed.
        $dirty |= 3072;
        if (($changed & 24576) == 0) {
            $dirty |= composer.changedInstance(content) ? 16384 : 8192;
       }
        // Mask 9363 is bit 0 plus the lowest bit of each of the five slots. The second argument is
        // false only when every slot has that bit and bit 0 is clear, e.g. (2|16|128|3072|8192) &
        // 9363 = 9362. When shouldExecute returns false, the else branch skips to the group end.
        if (composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            ComposeStateHolder composeStateHolder = ComposerEmpty.EMPTY;
            // Each rememberedValue call reads the next remembered slot and EMPTY marks one not yet
            // filled, so these remember blocks must keep their order.
            Object keyValue = composer.rememberedValue();
            if (keyValue == composeStateHolder) {
                // Filled once with KEY_IDENTITY and reused; this is the key function used for
                // matching states and for the movable group keys in this pass.
                keyValue = CrossfadeDefaults.KEY_IDENTITY;
                composer.updateRememberedValue(keyValue);
           }
            key = (Function1) keyValue;
            Object listValue = composer.rememberedValue();
            if (listValue == composeStateHolder) {
                SnapshotList newKeys = new SnapshotList();
                listValue = newKeys;
                // The list starts as [current state], so the first composition shows just that
                // state.
                newKeys.add(animatedBoolean.getCurrentState());
                composer.updateRememberedValue(listValue);
           }
            SnapshotList contentKeys = (SnapshotList) listValue;
            Object mapValue = composer.rememberedValue();
            if (mapValue == composeStateHolder) {
                long[] emptyMetadata = ScatterMaps.EMPTY_METADATA;
                mapValue = new ContentMap();
                composer.updateRememberedValue(mapValue);
           }
            ContentMap contentMap = (ContentMap) mapValue;
            Object currentState = animatedBoolean.getCurrentState();
            State targetState = animatedBoolean.targetState;
            // Pruning happens only once the transition has settled (current equals target); while
            // it runs, every listed state is kept so all of them keep their content.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                composer.startReplaceGroup(321189832);
                // There is nothing to prune when the list is already exactly [target].
                if (contentKeys.size() == 1 && Intrinsics.areEqual(contentKeys.get(0), targetState.getValue())) {
                    composer.startReplaceGroup(321514464);
                    composer.end(false);
               } else {
                    composer.startReplaceGroup(321324186);
                    // i is 1 when animatedBoolean's slot reported changed (value 4), which forces
                    // a fresh predicate built from the new transition.
                    int i = ($dirty & 14) == 4 ? 1 : 0;
                    Object predicate = composer.rememberedValue();
                    if (i != 0 || predicate == composeStateHolder) {
                        predicate = new TransitionPredicate(animatedBoolean, 21);
                        composer.updateRememberedValue(predicate);
                   }
                    // This drops each key the predicate matches and clears the map, so the next
                    // block rebuilds it for the shortened list.
                    ListUtils.removeAll(contentKeys, (Function1) predicate);
                    contentMap.clear();
                    composer.end(false);
               }
                composer.end(false);
           } else {
                composer.startReplaceGroup(321520416);
                composer.end(false);
           }
            // This block runs when the target has no content yet: either the target is new or the
            // map was just cleared.
            if (!contentMap.containsKey(targetState.getValue())) {
                composer.startReplaceGroup(321581083);
                // Linear search for a listed state whose key equals the target's key; index ends
                // at -1 when none matches. Example: keys [A, B] and target C with distinct keys
                // give -1, and the list becomes [A, B, C].
                ListIterator iterator = contentKeys.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                   }
                    if (Intrinsics.areEqual(key.invoke(stateIterator.next()), key.invoke(targetState.getValue()))) {
                        break;
                   }
                    index++;
                }
                if (index == -1) {
                    contentKeys.add(targetState.getValue());
               } else {
                    // A match is replaced in place, so the state keeps its position and its
                    // movable group key.
                    contentKeys.set(index, targetState.getValue());
               }
                // The map is rebuilt from scratch: one remembered lambda per listed state, each
                // capturing that state, the transition, the spec and content.
                contentMap.clear();
                int size = contentKeys.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Object obj = contentKeys.get(i2);
                    contentMap.set(obj, ComposableLambdaFactory.rememberComposableLambda(-934471669, new CrossfadeItem(animatedBoolean, animationSpec, obj, content), composer));
               }
                composer.end(false);
           } else {
                composer.startReplaceGroup(322323936);
                composer.end(false);
           }
            ColumnLayout measurePolicy = BoxLayouts.measurePolicy(Alignment.TOP_START, false);
            long compoundKey = composer.compoundKeyHash;
            // The 64-bit compound key is folded into an int by XORing its halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int currentCompositeKeyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierFactory.materialize(composer, modifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created on first insertion; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
           } else {
                composer.useNode();
           }
            Composables.updateNode(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            Composables.updateNode(composer, localMap, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                LayoutUpdater.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
           }
            Composables.updateNode(composer, materializedModifier, NodeSetters.SET_MODIFIER);
            // Each listed state gets a movable group keyed by key(state), so its content follows
            // the state when the list order changes.
            composer.startReplaceGroup(-1312707512);
            int size2 = contentKeys.size();
            for (int i3 = 0; i3 < size2; i3++) {
                Object obj2 = contentKeys.get(i3);
                composer.startMovableGroup(1171574969, key.invoke(obj2));
                Function2 function2 = (Function2) contentMap.get(obj2);
                // A state without a lambda still opens an empty replace group, which keeps the two
                // end calls below balanced.
                if (function2 == null) {
                    composer.startReplaceGroup(1959122128);
               } else {
                    composer.startReplaceGroup(1171576145);
                    function2.invoke(composer, 0);
               }
                composer.end(false);
                composer.end(false);
           }
            composer.end(false);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
       } else {
            composer.skipToGroupEnd();
            // On a skip, the caller's keyProvider is what the restarter receives.
            key = keyProvider;
       }
        // When a scope is returned, its block re-runs show with the same arguments and the
        // original $changed.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CrossfadeRestarter(animatedBoolean, modifier, animationSpec, key, content, $changed);
       }
    }

    public static final void showLabeled(Integer num, ModifierCompanion modifierCompanion, FiniteSpec finiteSpec, String str, ComposableLambda content, Composer composer, int $changed) {
        ModifierCompanion modifierCompanion2;
        FiniteSpec animationSpec;
        String label;
        composer.startRestartGroup(-513216493);
        // Only num is checked against the composer; 3504 marks slots 1 to 3 (modifier, spec,
        // label) as settled, so num and the caller's content bits decide whether the body runs.
        int $changed2 = $changed | (composer.changed(num) ? 4 : 2) | 3504;
        if (composer.shouldExecute($changed2 & 1, ($changed2 & 9363) != 9362)) {
            modifierCompanion2 = ModifierCompanion.INSTANCE;
            // An executed pass always uses these defaults and the label "Crossfade"; the passed
            // modifierCompanion, finiteSpec and str reach only the restarter, on a skip.
            animationSpec = AnimationDefaults.tween(0, 0, null, 7);
            AnimatedBoolean transition = TransitionHelper.updateTransition(num, "Crossfade", composer, ($changed2 & 14) | 48, 0);
            // 25008 sets slots 1, 2 and 4 to 3 (settled) and leaves slot 0 empty, so show asks the
            // composer whether the transition changed.
            show(transition, modifierCompanion2, animationSpec, null, content, composer, 25008);
            label = "Crossfade";
       } else {
            composer.skipToGroupEnd();
            modifierCompanion2 = modifierCompanion;
            animationSpec = finiteSpec;
            label = str;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LabeledCrossfadeRestarter(num, modifierCompanion2, animationSpec, label, content, $changed);
       }
   }

    /**
     * Identical references, including two nulls, are equal; otherwise a must be non-null and equal
     * b, so (null, "x") gives false.
     */
    public static boolean objectsEqual(Object a, Object b) {
        if (a != b) {
            return a != null && a.equals(b);
       }
        return true;
   }
}
