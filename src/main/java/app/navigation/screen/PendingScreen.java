package app.navigation.screen;

/**
 * A screen waiting to be opened, as a component holds it until it can be opened
 * ({@code vf.z_2.B}; app.filtering.SwitchLambda kind 7 takes it out). Type only.
 */
public interface PendingScreen {
}
