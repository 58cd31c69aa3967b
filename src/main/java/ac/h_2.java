package ac;

/** A value a state takes under its renamed name (app.filtering.SwitchLambda kind 8 puts one in the state). Type only. */
public interface h_2 {
}
