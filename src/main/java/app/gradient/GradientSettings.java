package app.gradient;

/**
 * The settings the gradient maker's screen is opened with (app.ui.components2.ComposeContentLambda
 * kind 5 only tests them for null: none shows the preview alone). No caller reads a member.
 */
public interface GradientSettings {
}
