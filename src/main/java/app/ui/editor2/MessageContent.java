/*
 * Two-argument callbacks that take an r_2 and an int of flags, then either call d1_2.b with a
 * first argument and a string looked up through z_2.b, or call Z on the r_2. One shared instance
 * exists for each variant, and the variants differ only in that first argument (o_2.b() or
 * J5_2.a()) and in the resource id passed to z_2.b.
 */
package app.ui.editor2;

import B6.J5_2;

import O0.d1_2;

import T0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui8.o_2;
import app.ui8.z_2;

public final class MessageContent implements Function2 {
    /**
     * Shared instances for variants 0 and 1; PreviewLambdas wraps both, so callers reuse them
     * instead of constructing new ones.
     */
    public static final MessageContent textInstance;
    public static final MessageContent iconInstance;
    public final int variant;

    static {
        MessageContent messageContent = new MessageContent(0);
        textInstance = messageContent;
        MessageContent messageContent2 = new MessageContent(1);
        iconInstance = messageContent2;
    }

    public MessageContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    r_2 composer = (r_2) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    // Bit 0 of the int and whether its low two bits differ from 2 both go to W.
                    // For example, 2 (binary 10) passes false as the second argument and 3 passes
                    // true. When W returns false the d1_2.b call is skipped and Z runs instead.
                    if (composer.W(iIntValue & 1, (iIntValue & 3) != 2)) {
                        d1_2.b(o_2.b(), z_2.b(2131953112, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r_2 composer = (r_2) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    // Same flag test as variant 0; only the first argument and the resource id
                    // passed to d1_2.b change.
                    if (composer.W(iIntValue & 1, (iIntValue & 3) != 2)) {
                        d1_2.b(J5_2.a(), z_2.b(2131952085, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
