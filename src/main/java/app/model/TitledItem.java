package app.model;

import app.item.Item;
import app.source.Source;

/**
 * An entry of the font list that has a shown title (null when it has none: its label is then "sys",
 * the system font, as app.ui.compose4.SemanticsLambdaDispatcher kinds 8 and 9 give it). The font files
 * of the list ({@link app.ui.style.ItemProvider}) are ones.
 */
public abstract class TitledItem extends Item {
    public final String title;

    protected TitledItem(Source source, String title) {
        super(source);
        this.title = title;
    }
}
