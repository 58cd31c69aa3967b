/*
 * Renders a line of text for three slot kinds that share one body. Each kind computes change bits
 * for its four arguments, skips when the composer allows it, and otherwise calls v4_2.b with
 * colors.textColor. The kinds differ only in the typography field they read and in one integer
 * argument, which is 3 for HEADER and 1 for the others.
 */
package app.ui.compose5;

import O0.Z4_2;
import O0.v4_2;

import app.theme.Colors;
import app.theme.TextStyles;

import gi.z_2;

import i0.r_2;

import wi.s_2;

import xi.k_2;

public final class ComposableSlot implements s_2 {
    public static final ComposableSlot HEADER = new ComposableSlot(0);
    public static final ComposableSlot BODY = new ComposableSlot(1);
    public static final ComposableSlot CAPTION = new ComposableSlot(2);
    
    /**
     * 0 selects HEADER, 1 selects BODY, and any other value falls into the CAPTION branch.
     */
    public final int kind;
    
    public ComposableSlot(int kind) {
        this.kind = kind;
    }
    
    /**
     * Renders the slot text with the typography style of its kind.
     * @param scope The layout scope
     * @param text The text to render
     * @param textStyles The text styling properties
     * @param colors The theme colors
     * @param typography The typography theme
     * @param composer The composer
     * @param changed Change detection flags
     * @return Unit
     */
    @Override
    public final Object e(r_2 scope, String text, Object textStyles, Colors colors, Object typography, Object composer, Integer changed) {
        switch (kind) {
            case 0: // HEADER
                TextStyles textStyles0 = (TextStyles) textStyles;
                Z4_2 typography0 = (Z4_2) typography;
                T0.r_2 composer0 = (T0.r_2) composer;
                int changed0 = changed.intValue();

                k_2.g(textStyles0, "textStyles");
                k_2.g(typography0, "typography");
                
                int finalChanged0 = changed0;
                // For each argument whose two caller bits are zero, composer.g picks the high or
                // low bit of its slot: text gets 32 or 16, textStyles 256 or 128, colors 2048 or
                // 1024, typography 16384 or 8192. Caller bits that are already set are kept as
                // given.
                if ((changed0 & 0x30) == 0) {
                    finalChanged0 |= composer0.g(text) ? 32 : 16;
                }
                if ((changed0 & 0x180) == 0) {
                    finalChanged0 |= composer0.g(textStyles0) ? 256 : 128;
                }
                if ((changed0 & 0xc00) == 0) {
                    finalChanged0 |= (composer0.g(colors) ? 2048 : 1024);
                }
                if ((changed0 & 0x6000) == 0) {
                    finalChanged0 |= (composer0.g(typography0) ? 16384 : 8192);
                }
                
                // The mask 0x12491 covers bits 0, 4, 7, 10, 13 and 16, and skipping needs bit 0
                // clear and all the others set. Bit 16 is not set above, so it has to arrive in
                // changed. Example: 0x12490 matches, and if composer.G() is true, Z() skips
                // drawing; a text bit of 32 instead of 16 forces a draw.
                if ((finalChanged0 & 0x12491) == 74896 && composer0.G()) {
                    composer0.Z();
                } else {
                    // (finalChanged0 >> 3) & 14 moves the text bits 4 to 6 down to bits 1 to 3 for
                    // the changed argument of v4_2.b; HEADER passes 3 and typography0.l.
                    v4_2.b(text, null, colors.textColor, 0L, 0L, null, 0L, 2, false, 3, 0, typography0.l, composer0, (finalChanged0 >> 3) & 14, 0, 55290);
                }
                return z_2.a;

            case 1: // BODY
                TextStyles textStyles1 = (TextStyles) textStyles;
                Z4_2 typography1 = (Z4_2) typography;
                T0.r_2 composer1 = (T0.r_2) composer;
                int changed1 = changed.intValue();

                k_2.g(textStyles1, "textStyles");
                k_2.g(typography1, "typography");

                int finalChanged1 = changed1;
                if ((changed1 & 0x30) == 0) {
                    finalChanged1 |= composer1.g(text) ? 32 : 16;
                }
                if ((changed1 & 0x180) == 0) {
                    finalChanged1 |= composer1.g(textStyles1) ? 256 : 128;
                }
                if ((changed1 & 0xc00) == 0) {
                    finalChanged1 |= (composer1.g(colors) ? 2048 : 1024);
                }
                if ((changed1 & 0x6000) == 0) {
                    finalChanged1 |= (composer1.g(typography1) ? 16384 : 8192);
                }

                if ((finalChanged1 & 0x12491) == 74896 && composer1.G()) {
                    composer1.Z();
                } else {
                    // BODY differs from HEADER only in passing 1 and typography1.g.
                    v4_2.b(text, null, colors.textColor, 0L, 0L, null, 0L, 2, false, 1, 0, typography1.g, composer1, (finalChanged1 >> 3) & 14, 0, 55290);
                }
                return z_2.a;

            default: // CAPTION
                TextStyles textStyles2 = (TextStyles) textStyles;
                Z4_2 typography2 = (Z4_2) typography;
                T0.r_2 composer2 = (T0.r_2) composer;
                int changed2 = changed.intValue();

                k_2.g(textStyles2, "textStyles");
                k_2.g(typography2, "typography");

                int finalChanged2 = changed2;
                if ((changed2 & 0x30) == 0) {
                    finalChanged2 |= composer2.g(text) ? 32 : 16;
                }
                if ((changed2 & 0x180) == 0) {
                    finalChanged2 |= composer2.g(textStyles2) ? 256 : 128;
                }
                if ((changed2 & 0xc00) == 0) {
                    finalChanged2 |= (composer2.g(colors) ? 2048 : 1024);
                }
                if ((changed2 & 0x6000) == 0) {
                    finalChanged2 |= (composer2.g(typography2) ? 16384 : 8192);
                }

                if ((finalChanged2 & 0x12491) == 74896 && composer2.G()) {
                    composer2.Z();
                } else {
                    // CAPTION differs from HEADER only in passing 1 and typography2.k.
                    v4_2.b(text, null, colors.textColor, 0L, 0L, null, 0L, 2, false, 1, 0, typography2.k, composer2, (finalChanged2 >> 3) & 14, 0, 55290);
                }
                return z_2.a;
        }
    }
}
