package a0;

/**
 * Stand-in for Compose's {@code AnimationSpec} under the renamed name {@code a0.z_2} (the controller pane's
 * animation, app.slider.controller.ControllerParams): the real interface under this name.
 */
public interface z_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
