/*
 * Four shared, stateless three-argument composable bodies, chosen by kind. Kinds 0 to 2 emit
 * nothing and only call composer.Z() when W returns false. Kind 3, or any other value, draws the
 * given ToastData through ToastKt.showToast with all its defaults.
 */
package app.compose.host;

public final class ToastStaticLambda implements wi.o_2 {
    /**
     * ToastDefaults.defaultContent uses this one.
     */
    public static final ToastStaticLambda emptyDpContent = new ToastStaticLambda(0);
    public static final ToastStaticLambda emptyStartContent = new ToastStaticLambda(1);
    public static final ToastStaticLambda emptyEndContent = new ToastStaticLambda(2);
    public static final ToastStaticLambda defaultToast = new ToastStaticLambda(3);
    public final int kind;

    public ToastStaticLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    float value = ((c2.f_2) obj).c;
                    T0.r_2 composer = (T0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if (!composer.W(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.Z();
                    }
                    return gi.z_2.a;
                }
            case 1:
                {
                    i0.r_2 scope = (i0.r_2) obj;
                    T0.r_2 composer = (T0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Kinds 1 and 2 require a non-null scope.
                    xi.k_2.g(scope, "<this>");
                    if (!composer.W(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.Z();
                    }
                    return gi.z_2.a;
                }
            case 2:
                {
                    i0.r_2 scope = (i0.r_2) obj;
                    T0.r_2 composer = (T0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    xi.k_2.g(scope, "<this>");
                    if (!composer.W(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.Z();
                    }
                    return gi.z_2.a;
                }
            default:
                {
                    ToastData toastData = (ToastData) obj;
                    T0.r_2 composer = (T0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    xi.k_2.g(toastData, "it");
                    // As in showToast, toastData is compared only when bits 6 are clear, adding 4
                    // when g returns true and 2 when it returns false.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(toastData) ? 4 : 2;
                    }
                    // The mask here is 0x13 against 18, not 0x11 against 16, because bit 2 records
                    // whether toastData changed.
                    if (composer.W(intValue & 1, (intValue & 0x13) != 18)) {
                        // intValue & 0xe always clears the low bit, so showToast takes its
                        // defaults branch and replaces the null modifier, the null shape and the
                        // 0L colors.
                        ToastKt.showToast(toastData, null, null, 0L, 0L, composer, intValue & 0xe);
                    } else {
                        composer.Z();
                    }
                    return gi.z_2.a;
                }
        }
    }
}
