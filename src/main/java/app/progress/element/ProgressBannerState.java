package app.progress.element;

/** A ProgressElement without values (see {@link ProgressElement}): INSTANCE is its one instance. */
public final class ProgressBannerState implements ProgressElement {
    public static final ProgressBannerState INSTANCE = new ProgressBannerState();

    private ProgressBannerState() {
    }
}
