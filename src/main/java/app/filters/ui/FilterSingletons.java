/*
 * Holds eight shared composable lambdas in one class. Each static instance carries an id, and
 * invoke switches on it to run one of several bodies that share the call shape of receiver,
 * composer and flags. Ids 0 and 7 emit nothing beyond the skip check, 1 and 5 show a floating
 * action button, 2 and 3 draw a tinted box holding a centered loading indicator, 4 shows an icon
 * followed by text, and 6 turns an int option into a label. The receiver type differs by id, so
 * each instance works only where its expected receiver is passed.
 */
package app.filters.ui;

import app.carousel.CarouselScope;
import app.carousel.ColorScheme;
import app.carousel.ContentColors;
import app.carousel.FloatingActionButtons;
import app.carousel.LocalAppColors;
import app.carousel.LocalTextStyles;
import app.carousel.TextStyleTheme;

import app.ui8.LoadingIndicators;
import app.ui8.StringResources;

import app.coroutines3.LayoutUpdater;

import app.graphics.ColorDefaults;
import app.graphics.ShapeDefaults;

import app.helpers.InlineHelpers;

import app.icons.ActionIcons;

import app.layout.BoxLayout;
import app.layout.RowLayoutScope;

import app.measure.LayoutPolicy;

import app.modifier.Alignment;
import app.modifier.BoxAlignment;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;

import app.runtime.Composables;
import app.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import app.strings.GroupStrings;

import app.ui.animation.AnimationDefaults;
import app.ui.animation.AnimationKey;
import app.ui.animation.AnimationRoot;
import app.ui.animation.AnimationSpec;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.ui7.ColorToolIconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSingletons implements Function3 {
    /**
     * The constructor is public, so more instances can be made; any id outside 0 to 6 behaves like
     * id 7.
     */
    public static final FilterSingletons lambdaFullscreenEditOption = new FilterSingletons(0);
    public static final FilterSingletons lambdaFloatingActionButton = new FilterSingletons(1);
    public static final FilterSingletons animatedVisibilityContent = new FilterSingletons(2);
    public static final FilterSingletons animatedVisibilityIndicator = new FilterSingletons(3);
    public static final FilterSingletons lambdaEnhancedButton = new FilterSingletons(4);
    public static final FilterSingletons lambdaFloatingActionButtonLabel = new FilterSingletons(5);
    public static final FilterSingletons lambdaMenuLabel = new FilterSingletons(6);
    /**
     * id 7 has no case of its own and falls through to default, which casts its receiver to
     * CarouselScope.
     */
    public static final FilterSingletons lambdaEmpty = new FilterSingletons(7);
    // Selects which composable body invoke() runs.
    public final int id;

    public FilterSingletons(final int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(final Object object, final Object object2, final Object o3) {
        // The first argument's type depends on id: RowLayoutScope for 0, 1, 4 and 5,
        // AnimatedVisibilityScope for 2 and 3, a Number for 6 and CarouselScope for every other
        // id. A mismatch throws ClassCastException before any composition work.
        switch (this.id) {
            case 0:
                {
                    final RowLayoutScope rowScope = (RowLayoutScope) object;
                    final Composer composer = (Composer) object2;
                    final int intValue = ((Number) o3).intValue();
                    // checkNotNullParameter throws if the receiver is null, so a null scope fails
                    // here even though this body emits nothing.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FullscreenEditOption");
                    // Emits nothing: when shouldExecute returns false it only skips to the group
                    // end, otherwise it returns at once. Flags 0x10 give it 0 and false.
                    if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    final RowLayoutScope rowScope = (RowLayoutScope) object;
                    final Composer composer = (Composer) object2;
                    final int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$EnhancedFloatingActionButton");
                    // Shows the floating action button with ActionIcons.fabIcon and a label read
                    // from a string resource; the whole call is skipped when shouldExecute returns
                    // false.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FloatingActionButtons.showFloatingActionButton(ActionIcons.fabIcon(), StringResources.stringResource(2131952036, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Unlike ids 0, 1, 4, 5 and 6, this body has no shouldExecute check, so it
                    // emits its box on every invocation.
                    final AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) object;
                    final Composer composer = (Composer) object2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    final BoxAlignment topStart = Alignment.TopStart;
                    // The box background uses the scheme's secondary color at alpha 0.5 with
                    // ShapeDefaults.rectangle, read from LocalAppColors on each call.
                    final Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE,
                            1.0F), ColorDefaults.withAlpha(((ColorScheme) composer.consume(LocalAppColors.current)).secondary, 0.5F), ShapeDefaults.rectangle);
                    final LayoutPolicy measurePolicy = BoxLayout.measurePolicy(topStart, false);
                    final long compoundKeyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XOR of its halves, so
                    // 0x0000000200000005 gives 0x7. The node's key hash is rewritten only on
                    // insert or when this int differs from the remembered one.
                    final int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
                    final CompositionLocalMap currentDensity = composer.currentDensity();
                    final Modifier c = ModifierFactory.materialize(composer, background);
                    AnimationRoot.companion.getClass();
                    final AnimationKey constructor = AnimationDefaults.Constructor;
                    // Opens the box node, created on insert and reused otherwise; the
                    // endGroup(true) after the indicator closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, measurePolicy, AnimationDefaults.SetMeasurePolicy);
                    Composables.set(composer, currentDensity, AnimationDefaults.SetDensity);
                    final AnimationSpec setCompositeKeyHash = AnimationDefaults.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutUpdater.update(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    Composables.set(composer, c, AnimationDefaults.SetModifier);
                    // The loading indicator is the box's only child, placed by the TopStart box
                    // policy built above.
                    LoadingIndicators.showCenteredIndicator(null, composer, 0, 1);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Builds exactly the same box as id 2, so the two ids give identical output
                    // and differ only in which instance a caller holds.
                    final AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) object;
                    final Composer composer = (Composer) object2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    final BoxAlignment topStart = Alignment.TopStart;
                    final Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE,
                            1.0F), ColorDefaults.withAlpha(((ColorScheme) composer.consume(LocalAppColors.current)).secondary, 0.5F), ShapeDefaults.rectangle);
                    final LayoutPolicy measurePolicy = BoxLayout.measurePolicy(topStart, false);
                    final long compoundKeyHash = composer.compoundKeyHash;
                    final int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
                    final CompositionLocalMap currentDensity = composer.currentDensity();
                    final Modifier c = ModifierFactory.materialize(composer, background);
                    AnimationRoot.companion.getClass();
                    final AnimationKey constructor = AnimationDefaults.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, measurePolicy, AnimationDefaults.SetMeasurePolicy);
                    Composables.set(composer, currentDensity, AnimationDefaults.SetDensity);
                    final AnimationSpec setCompositeKeyHash = AnimationDefaults.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        LayoutUpdater.update(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    Composables.set(composer, c, AnimationDefaults.SetModifier);
                    LoadingIndicators.showCenteredIndicator(null, composer, 0, 1);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    final RowLayoutScope rowScope = (RowLayoutScope) object;
                    final Composer composer = (Composer) object2;
                    final int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$EnhancedButton");
                    // Emits an icon-only floating action button with the AutoFixHigh icon and a
                    // null label, then a separate text from InlineHelpers.spacedString, which gets
                    // the spacing 8 and a string resource.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FloatingActionButtons.showFloatingActionButton(ColorToolIconsKt.getAutoFixHigh(), null, null, 0L, composer, 48, 12);
                        ContentColors.showText(InlineHelpers.spacedString(ModifierCompanion.INSTANCE, 8, composer, 2131951664, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    final RowLayoutScope rowScope = (RowLayoutScope) object;
                    final Composer composer = (Composer) object2;
                    final int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$EnhancedFloatingActionButton");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Uses the same icon as id 4, but passes the label straight to the
                        // floating action button instead of drawing separate text.
                        FloatingActionButtons.showFloatingActionButton(ColorToolIconsKt.getAutoFixHigh(), StringResources.stringResource(2131951664, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Here the first argument is an int option, not a scope, so no null check on a
                    // receiver is made.
                    final int option = ((Number) object).intValue();
                    final Composer composer = (Composer) object2;
                    int changedFlags = ((Number) o3).intValue();
                    // If the caller left the option's change bits (mask 6) unset, they are filled
                    // in from composer.changed: 4 when the option changed, 2 when not.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(option) ? 4 : 2;
                    }
                    // Flags 0x10 with an unchanged option become 0x12, which masked with 0x13
                    // equals 18, so shouldExecute gets 0 and false. Flags 0 with a changed option
                    // become 0x04, so it gets 0 and true.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        String label;
                        // Options 0 to 3 each read a different string through
                        // GroupStrings.groupedString under its own group key. Any other option,
                        // including negatives, gives an empty label after an empty replaceable
                        // group, so the composer still finds a group there.
                        if (option != 0) {
                            if (option != 1) {
                                if (option != 2) {
                                    if (option != 3) {
                                        composer.startReplaceableGroup(69769430);
                                        composer.endGroup(false);
                                        label = "";
                                    } else {
                                        label = GroupStrings.groupedString(-829035765, 2131951944, composer, composer, false);
                                    }
                                } else {
                                    label = GroupStrings.groupedString(-829038132, 2131951948, composer, composer, false);
                                }
                            } else {
                                label = GroupStrings.groupedString(-829040438, 2131951956, composer, composer, false);
                            }
                        } else {
                            label = GroupStrings.groupedString(-829042556, 2131951679, composer, composer, false);
                        }
                        // The label is drawn with bodyStyle from LocalTextStyles; the empty label
                        // for unknown options is drawn the same way.
                        ContentColors.showText(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleTheme) composer.consume(LocalTextStyles.current)).bodyStyle,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    final CarouselScope carouselScope = (CarouselScope) object;
                    final Composer composer = (Composer) object2;
                    final int intValue = ((Number) o3).intValue();
                    // Reached for id 7 and any id outside 0 to 6; emits nothing beyond the skip
                    // check.
                    if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
