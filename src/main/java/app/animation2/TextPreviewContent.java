/*
 * Two shared composable bodies that differ only in the icon and string resource they pass to
 * d1_2.b. defaultContent (classId 0) uses IconProvider's icon and alternateContent (classId 1)
 * uses IconHolder's. Each call reads its int argument as flags and calls composer.W with the low
 * bit and with whether the low two bits differ from 2. When W returns false, composer.Z() runs
 * instead of d1_2.b.
 */
package app.animation2;

import O0.d1_2;

import T0.r_2;

import app.icons.IconProvider;
import app.ui8.IconHolder;
import app.ui8.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextPreviewContent implements Function2 {
    public static final TextPreviewContent defaultContent = new TextPreviewContent(0);
    public static final TextPreviewContent alternateContent = new TextPreviewContent(1);
    public final int classId;

    public TextPreviewContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                r_2 composer = (r_2) p1;
                int intValue = ((Number) p2).intValue();
                // Worked values: flags 2 give W the arguments 0 and false, and flags 3 give 1 and
                // true.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    d1_2.b(IconProvider.get(), StringResources.get(2131953178, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) p1;
                int intValue2 = ((Number) p2).intValue();
                if (composer2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    d1_2.b(IconHolder.load(), StringResources.get(2131953112, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
        }
    }
}
