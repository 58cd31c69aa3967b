package holders;

/**
 * A float kept in a saveable state: app.state.saver.StateSavers' boolStateSaver saves it as its float
 * (app.functions.SaverFunction kind 13) and restores it (app.ui2.MappingFunction kind 4). The same value
 * as app.filters.ui.ScreenContent reads it ({@link app.size.SizeHolder}), so it is one.
 */
public final class FloatHolder extends app.size.SizeHolder {
    public FloatHolder(float value) {
        super(value);
    }
}
