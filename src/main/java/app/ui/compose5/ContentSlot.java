/*
 * Renders a card for one of two slot kinds by passing padding, colors, shapes and elevation to
 * SlotCard. TITLE_SLOT may skip when nothing changed, and it shows a text card with no click
 * action. ICON_SLOT never skips. It remembers a click callback built from the action, the item and
 * a composition local, and passes that callback to SlotCard.
 */
package app.ui.compose5;

import F1.d0_2;
import F1.z0_2;

import O0.Z4_2;

import T0.m_2;

import app.common.SlotCardKt;
import app.content.IconItem;
import app.theme.ColorPair;
import app.theme.Colors;
import app.theme.Dimensions;
import app.theme.Paddings;
import app.theme.Shapes;
import app.theme.TextStyles;

import f1.q_2;
import f1.t_2;

import gi.z_2;

import i0.a0_2;

import wi.b_2;

import xi.k_2;

import y1.s_2;

public final class ContentSlot implements b_2 {
    public static final ContentSlot TITLE_SLOT = new ContentSlot(0);
    public static final ContentSlot ICON_SLOT = new ContentSlot(1);
    
    /**
     * 0 selects TITLE_SLOT; any other value takes the ICON_SLOT branch, which reads the shared
     * parameters as different types.
     */
    public final int kind;
    
    public ContentSlot(int kind) {
        this.kind = kind;
    }
    
    /**
     * Renders the slot as a card: a text title card or a clickable icon card.
     * @param scope The layout scope
     * @param item The title text or the icon item
     * @param textStyles The text styling properties
     * @param colors The theme colors
     * @param typographyOrPadding The typography (title) or the padding (icon)
     * @param paddingOrDimensions The padding (title) or the dimensions (icon)
     * @param dimensionsOrShapes The dimensions (title) or the shapes (icon)
     * @param shapesOrAction The shapes (title) or the click action (icon)
     * @param composer The composer
     * @param changed Change detection flags
     * @return Unit
     */
    @Override
    public final Object m(Object scope, Object item, Object textStyles, Colors colors, Object typographyOrPadding,
            Object paddingOrDimensions, Object dimensionsOrShapes, Object shapesOrAction, Object composer, Integer changed) {
        switch (kind) {
            case 0: // TITLE_SLOT
                {
                    String text = (String) item;
                    TextStyles textStyles0 = (TextStyles) textStyles;
                    Z4_2 typography = (Z4_2) typographyOrPadding;
                    Paddings padding = (Paddings) paddingOrDimensions;
                    Dimensions dimensions = (Dimensions) dimensionsOrShapes;
                    Shapes shapes = (Shapes) shapesOrAction;
                    T0.r_2 composer0 = (T0.r_2) composer;
                    int changed0 = changed.intValue();
                    k_2.g(textStyles0, "textStyles");
                    k_2.g(typography, "typography");
                    k_2.g(padding, "padding");
                    k_2.g(dimensions, "dimensions");
                    k_2.g(shapes, "shapes");
                    int dirty;
                    // Uses the same scheme as ComposableSlot for seven arguments: each pair of
                    // caller bits left zero is filled by composer.g with its high or low bit, from
                    // text (32 or 16) up to dimensions (1048576 or 524288).
                    if ((changed0 & 0x30) == 0) {
                        dirty = (composer0.g(text) ? 32 : 16) | changed0;
                    } else {
                        dirty = changed0;
                    }
                    if ((changed0 & 0x180) == 0) {
                        dirty |= composer0.g(textStyles0) ? 256 : 128;
                    }
                    if ((changed0 & 0xc00) == 0) {
                        dirty |= composer0.g(colors) ? 2048 : 1024;
                    }
                    if ((changed0 & 0x6000) == 0) {
                        dirty |= composer0.g(typography) ? 16384 : 8192;
                    }
                    if ((0x30000 & changed0) == 0) {
                        dirty |= composer0.g(padding) ? 131072 : 65536;
                    }
                    if ((0x180000 & changed0) == 0) {
                        dirty |= composer0.g(dimensions) ? 1048576 : 524288;
                    }
                    // The bits for shapes are added inline only when the caller left 0xc00000
                    // zero. The mask 0x2492491 covers bits 0, 4, 7, 10, 13, 16, 19, 22 and 25, and
                    // skipping needs bit 0 clear and all the others set, with bit 25 coming only
                    // from changed. If shapes gets 8388608 instead of 4194304, bit 22 is clear and
                    // the card is drawn.
                    if ((0x2492491 & ((changed0 & 0xc00000) == 0 ? dirty | (composer0.g(shapes) ? 8388608 : 4194304) : dirty)) == 38347920
                            && composer0.G()) {
                        composer0.Z();
                    } else {
                        // The title padding values become the outer modifier of the card, and
                        // colors.title supplies the container and content colours.
                        t_2 modifier = androidx.compose.foundation.layout.a_2.l(q_2.b, (a0_2) padding.title.values);
                        ColorPair titleColors = colors.title;
                        b1.e_2 cardContent = b1.f_2.e(-1721498744, new Fc.z_2(padding, textStyles0, typography, text, 4), composer0);
                        // No click callback is passed here, unlike in ICON_SLOT.
                        SlotCardKt.SlotCard(modifier, shapes.card, titleColors.container, titleColors.content, dimensions.cardElevation, null, cardContent, composer0, 100663296, 138);
                    }
                    return z_2.a;
                }

            default: // ICON_SLOT
                {
                    IconItem iconItem = (IconItem) item;
                    TextStyles textStyles1 = (TextStyles) textStyles;
                    Paddings padding = (Paddings) typographyOrPadding;
                    Dimensions dimensions = (Dimensions) paddingOrDimensions;
                    Shapes shapes = (Shapes) dimensionsOrShapes;
                    wi.k_2 action = (wi.k_2) shapesOrAction;
                    T0.r_2 composer1 = (T0.r_2) composer;
                    int changed1 = changed.intValue();
                    k_2.g(textStyles1, "textStyles");
                    k_2.g(padding, "padding");
                    k_2.g(dimensions, "dimensions");
                    k_2.g(shapes, "shapes");
                    // This composition local is captured by the click callback, and a change in it
                    // also forces the callback to be rebuilt.
                    d0_2 localService = (d0_2) composer1.k(z0_2.r);
                    t_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(q_2.b, (a0_2) padding.icon.values);
                    y1.q_2.a.getClass();
                    t_2 modifier = s_2.f(paddedModifier, s_2.c);
                    ColorPair iconColors = colors.icon;
                    // The group opened here is closed by r(false) below and encloses the
                    // remembered callback.
                    composer1.f0(-1746271574);
                    // The first test asks composer.g whenever bit 24 is set or bits 22 to 24 are
                    // all zero; otherwise the action counts as changed only when bits 22 and 23
                    // equal 0x800000. Example: zero bits give 0xc00000 after the XOR, which is
                    // above 8388608, so g is asked; 0x400000 gives exactly 8388608 and triggers no
                    // rebuild. The non-short-circuit | always calls composer.i for the item and
                    // the service.
                    boolean invalid = ((0x1c00000 & changed1 ^ 0xc00000) > 8388608 && composer1.g(action)
                            || (changed1 & 0xc00000) == 8388608) | composer1.i(iconItem) | composer1.i(localService);
                    Object remembered = composer1.R();
                    // The callback is rebuilt and stored when any input changed or the slot still
                    // holds m_2.a; otherwise the stored callback is reused.
                    if (invalid || remembered == m_2.a) {
                        remembered = new Ac.r_2(action, iconItem, localService, 15);
                        composer1.q0(remembered);
                    }
                    wi.a_2 onClick = (wi.a_2) remembered;
                    composer1.r(false);
                    b1.e_2 cardContent = b1.f_2.e(-1738489052, new Af.q_2(padding, iconItem, textStyles1, 16), composer1);
                    // Icon cards pass onClick and 10 where the title card passes null and 138.
                    SlotCardKt.SlotCard(modifier, shapes.card, iconColors.container, iconColors.content, dimensions.cardElevation, onClick, cardContent, composer1, 100663296, 10);
                    return z_2.a;
                }
        }
    }
}
