package kf;

/** A renamed class (type only): app.filters2.ValueSetter kind 2 stores it in a state as it is. */
public class q_2 {
}
