package holders;

/**
 * A float kept in a saveable state: app.state.saver.StateSavers' boolStateSaver saves it as its float
 * (app.functions.SaverFunction kind 13) and restores it (app.ui2.MappingFunction kind 4).
 */
public final class FloatHolder {
    public final float value;

    public FloatHolder(float value) {
        this.value = value;
    }
}
