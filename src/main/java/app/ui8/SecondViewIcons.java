package app.ui8;

/** The grid-split editor's (app.ui.ValueEditor) columns slider icon: Rounded.ViewColumn (ViewIcons'). */
public abstract class SecondViewIcons {
    public static s1.e_2 icon() {
        return (s1.e_2) ViewIcons.viewColumnIcon();
    }
}
