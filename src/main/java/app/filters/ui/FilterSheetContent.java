/*
 * Renders a filter sheet body as a composable lambda. invoke receives a CarouselScope, a Composer
 * and a changed-flags int, and emits an outer row that holds an optional action bar and a themed
 * column. The column shows a title, then a spaced row with one FilterItem per entry of filters
 * followed by a clickable add surface, and then FilterTemplateCreationSheet, whose visibility
 * comes from sheetVisible. The constructor captures every state and callback once. Each pass wraps
 * them in callbacks that the composer remembers and rebuilds only when their inputs report a
 * change, so the remembered reads must happen in the same order on every pass.
 */
package app.filters.ui;

import android.content.Context;

import app.carousel.CarouselCallback;
import app.carousel.CarouselScope;
import app.carousel.ColorScheme;
import app.carousel.LocalAppColors;
import app.carousel.LocalSurfaceTheme;
import app.carousel.SurfaceTheme;

import app.ui8.ActionBars;
import app.ui8.ClickableSurface;
import app.ui8.StringResources;

import app.coroutines3.LayoutUpdater;

import app.compose.host.TaskRunner;

import app.effects.BooleanStateSetter;

import app.filters.compose.FilterActionLambda;

import app.layout.ArrangementUtils;
import app.layout.RememberTransition;
import i0.i_2;
import app.layout.TransitionState;

import app.modifier.Alignment;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;

import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerSentinels;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import app.tasks.LaunchScope;

import app.ui.ColorUtils;
import app.ui.ContainerModifiers;

import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;

import common.TitleItems;

import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterItemKt;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so a host can call it with a scope, a composer and a flags int; the fields
 * are fixed at construction and read again on every recomposition.
 */
public final class FilterSheetContent implements Function3 {
    /**
     * When true, the action bar is left out and only an empty replaceable group takes its place.
     */
    public final boolean isCompact;
    public final MutableState onCreateClick;
    public final FilterTemplateCreationSheetComponent sheet;
    /**
     * Its value is unboxed from Boolean during composition, so a null value would throw a
     * NullPointerException.
     */
    public final MutableState sheetVisible;
    /**
     * Iterated in order, and each element is cast to UiFilter, so an element of another type
     * throws ClassCastException.
     */
    public final List filters;
    public final MutableState onAddClick;
    public final Function1 onFilterToggle;
    public final MutableState onDismiss;
    public final Function3 onFilterUpdated;
    /**
     * store and context are checked with changedInstance, not changed, when the update callback's
     * rebuild is decided.
     */
    public final LaunchScope store;
    public final TaskRunner analytics;
    public final Context context;

    public FilterSheetContent(final boolean isCompact, final MutableState onCreateClick, final FilterTemplateCreationSheetComponent sheet, final MutableState sheetVisible, final List filters, final MutableState onAddClick, final Function1 onFilterToggle, final MutableState onDismiss, final Function3 onFilterUpdated, final LaunchScope store, final TaskRunner analytics, final Context context) {
        this.isCompact = isCompact;
        this.onCreateClick = onCreateClick;
        this.sheet = sheet;
        this.sheetVisible = sheetVisible;
        this.filters = filters;
        this.onAddClick = onAddClick;
        this.onFilterToggle = onFilterToggle;
        this.onDismiss = onDismiss;
        this.onFilterUpdated = onFilterUpdated;
        this.store = store;
        this.analytics = analytics;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object object, final Object object2, final Object o2) {
        final CarouselScope carouselScope = (CarouselScope) object;
        final Composer composer = (Composer) object2;
        final int intValue = ((Number) o2).intValue();
        // When shouldExecute returns false, the else branch calls skipToGroupEnd instead of
        // emitting. With o2 = 0x10 it gets 0 and false; with o2 = 0x11 it gets 1 and true.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(companion, 16);
            final VerticalAlignment centerVertically = Alignment.CenterVertically;
            final TransitionState measurePolicy = RememberTransition.measurePolicy(ArrangementUtils.Start, centerVertically, composer, 54);
            final long compoundKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its two halves, so
            // 0x0000000100000002 gives 0x3. The int is compared with the remembered value below,
            // so the node's key hash is rewritten only on insert or when it differs.
            final int intValue2 = (int)(compoundKeyHash ^ compoundKeyHash >>> 32);
            final CompositionLocalMap currentDensity = composer.currentDensity();
            final Modifier c = ModifierFactory.materialize(composer, rowModifier);
            AnimationRoot.companion.getClass();
            final AnimationKey constructor = AnimationDefaults.Constructor;
            // Opens the outer row node. On first composition (inserting) a new node is created
            // from the constructor key; otherwise the existing node is reused and only the setters
            // below apply changes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final AnimationSpec setMeasurePolicy = AnimationDefaults.SetMeasurePolicy;
            // Measure policy, density and modifier go through Composables.set on every pass, while
            // the key hash goes through LayoutUpdater.update only when it is new or changed.
            Composables.set(composer, measurePolicy, setMeasurePolicy);
            final AnimationSpec setDensity = AnimationDefaults.SetDensity;
            Composables.set(composer, currentDensity, setDensity);
            final AnimationSpec setCompositeKeyHash = AnimationDefaults.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), intValue2)) {
                LayoutUpdater.update(intValue2, composer, intValue2, setCompositeKeyHash);
            }
            final AnimationSpec setModifier = AnimationDefaults.SetModifier;
            Composables.set(composer, c, setModifier);
            final EmptyMarker empty = ComposerSentinels.empty;
            // The two branches use different group keys, so flipping isCompact replaces one group
            // with the other instead of updating it in place.
            if (!this.isCompact) {
                composer.startReplaceableGroup(547846892);
                final MutableState onCreateClick = this.onCreateClick;
                final boolean createChanged = composer.changed(onCreateClick);
                Object createCallback = composer.rememberedValue();
                if (createChanged || createCallback == empty) {
                    // Built on first composition (empty marker) or when onCreateClick reports a
                    // change; otherwise the remembered instance is reused, so ActionBars gets the
                    // same callback object across passes.
                    createCallback = new BooleanStateSetter(20, onCreateClick);
                    composer.updateRememberedValue(createCallback);
                }
                ActionBars.actionBar((Function0) createCallback,
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                        0.0F, 0.0F, 0.0F, 16, 7), composer, 48, 0);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(548204384);
                composer.endGroup(false);
            }
            // The background color is taken from the SurfaceTheme provided through
            // LocalSurfaceTheme and read with consume.
            final Modifier background = ContainerModifiers.background(companion, ((SurfaceTheme) composer.consume(LocalSurfaceTheme.current)).background, 0L, 0.0f, 0.0f, null, 0.0f, 2046);
            final TransitionState measurePolicy2 = RememberTransition.measurePolicy(ArrangementUtils.Top, Alignment.CenterHorizontally, composer, 0);
            final long compoundKeyHash2 = composer.compoundKeyHash;
            final int intValue3 = (int)(compoundKeyHash2 ^ compoundKeyHash2 >>> 32);
            final CompositionLocalMap currentDensity2 = composer.currentDensity();
            final Modifier c2 = ModifierFactory.materialize(composer, background);
            // Opens the column node inside the outer row; it stays open until the second-to-last
            // endGroup(true), so the sheet is emitted inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Composables.set(composer, measurePolicy2, setMeasurePolicy);
            Composables.set(composer, currentDensity2, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), intValue3)) {
                LayoutUpdater.update(intValue3, composer, intValue3, setCompositeKeyHash);
            }
            Composables.set(composer, c2, setModifier);
            TitleItems.titleItem(null, StringResources.stringResource(2131952328, composer), null, null, 0.0F, 0L, 0L, null, composer, 0, 253);
            final i_2 spacedBy = ArrangementUtils.spacedBy(8);
            final Modifier modifier9 = androidx.compose.foundation.layout.a_2.m(companion, 8);
            final TransitionState measurePolicy3 = RememberTransition.measurePolicy(spacedBy, centerVertically, composer, 54);
            final long compoundKeyHash3 = composer.compoundKeyHash;
            final int intValue4 = (int)(compoundKeyHash3 ^ compoundKeyHash3 >>> 32);
            final CompositionLocalMap currentDensity3 = composer.currentDensity();
            final Modifier c4 = ModifierFactory.materialize(composer, modifier9);
            // Opens the row that holds the filter items and the add surface, with 8 between
            // children; the endGroup(true) after the add surface closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Composables.set(composer, measurePolicy3, setMeasurePolicy);
            Composables.set(composer, currentDensity3, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), intValue4)) {
                LayoutUpdater.update(intValue4, composer, intValue4, setCompositeKeyHash);
            }
            Composables.set(composer, c4, setModifier);
            // Wraps the loop in its own replaceable group, so a change in the number of filters,
            // and with it the number of remembered callbacks, stays inside this group.
            composer.startReplaceableGroup(-965200868);
            final Iterator iterator = ((Iterable) this.filters).iterator();
            int index = 0;
            FilterTemplateCreationSheetComponent sheet;
            MutableState sheetVisible;
            while (true) {
                final boolean hasNext = iterator.hasNext();
                // sheet and sheetVisible are copied into locals on every pass through the loop,
                // including the last one that breaks, so they are set for the sheet after the loop
                // even when filters is empty.
                sheet = this.sheet;
                sheetVisible = this.sheetVisible;
                if (!hasNext) {
                    break;
                }
                final Object next = iterator.next();
                final int nextIndex = index + 1;
                // index goes negative only after passing Integer.MAX_VALUE. The Kotlin helper
                // always throws in that case, so the throw null after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final UiFilter filter = (UiFilter) next;
                // The primary color is read from LocalAppColors for each item and passed to
                // FilterItem.
                final long primary = ((ColorScheme) composer.consume(LocalAppColors.current)).primary;
                final Function1 onFilterToggle = this.onFilterToggle;
                // The toggle callback captures the item's index, so it is rebuilt when the index
                // or onFilterToggle changes. For example, removing the first of three filters
                // moves the other two from indexes 1 and 2 to 0 and 1, and both get new callbacks.
                final boolean toggleChanged = composer.changed(onFilterToggle) | composer.changed(index);
                Object toggleCallback = composer.rememberedValue();
                if (toggleChanged || toggleCallback == empty) {
                    toggleCallback = new FilterIndexCallback(index, 0, onFilterToggle);
                    composer.updateRememberedValue(toggleCallback);
                }
                final Function0 function2 = (Function0) toggleCallback;
                final MutableState onDismiss = this.onDismiss;
                // Each item keeps its own remembered instance, although every one is built from
                // onDismiss alone.
                final boolean dismissChanged = composer.changed(onDismiss);
                Object dismissCallback = composer.rememberedValue();
                if (dismissChanged || dismissCallback == empty) {
                    dismissCallback = new BooleanStateSetter(21, onDismiss);
                    composer.updateRememberedValue(dismissCallback);
                }
                final Function0 function3 = (Function0) dismissCallback;
                final Function3 onFilterUpdated = this.onFilterUpdated;
                final LaunchScope store = this.store;
                final TaskRunner analytics = this.analytics;
                final Context context = this.context;
                // Any change among these five captured values rebuilds the update callback, which
                // captures the index as well.
                final boolean updateChanged = composer.changed(onFilterUpdated) | composer.changed(index)
                        | composer.changedInstance(store) | composer.changed(analytics) | composer.changedInstance(context);
                Object updateCallback = composer.rememberedValue();
                if (updateChanged || updateCallback == empty) {
                    final CarouselCallback carouselCallback = new CarouselCallback(index, 2, onFilterUpdated, store, analytics, context);
                    composer.updateRememberedValue(carouselCallback);
                    updateCallback = carouselCallback;
                }
                final Function1 function4 = (Function1) updateCallback;
                // The action callback captures the UiFilter itself, so a different filter instance
                // at the same position forces a new callback.
                final boolean actionChanged = composer.changed(sheetVisible) | composer.changed(sheet)
                        | composer.changedInstance(context) | composer.changedInstance(filter);
                Object action = composer.rememberedValue();
                if (actionChanged || action == empty) {
                    action = new FilterActionLambda(sheetVisible, sheet, context, filter, 14);
                    composer.updateRememberedValue(action);
                }
                final Function0 function5 = (Function0) action;
                // Each iteration makes four remembered reads in a fixed order (toggle, dismiss,
                // update, action) before FilterItem, and keeping that order lets each read meet
                // its own slot on the next pass.
                FilterItemKt.FilterItem(filter, false, function2, null, function3, false, function4, function5, primary, null, false, composer, 48, 0, 1576);
                index = nextIndex;
            }
            composer.endGroup(false);
            final ColorScheme colorScheme = (ColorScheme) composer.consume(LocalAppColors.current);
            // Tint for the add surface, computed by ColorUtils.lerpColor from the scheme's
            // onSurface and surface with factor 0.4.
            final long lerpColor = ColorUtils.lerpColor(0.4f, colorScheme.onSurface, colorScheme.surface);
            final Modifier m7 = androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0f, 2);
            final MutableState onAddClick = this.onAddClick;
            final boolean addChanged = composer.changed(onAddClick);
            Object addCallback = composer.rememberedValue();
            if (addChanged || addCallback == empty) {
                addCallback = new BooleanStateSetter(22, onAddClick);
                composer.updateRememberedValue(addCallback);
            }
            // The add surface comes after the last filter item in the same row; its click callback
            // is remembered against onAddClick in the same way as the others.
            ClickableSurface.showClickableSurface((Function0) addCallback, m7, false, lerpColor, 0L, 0L, null, null, null, null, false, FilterSheetSingletons.buttonContent, composer, 48, 384, 4076);
            // Closes the spaced row.
            composer.endGroup(true);
            // This value is read during composition, so a change to sheetVisible recomposes this
            // body and passes the new visibility to the sheet.
            final boolean visible = (Boolean) sheetVisible.getValue();
            final boolean visibleChanged = composer.changed(sheetVisible);
            Object hideCallback = composer.rememberedValue();
            if (visibleChanged || hideCallback == empty) {
                // The hide callback is rebuilt only when sheetVisible itself reports a change, not
                // when its value flips.
                hideCallback = new BooleanStateSetter(23, sheetVisible);
                composer.updateRememberedValue(hideCallback);
            }
            FilterTemplateCreationSheetKt.FilterTemplateCreationSheet(sheet, visible, (wi.Function0) hideCallback, null, composer, 0, 8);
            // Closes the column and then the outer row, the two nodes still open.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        else {
            // Reached when shouldExecute returns false; nothing new is emitted for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
