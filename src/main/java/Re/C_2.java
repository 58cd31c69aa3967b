package Re;

/**
 * The app's merged composable lambdas (a button's content: scope, composer, changed) under the shrinker's
 * name; kind picks one. Kind 1 is the content of the settings row's button of app.coroutines.PageContent
 * kind 14 (over the row's entry and setting); nothing in the tree builds that kind and what it draws is
 * not shown, so it refuses to run, as other kinds do.
 */
public final class C_2 implements wi.o_2 {
    public final int kind;
    public final app.ui.style.g2_2 entry;
    public final app.navigation.screen.Y2_2 setting;

    public C_2(int kind, app.ui.style.g2_2 entry, app.navigation.screen.Y2_2 setting) {
        this.kind = kind;
        this.entry = entry;
        this.setting = setting;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("Re.C_2 kind " + kind + " is not known");
    }
}
