package za;

/** A result holding a list of items (Ba.i_2), as app.filtering.SwitchLambda kind 19 gives each its uri: c the items. */
public class a_2 {
    public final java.util.List c;

    public a_2(java.util.List items) {
        this.c = items;
    }
}
