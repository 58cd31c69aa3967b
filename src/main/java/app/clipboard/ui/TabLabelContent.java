/*
 * Composable label for a navigation tab. It shows the tab's localized title through
 * ContentColors.text, and skips the group when shouldExecute declines.
 */
package app.clipboard.ui;

import app.carousel.ContentColors;

import app.navigation.screen.NavScreenItem;

import app.widgets.LabelStyles;

import app.ui8.StringResources;

import app.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TabLabelContent implements Function2 {
    public final int kind;
    public final NavScreenItem tab;

    public TabLabelContent(NavScreenItem tab1, int kind1) {
        this.kind = kind1;
        this.tab = tab1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 passes LabelStyles.label() as the style and 262140 as the final mask. Any
            // other kind passes null there with 262142, so the two masks differ only by the bit
            // worth 2.
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // The second argument is false only when the two low flag bits equal 2, as with
                // flags 2. In that case the title is not fetched or drawn.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ContentColors.text(StringResources.stringResource(tab.titleRes, composer), LabelStyles.label(), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ContentColors.text(StringResources.stringResource(tab.titleRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
