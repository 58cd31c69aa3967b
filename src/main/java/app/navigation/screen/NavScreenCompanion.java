package app.navigation.screen;

/**
 * {@link NavScreen}'s companion object as app.overriding.ComposeLambda holds it ({@code NavScreen.Companion}
 * is one): the screens' list is read through it.
 */
public interface NavScreenCompanion {
}
