package app.content;

/**
 * Composable lambdas of the content package. iconContent is the content of the toggle card of
 * app.animation.ComposeContentLambda (kind 3): an Icon. The files don't show which icon, so it draws
 * the placeholder art ({@code B6.N_2}).
 */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static final b1.e_2 iconContent = new b1.e_2((wi.n_2) (composerArg, changedArg) -> {
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            O0.d1_2.b(B6.N_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.Z();
        }
        return kotlin.Unit.INSTANCE;
    }, false, -1406781723);
}
