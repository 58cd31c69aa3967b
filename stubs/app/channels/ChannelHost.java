package app.channels;

/** Plain stand-in for a library internal: only a merged library kind of app.carousel.SwitchedLambda (kind 22) observes its lifecycle. */
public interface ChannelHost extends androidx.lifecycle.LifecycleOwner {
}
