/*
 * Supplies eight fixed composable content blocks as Function2 objects that take a composer and an
 * int flags value. Each block passes bit 0 of the flags, and whether the low two bits differ from
 * 2, to composer.W. If W returns true, the block emits its content; otherwise it calls composer.Z.
 * Most indices emit an icon plus a string looked up through StringResources. Index 4 emits only a
 * string, and index 5 emits nothing.
 */
package app.editor.compose;

import O0.d1_2;
import O0.v4_2;

import T0.r_2;

import app.compose2.DialogIcons;

import app.holders.HolderIcons;
import app.holders.ImageHolderIcons;

import app.ui7.ColorToolIconsKt;
import app.ui7.ToolIcons;

import app.ui8.IconsKt;
import app.ui8.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Holds no state besides index, so the eight static instances can be shared freely wherever they
 * are wrapped.
 */
public final class ComposableLambdas implements Function2 {
    public static final ComposableLambdas instance0 = new ComposableLambdas(0);
    public static final ComposableLambdas instance1 = new ComposableLambdas(1);
    public static final ComposableLambdas instance2 = new ComposableLambdas(2);
    public static final ComposableLambdas instance3 = new ComposableLambdas(3);
    public static final ComposableLambdas instance4 = new ComposableLambdas(4);
    public static final ComposableLambdas instance5 = new ComposableLambdas(5);
    public static final ComposableLambdas instance6 = new ComposableLambdas(6);
    public static final ComposableLambdas instance7 = new ComposableLambdas(7);
    /**
     * Chosen once at construction, index alone decides what invoke emits.
     */
    public final int index;

    public ComposableLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        switch (this.index) {
            case 0: {
                r_2 composer = (r_2) o0;
                // Only the low two bits of flags are read. For flags 2, W gets 0 and false; for
                // flags 3, it gets 1 and true.
                int flags = ((Number) o1).intValue();
                if (composer.W((flags & 1), (flags & 3) != 2)) {
                    // d1_2.b receives the icon, the looked-up string, null, 0L, the composer, 0
                    // and 12. Cases 1, 2, 3, 6 and the default differ from this one only in the
                    // icon and the string id.
                    d1_2.b(IconsKt.getIcon(), StringResources.getString(0x7F130032, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 composer = (r_2) o0;
                int flags = ((Number) o1).intValue();
                if (composer.W((flags & 1), (flags & 3) != 2)) {
                    d1_2.b(HolderIcons.getIcon(), StringResources.getString(0x7F1305B9, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r_2 composer = (r_2) o0;
                int flags = ((Number) o1).intValue();
                if (composer.W((flags & 1), (flags & 3) != 2)) {
                    d1_2.b(ColorToolIconsKt.getAutoFixHigh(), StringResources.getString(0x7F130030, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r_2 composer = (r_2) o0;
                int flags = ((Number) o1).intValue();
                if (composer.W((flags & 1), (flags & 3) != 2)) {
                    d1_2.b(ImageHolderIcons.getIcon(), StringResources.getString(0x7F130238, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                r_2 composer = (r_2) o0;
                int flags = ((Number) o1).intValue();
                if (composer.W((flags & 1), (flags & 3) != 2)) {
                    // Only the looked-up string varies here. Every other parameter of v4_2.d is a
                    // constant, with 0x3FFFE as the last value.
                    v4_2.d(StringResources.getString(0x7F1301DB, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                r_2 composer = (r_2) o0;
                int flags = ((Number) o1).intValue();
                // Empty content: only skips the group when nothing changed.
                if (!composer.W((flags & 1), (flags & 3) != 2)) {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                r_2 composer = (r_2) o0;
                int flags = ((Number) o1).intValue();
                if (composer.W((flags & 1), (flags & 3) != 2)) {
                    d1_2.b(ToolIcons.getIcon(), StringResources.getString(0x7F130608, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            // Reached by instance7, and by any index outside 0 to 6 given to the public
            // constructor.
            default: {
                r_2 composer = (r_2) o0;
                int flags = ((Number) o1).intValue();
                if (composer.W((flags & 1), (flags & 3) != 2)) {
                    d1_2.b(DialogIcons.getIcon(), StringResources.getString(0x7F1301D5, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
