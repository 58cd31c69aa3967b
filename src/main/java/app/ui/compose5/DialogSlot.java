package app.ui.compose5;

import T0.r_2;

import app.common.SlotCardKt;
import app.content.DialogItem;
import app.theme.ColorPair;
import app.theme.Colors;
import app.theme.Dimensions;
import app.theme.Paddings;
import app.theme.Shapes;
import app.theme.TextStyles;

import f1.q_2;
import f1.t_2;

import gi.z_2;

import androidx.compose.foundation.layout.FlowRowScope;
import i0.a0_2;

import wi.u_2;

import xi.k_2;

/**
 * Singleton implementation for dialog slot rendering operations
 */
public final class DialogSlot implements u_2 {
    
    public static final DialogSlot INSTANCE = new DialogSlot();
    
    /**
     * Renders the dialog slot as a card with the dialog padding and colors.
     * @param scope The layout scope
     * @param item The dialog item
     * @param textStylesValue The text styling properties
     * @param colors The theme colors
     * @param paddingValue The padding configuration
     * @param dimensionsValue The dimensional configuration
     * @param shapesValue The shape configuration
     * @param composerValue The composer
     * @param changed Change detection flags
     * @return Unit
     */
    @Override
    public final Object l(FlowRowScope scope, DialogItem item, Object textStylesValue, Colors colors, Object paddingValue, Object dimensionsValue, Object shapesValue, Object composerValue, Integer changed) {
        // changed is never read. There is no skip path, so the card is rebuilt on every call.
        TextStyles textStyles = (TextStyles) textStylesValue;
        Paddings padding = (Paddings) paddingValue;
        Dimensions dimensions = (Dimensions) dimensionsValue;
        Shapes shapes = (Shapes) shapesValue;
        r_2 composer = (r_2) composerValue;
        
        k_2.g(textStyles, "textStyles");
        k_2.g(padding, "padding");
        k_2.g(dimensions, "dimensions");
        k_2.g(shapes, "shapes");
        
        // padding.dialog.values must be an a0_2, or the cast throws before anything is drawn.
        t_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(q_2.b, ((a0_2) padding.dialog.values));
        ColorPair dialogColors = colors.dialog;
        
        b1.e_2 mainContent = b1.f_2.e(1274801807, new Af.q_2(padding, item, textStyles, 15), composer);
        
        // No click action; the trailing ints match the title card in ContentSlot (100663296 and
        // 138, here written 0b10001010).
        SlotCardKt.SlotCard(paddingModifier, shapes.card, dialogColors.container, dialogColors.content, dimensions.cardElevation, null, mainContent, composer, 100663296, 0b10001010);
        return z_2.a;
    }
}
