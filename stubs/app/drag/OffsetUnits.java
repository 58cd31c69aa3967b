package app.drag;

/** Plain stand-in: only a merged library kind (app.ui.actions.ActionLambda kind 11) reads units. */
public final class OffsetUnits {
    public static final OffsetUnit units = new OffsetUnit();
}
