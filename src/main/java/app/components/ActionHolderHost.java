package app.components;

/**
 * The root component as app.ui.EscapeUtilKt's ComponentPanel names it: the component whose listeners keep
 * the current colour state and theme colours while the panel is shown (app.stack.component.AppViewModel,
 * which app.compose.host.ActionDispatcher kind 2 adds them to).
 */
public interface ActionHolderHost {
}
