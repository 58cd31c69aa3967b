package app.slider.controller;

/** The controller pane's icon settings (app.slider.controller.ControllerParams); the files read no member of it. */
public final class IconSettings {
}
