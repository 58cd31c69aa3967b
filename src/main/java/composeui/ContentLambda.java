package composeui;

import app.carousel.ContentColors;

import runtime.Composer;

import app.ui7.TextStyles;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import resources.StringResources;

/**
 * Composable body that takes a composer and a change bitmask. Kind 0 shows a text label; kind 1
 * emits nothing.
 */
public final class ContentLambda implements Function2 {
    public static final ContentLambda ZERO = new ContentLambda(0);
    public static final ContentLambda ONE = new ContentLambda(1);
    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // With changed = 2, (2 & 3) == 2, so execution may be skipped. When it is skipped,
                // the group must be skipped to its end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = StringResources.stringResource(2131953702, composer);
                    ContentColors.text(label, TextStyles.defaultStyle(), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
