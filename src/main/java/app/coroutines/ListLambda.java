package app.coroutines;

import app.carousel.IconKt;
import app.compose2.NavIcons;
import app.holders.CheckIconHolder;
import app.ui7.ActionIcons;
import app.ui7.AddCircleOutlineKt;
import app.ui7.ImageCropScreenKt;
import app.ui7.ToolIcons;
import app.ui8.StringResources;
import components.SearchIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

/**
 * The scoped (row/column content) twin of {@link ScreenPlaceholderLambda}: small icons of the search,
 * toolbar, list and footer holders; {@link #index} selects which one is drawn. Each draws the icon its
 * holder's neighbours in ScreenPlaceholderLambda draw, with the same content description (none where
 * the icon is decorative).
 */
public final class ListLambda implements Function3 {
    public static final ListLambda variant0 = new ListLambda(0);
    public static final ListLambda variant1 = new ListLambda(1);
    public static final ListLambda variant2 = new ListLambda(2);
    public static final ListLambda variant3 = new ListLambda(3);
    public static final ListLambda variant4 = new ListLambda(4);
    public static final ListLambda variant5 = new ListLambda(5);
    public static final ListLambda variant6 = new ListLambda(6);
    public static final ListLambda variant7 = new ListLambda(7);
    public static final ListLambda variant8 = new ListLambda(8);
    public static final ListLambda variant9 = new ListLambda(9);
    public static final ListLambda variant10 = new ListLambda(10);
    public final int index;

    public ListLambda(int index) {
        this.index = index;
    }

    /** The scope is the row or column the content is drawn in; changedArg carries the caller's change bits. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object icon;
        int description;
        switch (this.index) {
            case 0: icon = SearchIcons.searchIcon(); description = 2131952266; break;   // search
            case 1: case 9: icon = ImageCropScreenKt.createCloseIcon(); description = 2131951920; break;   // close
            case 2: case 10: icon = ActionIcons.icon(); description = 2131953299; break;
            case 4: icon = AddCircleOutlineKt.getAddCircleOutline(); description = 0; break;
            case 5: case 8: icon = CheckIconHolder.get(); description = 2131953244; break;
            case 6: icon = ToolIcons.icon(); description = 2131953160; break;
            default: icon = NavIcons.icon(); description = 0; break;   // 3, 7: the decorative icon
        }
        IconKt.Icon(icon, description == 0 ? null : StringResources.getString(description, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
