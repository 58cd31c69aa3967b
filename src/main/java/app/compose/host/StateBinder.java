package app.compose.host;

/**
 * The title of a viewer tool's sheet (kind 24, app.pages2.AnimatedBoxLambda's sheet): the tool's label (its name
 * where it has none).
 */
public final class StateBinder implements wi.n_2 {
    public final app.pages2.ActionType actionType;
    public final int kind;

    public StateBinder(app.pages2.ActionType actionType, int kind) {
        this.actionType = actionType;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changed) {
        T0.r_2 c = (T0.r_2) composer;
        String title = actionType.labelRes != 0
                ? app.ui8.StringResources.stringResource(actionType.labelRes, c) : actionType.name;
        O0.v4_2.d(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
