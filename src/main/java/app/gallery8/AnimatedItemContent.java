/*
 * Composable body that shows a grid footer by passing this.visible and a footer singleton to
 * androidx.compose.animation.b_2.d; variant 0 uses GridFooterSingletons.horizontalFooter and any
 * other value uses verticalFooter. Both branches ignore obj, read the composer from obj2 and the
 * changed flags from obj3, and return unit.
 */
package app.gallery8;

public final class AnimatedItemContent implements wi.o_2 {
    public final int variant;
    public final boolean visible;

    public AnimatedItemContent(boolean visible, int variant) {
        this.variant = variant;
        this.visible = visible;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                T0.r_2 composer = (T0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                // With changed = 16, (16 & 0x11) is 16, so the second argument is false and
                // changed & 1 is 0; with changed = 17 both are set. The footer is drawn only when
                // composer.W returns true, otherwise composer.Z runs.
                if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                    b1.e_2 content = GridFooterSingletons.horizontalFooter;
                    androidx.compose.animation.b_2.d(this.visible, null, null, null, null, content, composer, 196608, 30);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
            default: {
                T0.r_2 composer = (T0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                    b1.e_2 content = GridFooterSingletons.verticalFooter;
                    androidx.compose.animation.b_2.d(this.visible, null, null, null, null, content, composer, 196608, 30);
                } else {
                    composer.Z();
                }
                return gi.z_2.a;
            }
        }
    }
}
