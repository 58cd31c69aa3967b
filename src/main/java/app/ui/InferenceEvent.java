package app.ui;

/**
 * One inference log event as InferenceEventEncoder writes it: tags 1, 2 and 3.
 */
public final class InferenceEvent {
    public final Object commonLogEvent;
    public final Object imageInfo;
    public final Object detectorOptions;

    /**
     * first, second and third give commonLogEvent, imageInfo and detectorOptions.
     */
    public InferenceEvent(Triple triple) {
        this.commonLogEvent = triple.first;
        this.imageInfo = triple.second;
        this.detectorOptions = triple.third;
    }
}
