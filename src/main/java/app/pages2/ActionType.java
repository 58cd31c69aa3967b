package app.pages2;

/** The tool of the viewer (app.viewer.ZoomViewModel#actionTypeState); the kinds are in {@link ActionTypes}. */
public final class ActionType {
    public final String name;

    public ActionType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
