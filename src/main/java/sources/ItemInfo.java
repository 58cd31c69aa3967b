package sources;

import vector.ImageVector;

/**
 * A settings row's entry of the screen list (app.filtering.ItemContent reads entries 1 and 2 as one):
 * a title and a subtitle string resource id and an icon.
 */
public abstract class ItemInfo {
    public final int titleRes;
    public final int subtitleRes;

    protected ItemInfo(int titleRes, int subtitleRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    /** The icon shown beside the title. */
    public abstract ImageVector icon();
}
