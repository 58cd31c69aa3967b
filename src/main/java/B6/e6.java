package B6;

/**
 * The predictive back handler under its renamed name (app.gallery4.AnimatedFilterOverlay):
 * {@code a(onProgress, onBack, enabled, composer, changed, defaults)} is {@code back.BackGestureHandler.handle}
 * (the gesture's progress handed to onProgress, onBack launched once it completes). Field {@code a} is the
 * Outlined.Face6 icon, built once by its first user (app.coroutines.SheetContent's footer).
 */
public final class e6 {
    public static s1.e_2 a;

    private e6() {
    }

    public static void a(wi.k_2 onProgress, wi.n_2 onBack, boolean enabled, T0.r_2 composer, int changed, int defaults) {
        back.BackGestureHandler.handle(onProgress, onBack, enabled, composer, changed, defaults);
    }
}
