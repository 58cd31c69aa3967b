/*
 * Icon content for three actions, chosen by kind: 0 draws the redo icon with "Redo" as its
 * description, 1 draws the undo icon with "Undo", and any other value draws the help icon with a
 * string resource looked up during composition. Each branch first asks the composer whether it
 * must run, and skips to the group end otherwise. The three singletons cover the kinds the
 * wrappers use.
 */
package app.bitmap4;

import app.carousel.IconCatalog;
import app.compose2.HelpIcons;
import app.compose2.RedoIcons;
import app.compose2.UndoIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui8.StringResources;
import runtime.Composer;

public final class UndoRedoActions implements Function2 {

    public static final UndoRedoActions REDO = new UndoRedoActions(0);

    public static final UndoRedoActions UNDO = new UndoRedoActions(1);

    public static final UndoRedoActions HELP = new UndoRedoActions(2);

    public final int kind;

    public UndoRedoActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The mask here is 3, not 17 as in the sheet content. Example: changed = 2 gives 2
                // & 3 = 2, so the second argument is false and skipping is allowed; changed = 3
                // gives 3 and the icon is drawn.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The literal description comes with flag 48, whereas the help branch, whose
                    // text is looked up, passes 0.
                    IconCatalog.Icon(RedoIcons.getIcon(), "Redo", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconCatalog.Icon(UndoIcons.getIcon(), "Undo", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // HELP is the only singleton that reaches this branch.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconCatalog.Icon(HelpIcons.getIcon(), StringResources.getString(2131952266, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
