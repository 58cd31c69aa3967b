package app.model;

/**
 * An entry of the font list with its shown title; a null title stands for the system font ("sys" in
 * the font settings, app.ui.compose4.SemanticsLambdaDispatcher kinds 8 and 9). Every font list entry
 * ({@link app.item.Item}) is one.
 */
public abstract class TitledItem {
    public final String title;

    protected TitledItem(String title) {
        this.title = title;
    }
}
