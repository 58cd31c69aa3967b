package app.selection;

/**
 * The mesh gradient's points as their drag handler (app.filters.compose.ComposeLambdaHost variant 12)
 * moves them: list, a state list of the points (each a gi.j of its position, an l1.a_2 of fractions of
 * the area, and its colour, an m1.s_2).
 */
public class ListHolder {
    public final d1.o_2 list;

    public ListHolder(d1.o_2 list) {
        this.list = list;
    }
}
