/*
 * Composes a search screen as a two-argument composable body. An outer layout node holds a side
 * sheet, a consent banner ad and an inner node, followed by a second animated block. The inner
 * node holds an animated header block and the result list. Every input arrives through the
 * constructor as a callback, state or flag; results come from resultsFlow, and the query and
 * selection states are read here and also passed down. Each layout node is emitted by hand: it
 * starts a reusable node, creates or reuses it, applies measure policy, local map, composite key
 * and modifier, then emits its children and is closed with composer.end(true).
 */
package app.clipboard.ui;

import app.carousel.DrawerState;
import app.carousel.IndexedLambda;
import app.carousel.ScaffoldDefaults;
import app.carousel.ScaffoldParams;
import app.carousel.SwitchedLambda;

import app.compose.ComposeLambda;
import app.compose.IntValueSink;

import app.ui.adapters.DelegatingFunction;
import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;

import app.ui.state.TransitionDefaults;

import app.ui.style.AppConfig;

import app.ui9.ScreenListRoute;
import app.ui9.SideSheetContent;

import app.ui8.StringResources;

import app.coroutines3.LayoutUpdater;

import app.sizing.SizeModifiers;

import ads.BannerAdKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.layout.ArrangementUtils;
import app.layout.ColumnPolicy;
import app.layout.ColumnScope;
import app.layout.RememberTransition;
import app.layout.RowPolicy;
import app.layout.RowScope;
import app.layout.TransitionState;

import app.modifier.Alignment;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;

import app.runtime.ComposeStateHolder;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.ItemsCallback;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.lambdas.ComposableLambdaFactory;

public final class SearchScreenContent implements Function2 {
    public final Function0 onDismiss;
    public final DelegatingFunction navigator;
    public final DrawerState drawerState;
    public final boolean isExpanded;
    /**
     * Drives both animated blocks. Together with the query it decides whether the header shows,
     * and while it is false the trailing block's flag is always true.
     */
    public final boolean isLoading;
    public final boolean isEmpty;
    public final boolean isEnabled;
    public final Function1 onQueryChange;
    public final ItemsCallback items;
    /**
     * Holds a Boolean, cast on each read. It feeds ScreenList's selected flag, the trailing
     * block's condition, and the callback built from IndexedLambda.
     */
    public final MutableState selectedItem;
    public final Function1 onSelect;
    /**
     * Holds a String. Its length helps decide showHeader, and the state itself is also handed to
     * AnimatedVisibilityContent.
     */
    public final MutableState query;
    public final AppConfig header;
    /**
     * Read each composition and cast to the List given to ScreenList. A value of another type
     * fails the cast.
     */
    public final State resultsFlow;
    public final boolean showDivider;
    public final Function0 onRetry;

    public SearchScreenContent(Function0 onDismiss1, DelegatingFunction navigator1, DrawerState drawerState1, boolean isExpanded1, boolean isLoading1, boolean isEmpty1, boolean isEnabled1, Function1 onQueryChange1, ItemsCallback items1, MutableState selectedItem1, Function1 onSelect1, MutableState query1, AppConfig header1, State resultsFlow1, boolean showDivider1, Function0 onRetry1) {
        this.onDismiss = onDismiss1;
        this.navigator = navigator1;
        this.drawerState = drawerState1;
        this.isExpanded = isExpanded1;
        this.isLoading = isLoading1;
        this.isEmpty = isEmpty1;
        this.isEnabled = isEnabled1;
        this.onQueryChange = onQueryChange1;
        this.items = items1;
        this.selectedItem = selectedItem1;
        this.onSelect = onSelect1;
        this.query = query1;
        this.header = header1;
        this.resultsFlow = resultsFlow1;
        this.showDivider = showDivider1;
        this.onRetry = onRetry1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is false only when the two low flag bits equal 2. When shouldExecute
        // declines, the whole screen is skipped with skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // ScaffoldParams built with default arguments. Its connection goes into the outer
            // modifier's nested scroll wrapper, and the object itself goes to
            // SideSheetContent.Render.
            ScaffoldParams scaffold = ScaffoldDefaults.create(null, null, composer, 15);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), scaffold.connection, null);
            TransitionState transition = RememberTransition.create(ArrangementUtils.columnArrangement, Alignment.columnAlignment, composer, 0);
            long l = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high half into its low
            // half. For example, 0x0000000100000002 gives 1 XOR 2 = 3.
            int key1 = (int) (l ^ (l >>> 32));
            CompositionLocalMap density = composer.currentLocalMap();
            Modifier modifier1 = ModifierFactory.materialize(composer, modifier);
            AnimationRoot.Companion.getClass();
            AnimationKey factory = AnimationDefaults.factory;
            // The node is created with factory only while inserting, and reused on recomposition.
            // The setters below run on both paths, so a reused node gets current values.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimationSpec setPolicy = AnimationDefaults.setMeasurePolicy;
            Composables.applyUpdate(composer, transition, setPolicy);
            AnimationSpec setLocals = AnimationDefaults.setLocalMap;
            Composables.applyUpdate(composer, density, setLocals);
            AnimationSpec setKeyHash = AnimationDefaults.setKeyHash;
            // The key is written when inserting or when it differs from the remembered value, so
            // an unchanged key causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key1)) {
                LayoutUpdater.applyCompositeKey(key1, composer, key1, setKeyHash);
            }
            AnimationSpec setModifier = AnimationDefaults.setModifier;
            Composables.applyUpdate(composer, modifier1, setModifier);
            RowScope rowScope = RowScope.INSTANCE;
            DelegatingFunction navigator = this.navigator;
            boolean navigatorChanged = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            ComposeStateHolder empty = ComposerEmpty.EMPTY;
            // The SwitchedLambda wraps navigator, with 8 passed as it stands. It is rebuilt only
            // when navigator changes or the slot is still EMPTY, and the result is the onNavigate
            // handler for the side sheet.
            if (navigatorChanged || remembered == empty) {
                remembered = new SwitchedLambda(navigator, 8);
                composer.updateRememberedValue(remembered);
            }
            Function0 onNavigate = (Function0) remembered;
            Function0 onDismiss = this.onDismiss;
            DrawerState drawerState = this.drawerState;
            boolean isExpanded = this.isExpanded;
            SideSheetContent.Render(scaffold, onDismiss, onNavigate, drawerState, isExpanded, composer, 0);
            BannerAdKt.ConsentBannerAd(StringResources.stringResource(2131952512, composer), composer, 48);
            Modifier rowModifier = SizeModifiers.fillFraction(companion, 1.0f);
            ColumnPolicy columnPolicy = RowPolicy.create(ArrangementUtils.rowArrangement, Alignment.rowAlignment, composer, 0);
            long l1 = composer.compoundKeyHash;
            int key2 = (int) (l1 ^ (l1 >>> 32));
            CompositionLocalMap density2 = composer.currentLocalMap();
            Modifier modifier2 = ModifierFactory.materialize(composer, rowModifier);
            // The inner node repeats the outer node's sequence with the same factory and setters,
            // but with its own policy, local map, key and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.applyUpdate(composer, columnPolicy, setPolicy);
            Composables.applyUpdate(composer, density2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                LayoutUpdater.applyCompositeKey(key2, composer, key2, setKeyHash);
            }
            Composables.applyUpdate(composer, modifier2, setModifier);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            MutableState query = this.query;
            boolean isLoading = this.isLoading;
            boolean isEmpty = this.isEmpty;
            // True only while loading, with a query of length 0 and isEmpty false. For example,
            // typing one character or setting isEmpty turns it off.
            boolean showHeader = isLoading && ((String) query.getValue()).length() == 0 && !isEmpty;
            ItemsCallback items = this.items;
            AppConfig header = this.header;
            // showHeader, a content lambda over header and items, and enter and exit transitions
            // from TransitionDefaults (fade plus expand, fade plus shrink) are passed to b_2.c.
            androidx.compose.animation.b_2.c(columnScope, showHeader, null, TransitionDefaults.enterFade(null, 3).plus(TransitionDefaults.enterExpand()), TransitionDefaults.exitFade(null, 3).plus(TransitionDefaults.exitShrink()), null, ComposableLambdaFactory.create(907976023, new ComposeLambda(13, header, items), composer), composer, 1600518, 18);
            // The current values of resultsFlow, selectedItem and query are read once here and
            // passed to ScreenList as plain values.
            List results = (List) this.resultsFlow.getValue();
            MutableState selected = this.selectedItem;
            boolean isSelected = (Boolean) selected.getValue();
            String queryString = (String) query.getValue();
            boolean itemsChanged = composer.changed(items);
            Object remembered2 = composer.rememberedValue();
            // The IntValueSink of kind 4 wraps items and serves as the item-selected callback. It
            // is rebuilt only when items changes or on first use.
            if (itemsChanged || remembered2 == empty) {
                remembered2 = new IntValueSink(4, items);
                composer.updateRememberedValue(remembered2);
            }
            Function1 onItemSelected = (Function1) remembered2;
            boolean selectedChanged = composer.changed(selected);
            Object remembered3 = composer.rememberedValue();
            // The IndexedLambda of kind 19 wraps the selected state and serves as ScreenList's
            // selection-change callback. It is cached the same way as the sink above.
            if (selectedChanged || remembered3 == empty) {
                remembered3 = new IndexedLambda(19, selected);
                composer.updateRememberedValue(remembered3);
            }
            Function1 onSelectedChange = (Function1) remembered3;
            // Receives the same showHeader flag that the header block above is given, plus
            // isExpanded and navigator, which are also passed elsewhere in this body.
            ScreenListRoute.ScreenList(results, isSelected, queryString, isLoading, isExpanded, this.onQueryChange, onItemSelected, navigator, onSelectedChange, this.onSelect, showHeader, composer, 6);
            // Closes the inner node. The block below is emitted as a child of the outer node.
            composer.end(true);
            boolean isEnabled = this.isEnabled;
            // The flag is true when not loading, when isEmpty is set, or when an item is selected
            // and isEnabled is true, because && binds before ||. For example, loading, not empty,
            // selected but disabled gives false.
            androidx.compose.animation.b_2.b(rowScope, !isLoading || isEmpty || (Boolean) selected.getValue() && isEnabled, null, TransitionDefaults.enterFade(null, 3).plus(TransitionDefaults.enterSlide(null, 15)), TransitionDefaults.exitFade(null, 3).plus(TransitionDefaults.exitSlide(null, 15)), null, ComposableLambdaFactory.create(993934835, new AnimatedVisibilityContent(header, isEnabled, selected, items, this.showDivider, this.onRetry, query), composer), composer, 1600518, 18);
            // Closes the outer node started at the top of this body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
