package zc;

/** A renamed class (type only): app.filters2.ValueSetter kind 13 stores it in a state as it is. */
public class y_2 {
}
