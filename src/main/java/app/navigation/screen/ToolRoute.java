package app.navigation.screen;

/**
 * A route of the app's navigation under the name the tool lists give it: every {@link NavScreen} is one
 * (its base class). {@code a} is the route's id, boxed (the key of a tool in the reorderable favourites
 * list, app.coroutines.FilterScreenLambda kind 4); {@code b} its title and {@code c} its subtitle (string
 * ids), {@code a()} its icon, as a tool row draws them (host.ScreenLambda kind 9): which icon each
 * screen has is not shown by the files, so none.
 */
public abstract class ToolRoute extends ActionItem {
    public final Integer a;
    public final int b;
    public final int c;

    protected ToolRoute(int id, int title, int subtitle) {
        super(title, subtitle);
        this.a = id;
        this.b = title;
        this.c = subtitle;
    }

    public s1.e_2 a() {
        return null;
    }

    /** The icon under the name app.ui.compose4.DialogContentRunner reads it by ({@link #a()}). */
    public s1.e_2 imageVector() {
        return a();
    }

    /** The icon under the name the picker rows read it by ({@link #a()}). */
    @Override
    public s1.e_2 getIcon() {
        return a();
    }
}
