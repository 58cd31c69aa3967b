/*
 * Renders one entry of a lazy list or grid. invoke receives a scope, an item index, a Composer and
 * change flags, then reads items at that index. kind 0 treats items as ThemeColorRole values and
 * shows an EnumOptionButton. Any other kind treats them as Color values and draws a 40-unit
 * circular, shadowed, clickable swatch with a check icon inside. Both branches remember their
 * click callback and rebuild it only when onSelect or the item changes, so a tap always calls
 * onSelect with the current item.
 */
package app.ui.compose4;

import actions.OnSelectAdapter;
import animation.ItemAnimations;
import box.BoxMeasure;
import kotlin.jvm.internal.Intrinsics;
import colors.ColorLambdas;
import colors.ColorSelectAction;
import components.AppStyles;
import components.ColorUtils;
import components.ShadowModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import graphics.Color;
import graphics.ColorMath;
import grid.BoxScope;
import lazy.ItemScope;
import material.CarouselIcon;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.Alignment;
import modifiers.ComposedModifiers;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RuntimeFunctions;
import shapes.ShapeDefaults;
import androidx.compose.ui.graphics.Shape;
import support.Clickables;
import app.ui8.ScreenComponentsKt;
import theme.ThemeColorRole;
import updates.NodeUpdates;
import vector.ImageVector;
import widgets.SelectionIcon;

import java.util.List;

public final class ItemListContent implements Function4 {
    public final List items;
    public final Function1 onSelect;
    /**
     * 0 selects the theme-role branch, and every other value selects the color-swatch branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Low bits record whether the scope and the index parameters changed
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // If the flags are 146 (scope same 2, index same 16, plus 128), the masked value
                // equals 146 and the composer may skip. If the scope changed, the flags are 148,
                // which masks to 144, so the body runs.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must lie within items, or get fails.
                    ThemeColorRole themeColorRole = (ThemeColorRole) this.items.get(intValue);
                    composer.startReplaceGroup(726301167);
                    Function1 function1 = this.onSelect;
                    // A null role is keyed as -1 so that changedInt still works. The adapter is
                    // rebuilt when onSelect or the role's ordinal changes.
                    boolean changed = composer.changed(function1) | composer.changedInt(themeColorRole != null ? themeColorRole.ordinal() : -1);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerCompanion.Empty) {
                        onClick = new OnSelectAdapter(11, function1, themeColorRole);
                        composer.updateRememberedValue(onClick);
                    }
                    ScreenComponentsKt.EnumOptionButton(themeColorRole, (Function0) onClick, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope = (BoxScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(boxScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // The color is taken as its packed long value, which is reused for the shadow,
                    // background, key and icon.
                    long color = ((Color) this.items.get(intValue3)).value;
                    composer2.startReplaceGroup(926791785);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Builds the swatch from a 40-unit base, a shadow in the item's color and a
                    // circular background of the same color.
                    Modifier sizedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(companion, 40), 1.0f, false);
                    Shape shapeHolder = ShapeDefaults.CIRCLE;
                    Modifier swatchModifier = androidx.compose.foundation.a_2.b(AppStyles.styled(ShadowModifiers.shadow(sizedModifier, shapeHolder, color, 0, 0.0f, null, 0.0f, 2040), 0.0f, 0.0f, 7), color, shapeHolder);
                    // The remembered ColorSelectAction is keyed on both onSelect and the packed
                    // color, so a different color at this index gets a new callback.
                    boolean itemChanged = composer2.changed(this.onSelect) | composer2.changedLong(color);
                    Function1 function12 = this.onSelect;
                    Object onColorClick = composer2.rememberedValue();
                    if (itemChanged || onColorClick == ComposerCompanion.Empty) {
                        onColorClick = new ColorSelectAction(function12, color, 0);
                        composer2.updateRememberedValue(onColorClick);
                    }
                    Modifier itemModifier = ItemAnimations.animateItem(boxScope, Clickables.clickable(7, swatchModifier, (Function0) onColorClick, false));
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.Center, false);
                    long keyHash = composer2.compoundKeyHash;
                    // Fold the 64-bit compound key into an int
                    int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer2, itemModifier);
                    NodeFactory nodeFactory = NodeSetters.Constructor;
                    // Emit the box node that holds the check icon
                    composer2.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only updated.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeFunctions.setNodeValue(composer2, measurePolicy, NodeSetters.SetMeasurePolicy);
                    RuntimeFunctions.setNodeValue(composer2, localMap, NodeSetters.SetResolvedCompositionLocals);
                    NodeSetter keyHashSetter = NodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids redundant node updates.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKey))) {
                        NodeUpdates.setCompositeKeyHash(compoundKey, composer2, compoundKey, keyHashSetter);
                    }
                    RuntimeFunctions.setNodeValue(composer2, materialized, NodeSetters.SetModifier);
                    ImageVector icon = SelectionIcon.vector();
                    Object contentColorSelector = composer2.rememberedValue();
                    // The content-color selector is a constant, so it is remembered once and never
                    // rebuilt.
                    if (contentColorSelector == ComposerCompanion.Empty) {
                        contentColorSelector = ColorLambdas.CONTENT_COLOR;
                        composer2.updateRememberedValue(contentColorSelector);
                    }
                    // A luminance below 0.3 passes true, marking the swatch as dark. Brighter
                    // colors pass false.
                    long contentColor = ColorUtils.resolveContentColor(color, (Function1) contentColorSelector, ColorMath.luminance(color) < 0.3f, composer2, 0);
                    // The icon sits on a 24-unit circle filled with the swatch color at full
                    // alpha, padded by 3.
                    CarouselIcon.Icon(icon, null, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(companion, 24), Color.withAlpha(color, 1.0f), shapeHolder), 3), contentColor, composer2, 48, 0);
                    // end(true) closes the box node and end(false) closes replace group 926791785.
                    // The order must mirror how they were opened.
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ItemListContent(List list, Function1 function1, int i) {
        this.kind = i;
        this.items = list;
        this.onSelect = function1;
    }
}
