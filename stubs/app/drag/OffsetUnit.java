package app.drag;

/** Plain stand-in: only a merged library kind (app.ui.actions.ActionLambda kind 11) reads it (OffsetUnits.units). */
public class OffsetUnit {
}
