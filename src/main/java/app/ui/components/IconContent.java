/*
 * Holds an icon and a variant number and, when the composition runtime calls it with a Composer
 * and flags, shows that icon. Variants 0, 1 and 2 all call IconViews.show with the same fixed
 * arguments; any other variant passes the icon and ThumbComposables.thumbComposable to
 * androidx.compose.animation.a_2.b instead.
 */
package app.ui.components;

import app.carousel.IconViews;
import app.ui.compose7.ThumbComposables;

import lambdas.ComposableLambda;

import kotlin.Unit;

import vector.ImageVector;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final int variant;
    public final ImageVector icon;

    public IconContent(ImageVector imageVector, int i) {
        this.variant = i;
        this.icon = imageVector;
    }

    /** The same, with the icon as an s1.e_2 (every icon is also a vector.ImageVector). */
    public IconContent(s1.e_2 icon, int i) {
        // The cast throws ClassCastException if the icon is not an ImageVector.
        this((ImageVector) icon, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A variant outside 0 to 2, including a negative one, takes the default branch.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The second argument is false only when the low two bits of the flags are exactly
                // 2, e.g. flags 6 give 6 & 3 = 2; when the composer declines, the group is skipped
                // and Unit is still returned.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.show(this.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    IconViews.show(this.icon, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    IconViews.show(this.icon, null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                // Same skip rule as the other variants.
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    ComposableLambda banner = ThumbComposables.thumbComposable;
                    androidx.compose.animation.a_2.b(this.icon, null, null, null, null, null, banner, composer4, 1572864, 62);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
