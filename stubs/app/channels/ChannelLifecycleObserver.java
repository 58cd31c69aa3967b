package app.channels;

/**
 * Plain stand-in for a library internal lifecycle observer: only a merged library kind of
 * app.carousel.SwitchedLambda (kind 22) adds one; it keeps its host and kind and does nothing on events.
 */
public final class ChannelLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final androidx.lifecycle.LifecycleOwner host;
    public final int kind;

    public ChannelLifecycleObserver(androidx.lifecycle.LifecycleOwner host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
