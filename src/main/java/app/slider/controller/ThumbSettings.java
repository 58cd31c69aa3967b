package app.slider.controller;

/** The controller pane's thumb settings (app.slider.controller.ControllerParams); the files read no member of it. */
public final class ThumbSettings {
}
