/*
 * Shows, in Compose, an animated bar of items that a UrlScanTask effect gathers for a string, and
 * triggers haptic feedback on a RulerView. showSelectedItems renders nothing when the app
 * configuration turns the feature off. Otherwise it keeps hidden and expanded flags across saved
 * state, along with a set of items filled by the scan. performHapticFeedbackSafely gives no
 * feedback while touch exploration is on.
 */
package app.ui;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import animation.AnimatedVisibilityKt;

import animation.FloatAnimations;
import app.compose.ComposeContentLambda;
import app.compose.DefaultValueProvider;
import app.compose.host.DelayedTaskRunner;
import app.compose.host.UrlScanTask;
import app.ui.style.AppConfig;
import collections.CollectionUtils;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import imagerequest.ImageLoaders;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import runtime.ComposeStateHolder;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;
import saveable.Saveables;
import widgets.RulerView;

import java.util.Collection;
import java.util.Set;

public abstract class SelectedItemsBar {

    public static final void showSelectedItems(String str, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1704715830);
        // Bit 4 records that str changed since the last composition, and bit 2 records that it did
        // not.
        int dirty = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppConfig builtinConfig = (AppConfig) composer.consume(ImageLoaders.sizeSmallKey);
            // When the feature is disabled, this branch ends the restart group itself and returns,
            // since the endRestartGroup further down is not reached.
            if (!builtinConfig.selectedItemsEnabled) {
                RecomposeScope skippedScope = composer.endRestartGroup();
                if (skippedScope != null) {
                    skippedScope.updateBlock = new DelayedTaskRunner(str, modifier, i, 0);
                    return;
                }
                return;
            }
            Object[] noKeys = new Object[0];
            Object hiddenInit = composer.rememberedValue();
            ComposeStateHolder composeStateHolder = ComposerEmpty.EMPTY;
            if (hiddenInit == composeStateHolder) {
                hiddenInit = new DefaultValueProvider(10);
                composer.updateRememberedValue(hiddenInit);
            }
            // hidden and expanded use rememberSaveable, so they survive saved-state restoration;
            // items is only remembered and starts as an empty set.
            final MutableState hidden = (MutableState) Saveables.rememberSaveable(noKeys, (Function0) hiddenInit, composer, 48);
            Object itemsValue = composer.rememberedValue();
            if (itemsValue == composeStateHolder) {
                itemsValue = Composables.mutableStateOf(EmptySet.INSTANCE);
                composer.updateRememberedValue(itemsValue);
            }
            final MutableState items = (MutableState) itemsValue;
            Object[] noKeys2 = new Object[0];
            Object expandedInit = composer.rememberedValue();
            if (expandedInit == composeStateHolder) {
                expandedInit = new DefaultValueProvider(11);
                composer.updateRememberedValue(expandedInit);
            }
            final MutableState expanded = (MutableState) Saveables.rememberSaveable(noKeys2, (Function0) expandedInit, composer, 48);
            // Animates toward 180 while expanded and toward 0 otherwise.
            final State containerColor = FloatAnimations.animate(((Boolean) expanded.getValue()).booleanValue() ? 180.0f : 0.0f, null, null, composer, 0, 30);
            // (dirty & 14) == 4 holds when the changed bit for str is set, so the scan task is
            // rebuilt for a new string or a new hidden state.
            boolean changed = composer.changed(hidden) | ((dirty & 14) == 4);
            Object scanTask = composer.rememberedValue();
            if (changed || scanTask == composeStateHolder) {
                scanTask = new UrlScanTask(str, items, hidden, null);
                composer.updateRememberedValue(scanTask);
            }
            // Keyed on str, so a new string starts a new scan.
            Composables.launchedEffect(composer, str, (Function2) scanTask);
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            Set set = (Set) items.getValue();
            boolean shownChanged = composer.changedBoolean(isExpanded) | composer.changed(set);
            Object shownItems = composer.rememberedValue();
            if (shownChanged || shownItems == composeStateHolder) {
                // At most three items are shown unless the bar is expanded.
                if (((Set) items.getValue()).size() <= 3 || !((Boolean) expanded.getValue()).booleanValue()) {
                    // For example, five items give the first three when collapsed and all five
                    // when expanded; with three or fewer, take(3) returns them all.
                    shownItems = (Collection) CollectionUtils.take((Iterable) (Set) items.getValue(), 3);
                } else {
                    shownItems = (Collection) (Set) items.getValue();
                }
                composer.updateRememberedValue(shownItems);
            }
            final Collection collection = (Collection) shownItems;
            final Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f);

            // Visible only when the bar is not hidden and at least one item exists.
            AnimatedVisibilityKt.AnimatedVisibility(!(((Boolean) hidden.getValue()).booleanValue() || ((Collection) (Set) items.getValue()).isEmpty()), fullWidth, null, null, null,
                    ComposableLambda.create(1705872370,
                            new ComposeContentLambda(modifier, collection, items, expanded, containerColor),
                            composer), composer, 196656, 28);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block recomposes the bar with the same str, modifier and flags.
        RecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new DelayedTaskRunner(str, modifier, i, 1);
        }
    }

    /**
     * A null AccessibilityManager counts as touch exploration being off. When exploration is on,
     * no feedback is given; otherwise the view performs feedback constant i with flag 2.
     */
    public static final void performHapticFeedbackSafely(int i, RulerView rulerView) {
        Context context = rulerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
        boolean touchExplorationEnabled = false;
        if (accessibilityManager != null) {
            touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
        }
        if (touchExplorationEnabled) {
            return;
        }
        // Enabled first so that the view's own haptic setting does not suppress
        // performHapticFeedback.
        rulerView.setHapticFeedbackEnabled(true);
        rulerView.performHapticFeedback(i, 2);
    }
}
