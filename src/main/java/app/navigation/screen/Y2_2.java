package app.navigation.screen;

/**
 * A route of the app's navigation under the name the tool lists give it: every {@link NavScreen} is one
 * (its base class). {@code a} is the route's id, boxed (the key of a tool in the reorderable favourites
 * list, app.coroutines.FilterScreenLambda kind 4).
 */
public abstract class Y2_2 {
    public final Integer a;

    protected Y2_2(int id) {
        this.a = id;
    }
}
