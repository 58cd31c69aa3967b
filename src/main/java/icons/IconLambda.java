package icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable slot that draws one icon, as app.ui.compose7.AnimatedContentLambda hands it to the reset
 * button row (kinds 7 and 9, the icon shown in the animated content): Icon(icon) without a content
 * description, in the row's content colour.
 */
public final class IconLambda implements Function2 {
    public final Object icon;
    public final int kind;

    public IconLambda(Object icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            O0.d1_2.b(this.icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
