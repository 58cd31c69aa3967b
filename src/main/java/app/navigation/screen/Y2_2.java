package app.navigation.screen;

/** A route of the app's navigation under the name the tool lists give it: every {@link NavScreen} is one. */
public interface Y2_2 {
}
