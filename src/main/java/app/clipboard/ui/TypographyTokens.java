/*
 * Builds b1.e_2 instances once, at class initialization, from ButtonContentSlot and
 * ComposableContentSlot singletons. Each pairs a slot with false and its own int key. Three are
 * kept in static finals and shared by every use.
 */
package app.clipboard.ui;

/** Composable lambda singletons built from the content slot instances. */
public abstract class TypographyTokens {

    public static final b1.e_2 typographyBody;
    public static final b1.e_2 typographyTitle;
    public static final b1.e_2 typographyLabel;

    static {
        ButtonContentSlot extraContent = ButtonContentSlot.extraContent;
        new b1.e_2(extraContent, false, 1301675247);
        ComposableContentSlot errorContent = ComposableContentSlot.errorContent;
        // The errorContent, listContent and tagContent slots each back one of the three kept
        // instances.
        typographyBody = new b1.e_2(errorContent, false, -992756661);
        ComposableContentSlot listContent = ComposableContentSlot.listContent;
        typographyTitle = new b1.e_2(listContent, false, -786552319);
        ComposableContentSlot tagContent = ComposableContentSlot.tagContent;
        typographyLabel = new b1.e_2(tagContent, false, -498773578);
    }
}
