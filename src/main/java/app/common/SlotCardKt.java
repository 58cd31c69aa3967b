package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

/**
 * The card that holds a slot's content: SlotCard(modifier, shape, containerColor, contentColor,
 * elevation, onClick, content) draws a Material card (SlotCardContent); with a null onClick the card
 * does not react to taps. The content gets the card's column scope as an i0.v_2.
 */
public final class SlotCardKt {
    private SlotCardKt() {
    }

    public static void SlotCard(Object modifier, Object shape, long containerColor, long contentColor, float elevation, Function0 onClick, Object content, Composer composer, int changed, int defaults) {
        SlotCardImpl.SlotCardContent(compat.Slots.modifier(modifier), (Shape) compat.Real.unwrap(shape), containerColor, contentColor, elevation, onClick,
                compat.Slots.scoped3(content, scope -> i0.v_2.of(scope)), composer, 0);
    }
}
