package app.pages2;

/**
 * The tool of the viewer (app.viewer.ZoomViewModel#actionTypeState); the kinds are in {@link ActionTypes}.
 * A tool's button shows its {@link #icon}, described by its label ({@link #labelRes}; app.ui5.ComposableContent
 * kind 6).
 */
public class ActionType {
    public final String name;
    public final app.graphics.vector.ImageVector icon;
    public final int labelRes;

    public ActionType(String name) {
        this(name, null, 0);
    }

    public ActionType(String name, app.graphics.vector.ImageVector icon, int labelRes) {
        this.name = name;
        this.icon = icon;
        this.labelRes = labelRes;
    }

    @Override
    public String toString() {
        return name;
    }
}
