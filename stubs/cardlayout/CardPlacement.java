package cardlayout;

import C1.h0_2;
import C1.i0_2;

/**
 * Stand-in (written) for the placement block of the about-libraries card's layout: the name at the
 * start of the first row, the version at its end, then the author, the description and the actions
 * each at the start of its row (the y of each as measured).
 */
public final class CardPlacement implements wi.k_2 {
    private final i0_2 name;
    private final int nameY;
    private final i0_2 version;
    private final int versionY;
    private final i0_2 author;
    private final int authorY;
    private final i0_2 description;
    private final int descriptionY;
    private final i0_2 actions;
    private final int actionsY;

    public CardPlacement(i0_2 name, int nameY, i0_2 version, int versionY, i0_2 author, int authorY, i0_2 description, int descriptionY, i0_2 actions, int actionsY) {
        this.name = name;
        this.nameY = nameY;
        this.version = version;
        this.versionY = versionY;
        this.author = author;
        this.authorY = authorY;
        this.description = description;
        this.descriptionY = descriptionY;
        this.actions = actions;
        this.actionsY = actionsY;
    }

    @Override
    public final Object i(Object scope) {
        h0_2 layoutScope = (h0_2) scope;
        h0_2.k(layoutScope, name, 0, nameY);
        h0_2.k(layoutScope, version, layoutScope.f() - version.c, versionY);
        h0_2.k(layoutScope, author, 0, authorY);
        h0_2.k(layoutScope, description, 0, descriptionY);
        h0_2.k(layoutScope, actions, 0, actionsY);
        return kotlin.Unit.INSTANCE;
    }
}
