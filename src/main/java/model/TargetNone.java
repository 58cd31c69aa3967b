package model;

/** No target (app.coroutines.EditorInputHandler kind 9: the target field is empty or not a number). */
public final class TargetNone {
    public static final TargetNone INSTANCE = new TargetNone();

    private TargetNone() {
    }
}
