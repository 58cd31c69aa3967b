/*
 * One Function3 class serves two bottom-sheet contents chosen by kind. Kind 0 (SHEET) shows the
 * close icon with a string resource as its text, and any other kind (BUTTON) shows a text button
 * labelled with another string resource. Both branches first check that the scope is non-null and
 * skip rendering when the composer allows it.
 */
package app.bitmap4;

import app.carousel.ContentColors;
import app.ui8.CloseIcons;
import scopes.ModalSheetScope;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import app.ui8.StringResources;
import kotlin.Unit;
import app.ui7.IntProgressions;
import runtime.Composer;

public final class ModalButtonContent implements Function3 {

    public static final ModalButtonContent SHEET = new ModalButtonContent(0);

    public static final ModalButtonContent BUTTON = new ModalButtonContent(1);

    public final int kind;

    public ModalButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 is matched explicitly, so BUTTON's kind of 1, or any other value, takes the
        // default branch.
        switch (kind) {
            case 0: {
                ModalSheetScope scope = (ModalSheetScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$EnhancedModalBottomSheet");
                // Example: changed = 16 gives 16 & 17 = 16, so the second argument is false and
                // the composer may skip to the group end; changed = 0 or 17 gives true and the
                // text is drawn.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String text = StringResources.getString(2131951666, composer);
                    IntProgressions.Text(CloseIcons.getIcon(), text, null, null, 0.0F, 0L, 0L, null, composer, 0, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ModalSheetScope scope = (ModalSheetScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$EnhancedButton");
                // Same skip test as the sheet branch; when it fails, skipToGroupEnd keeps the
                // previously composed button.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ContentColors.TextButton(StringResources.getString(2131953220, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
