/*
 * Supplies the bodies of a navigation bar and of an action button, chosen by kind. Kind 0 lays out
 * two fixed items for indices 0 and 1, and kind 1 lays out one item per NavScreenList entry. Kind
 * 2, which the two-argument constructor sets, draws an ActionButton. In every kind the stored
 * index marks the selected item and onSelect receives the index the user picks. Click handlers are
 * cached in the composer and rebuilt only when their inputs change. Bar item clicks go through
 * SelectIndexAction or SelectItemAction, which also clear focus on the TextInputSettings read from
 * LocalDensity.
 */
package app.clipboard.ui;

import app.platform.LocalDensity;

import app.ui.compose4.DeferredInvoker;

import app.carousel.ColorScheme;
import app.carousel.LocalAppColors;
import app.carousel.NavigationBarItemKt;

import app.layout.CornerShape;
import androidx.compose.foundation.layout.RowScope;

import app.navigation.screen.NavScreen;
import app.navigation.screen.NavScreenItem;
import app.navigation.screen.NavScreenList;

import app.resources.ActionButtonKt;

import app.animation.ShapeDefaults;

import app.graphics.ColorDefaults;

import app.icons.ButtonLambdas;

import app.filters.compose.FilterComposableLambda;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;

import app.runtime.ComposeStateHolder;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import collections.IndexChecks;

import kotlin.Unit;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaFactory;

import app.input.TextInputSettings;

public final class NavigationBarContent implements Function3 {
    /**
     * 0 and 1 select the two bar layouts. Any other value, such as the 2 set by the second
     * constructor, selects the button branch.
     */
    public final int kind;
    /**
     * Position of the selected item. Kind 0 compares it with 0 and 1, kind 1 with each entry's
     * position, and kind 2 captures it in the button's click handler.
     */
    public final int index;
    public final Function1 onSelect;

    public NavigationBarContent(int index1, int kind1, Function1 onSelect) {
        this.kind = kind1;
        this.index = index1;
        this.onSelect = onSelect;
    }

    /**
     * Fixes kind at 2, so invoke always takes its default branch for instances built here.
     */
    public NavigationBarContent(int index1, Function1 onSelect) {
        this.kind = 2;
        this.onSelect = onSelect;
        this.index = index1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                // When the bits under mask 6 are all zero, no change information came in for the
                // scope. The composer is then asked, and 4 is ORed in if the scope changed, 2 if
                // it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // The second argument is false only when the bits under 0x13 are exactly 18, e.g.
                // 16|2. When shouldExecute returns false, the whole group is skipped with
                // skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Read once per composition and captured by both click handlers, which call
                    // clearFocus on it after reporting a selection.
                    TextInputSettings textInputSettings = (TextInputSettings) composer.consume(LocalDensity.textInputSettings);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = scope.weight(companion, 1.0f, true);
                    int index = this.index;
                    boolean firstSelected = index == 0;
                    Function1 onSelect = this.onSelect;
                    // The remembered handler is rebuilt when onSelect or the settings instance
                    // changes, or on first composition while the slot still holds EMPTY. Otherwise
                    // the cached SelectIndexAction of kind 0, which reports 0, is reused.
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(textInputSettings);
                    Object remembered = composer.rememberedValue();
                    ComposeStateHolder empty = ComposerEmpty.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new SelectIndexAction(onSelect, textInputSettings, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onFirstClick = (Function0) remembered;
                    ComposableLambda firstIcon = ComposableLambdaFactory.create(1904687072, new FilterComposableLambda(index, 1), composer);
                    ComposableLambda firstLabel = ComposableLambdas.secondaryLambda;
                    // Keeps only the caller's bits under mask 0xe, which include the scope state
                    // set above, and ORs in the constant 0x180c00. The same flags serve both
                    // items.
                    int flags = intValue & 0xe | 0x180c00;
                    NavigationBarItemKt.NavigationBarItem(scope, firstSelected, onFirstClick, firstIcon, modifier, false, firstLabel, false, null, composer, flags);
                    // The second item repeats the first, but it is selected at index 1 and uses
                    // its own remembered SelectIndexAction of kind 1, which reports 1 instead of
                    // 0.
                    Modifier modifier1 = scope.weight(companion, 1.0f, true);
                    boolean secondSelected = index == 1;
                    // Same change check as for the first item. Each item takes its own remembered
                    // slot, so the two handlers are cached separately.
                    boolean changed1 = composer.changed(onSelect) | composer.changedInstance(textInputSettings);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new SelectIndexAction(onSelect, textInputSettings, 1);
                        composer.updateRememberedValue(remembered1);
                    }
                    NavigationBarItemKt.NavigationBarItem(scope, secondSelected, (Function0) remembered1, ComposableLambdaFactory.create(1669157257, new FilterComposableLambda(index, 2), composer), modifier1, false, ComposableLambdas.quaternaryLambda, false, null, composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The loop walks NavScreenList.entries in list order and tracks each entry's
                    // zero-based position by hand.
                    NavScreen.Companion.instance.getClass();
                    int position = 0;
                    for (Object item : (List) NavScreenList.entries.getValue()) {
                        int nextPosition = position + 1;
                        // position goes negative only if the int counter overflows after
                        // Integer.MAX_VALUE entries. In that case throwIndexOverflow is called.
                        if (position < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        NavScreenItem screen = (NavScreenItem) item;
                        // At most one entry is selected. An index outside 0 to size minus 1 leaves
                        // every item unselected.
                        boolean selected = position == this.index;
                        TextInputSettings textInputSettings = (TextInputSettings) composer.consume(LocalDensity.textInputSettings);
                        Modifier modifier = scope.weight(ModifierCompanion.INSTANCE, 1.0f, true);
                        Function1 onSelect = this.onSelect;
                        // Unlike kind 0, position is part of the change check because each
                        // SelectItemAction captures its own position. For example, the third
                        // entry's handler reports 2 to onSelect.
                        boolean changed = composer.changed(onSelect) | composer.changedInt(position) | composer.changedInstance(textInputSettings);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new SelectItemAction(onSelect, position, textInputSettings, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // Each item gets a TabVisibilityContent built with its selected flag as
                        // the icon, and a TabLabelContent for its screen as the label.
                        NavigationBarItemKt.NavigationBarItem(scope, selected, (Function0) remembered, ComposableLambdaFactory.create(-11994318, new TabVisibilityContent(selected, screen, 0), composer), modifier, false, ComposableLambdaFactory.create(-1694496817, new TabLabelContent(screen, 0), composer), false, null, composer, intValue & 0xe | 0x180c00);
                        position = nextPosition;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Button branch: the container is the scheme's accent at half alpha, the content uses
            // onAccent, the shape is the medium shape, and the modifier is built from the
            // companion with the constants 4, 30 and 120.
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BoxAnimatedVisibility");
                CornerShape padding = androidx.compose.foundation.layout.a_2.a(3, 0.0f);
                CompositionLocal colorsLocal = LocalAppColors.colors;
                // Reads the ColorScheme from LocalAppColors and applies alpha 0.5 to its accent.
                // The same local is consumed again on the next line for onAccent.
                long containerColor = ColorDefaults.withAlpha(((ColorScheme) composer.consume(colorsLocal)).accent, 0.5f);
                long contentColor = ((ColorScheme) composer.consume(colorsLocal)).onAccent;
                Shape shape = ShapeDefaults.mediumShape;
                Modifier modifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), 30), 120);
                Function1 onSelect = this.onSelect;
                boolean onSelectChanged = composer.changed(onSelect);
                int index = this.index;
                // The cached DeferredInvoker captures both onSelect and index, so it is rebuilt
                // when either changes or when the slot is still EMPTY.
                boolean changed = onSelectChanged | composer.changedInt(index);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new DeferredInvoker(index, 1, onSelect);
                    composer.updateRememberedValue(remembered);
                }
                ActionButtonKt.ActionButton((Function0) remembered, modifier, false, containerColor, contentColor, 0L, shape, null, padding, null, false, ButtonLambdas.primary, composer, 817889328, 384, 3404);
                return Unit.INSTANCE;
            }
        }
    }
}
