package app.pages2;

/** The viewer's tools that the files name. */
public final class ActionTypes {
    /** Zooming in (picking it sets the zoom to 4). */
    public static final ActionType ZOOM = new ActionType("ZOOM");

    private ActionTypes() {
    }
}
