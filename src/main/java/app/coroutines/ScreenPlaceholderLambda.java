/*
 * Draws one small placeholder: an icon with an optional content description, or a single text
 * string. The integer fixed at construction picks which one is drawn. Twelve shared instances
 * cover indexes 0 to 11, and the ComposableLambda holders in this package wrap several of them.
 * invoke has the same gate in every branch: it decodes the changed bits from its second argument
 * and either emits the item or calls skipToGroupEnd on the composer.
 */
package app.coroutines;

import app.carousel.ColorScheme;
import app.carousel.ContentColors;
import app.carousel.IconKt;
import app.carousel.LocalAppColors;
import app.compose2.NavIcons;
import app.holders.CheckIconHolder;
import components.SearchIcons;
import app.ui7.ActionIcons;
import app.ui7.AddCircleOutlineKt;
import app.ui7.ImageCropScreenKt;
import app.ui7.ToolIcons;
import app.ui8.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Small icon and text placeholders; {@link #index} selects which one is drawn.
 */
public final class ScreenPlaceholderLambda implements Function2 {
    /**
     * One shared instance per index, from 0 to 11. Declaration order does not matter; only the
     * constructor argument decides behavior.
     */
    public static final ScreenPlaceholderLambda variant0 = new ScreenPlaceholderLambda(0);
    public static final ScreenPlaceholderLambda variant1 = new ScreenPlaceholderLambda(1);
    public static final ScreenPlaceholderLambda variant10 = new ScreenPlaceholderLambda(10);
    public static final ScreenPlaceholderLambda variant11 = new ScreenPlaceholderLambda(11);
    public static final ScreenPlaceholderLambda variant2 = new ScreenPlaceholderLambda(2);
    public static final ScreenPlaceholderLambda variant3 = new ScreenPlaceholderLambda(3);
    public static final ScreenPlaceholderLambda variant4 = new ScreenPlaceholderLambda(4);
    public static final ScreenPlaceholderLambda variant5 = new ScreenPlaceholderLambda(5);
    public static final ScreenPlaceholderLambda variant6 = new ScreenPlaceholderLambda(6);
    public static final ScreenPlaceholderLambda variant7 = new ScreenPlaceholderLambda(7);
    public static final ScreenPlaceholderLambda variant8 = new ScreenPlaceholderLambda(8);
    public static final ScreenPlaceholderLambda variant9 = new ScreenPlaceholderLambda(9);
    /**
     * Read on every invoke to pick the switch branch. Values 0 to 10 have their own case, and any
     * other value, 11 included, takes the default branch.
     */
    public final int index;

    public ScreenPlaceholderLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // shouldExecute gets the low bit of changed and whether the low two bits differ
                // from 2. For example, changed = 2 gives (0, false) and changed = 3 gives (1,
                // true). Every branch below uses this same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Close icon, described by a string resource and tinted with the onSurface
                    // color read from the LocalAppColors composition local. Unlike most branches,
                    // it passes a color explicitly, with trailing flags 0 and 4.
                    IconKt.Icon(ImageCropScreenKt.createCloseIcon(), StringResources.getString(2131951920, composer), null, ((ColorScheme) composer.consume(LocalAppColors.colors)).onSurface, composer, 0, 4);
                    break;
                } else {
                    // When shouldExecute returns false, nothing is emitted and the composer jumps
                    // to the end of the current group.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as case 0, with the search icon and its own description string,
                    // also tinted onSurface.
                    IconKt.Icon(SearchIcons.searchIcon(), StringResources.getString(2131952266, composer), null, ((ColorScheme) composer.consume(LocalAppColors.colors)).onSurface, composer, 0, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Text-only placeholder. Every parameter but the string and the composer is
                    // left at its zero or null value.
                    ContentColors.Text(StringResources.getString(2131953244, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the same string resource id as case 2, but as the check icon's
                    // description. It passes no explicit color (0L) and trailing flags 0 and 12.
                    IconKt.Icon(CheckIconHolder.get(), StringResources.getString(2131953244, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Icon with a null content description. It passes 48 as the first flag value,
                    // where branches with a description pass 0.
                    IconKt.Icon(AddCircleOutlineKt.getAddCircleOutline(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws exactly what case 9 draws, so indexes 5 and 9 render the same.
                    IconKt.Icon(NavIcons.icon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 6 and 7 differ only in their string resource id.
                    ContentColors.Text(StringResources.getString(2131951910, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ContentColors.Text(StringResources.getString(2131951911, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to the default branch, so index 8 and index 11 render the same
                    // tool icon and description.
                    IconKt.Icon(ToolIcons.icon(), StringResources.getString(2131953160, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(NavIcons.icon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Action icon with its own description string and no explicit tint.
                    IconKt.Icon(ActionIcons.icon(), StringResources.getString(2131953299, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Handles index 11 and any index outside 0 to 10.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(ToolIcons.icon(), StringResources.getString(2131953160, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Returned after every branch, whether the item was drawn or skipped.
        return unit;
    }
}
