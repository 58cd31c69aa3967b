/*
 * Writes an InferenceEvent to an e_2 sink as three fields. Each field goes under a c_2 descriptor
 * created at class load from a name and a MarkerAnnotation FieldTag numbered 1 to 3.
 */
package app.ui;

import Z.Q_2;
import b8.c_2;
import b8.d_2;
import b8.e_2;

import java.io.IOException;

public final class InferenceEventEncoder implements d_2 {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();
    public static final c_2 inferenceCommonLogEvent = new c_2("inferenceCommonLogEvent", Q_2.w(ActionFactory.withProperty(MarkerAnnotation.class, new FieldTag(1))));
    public static final c_2 imageInfo = new c_2("imageInfo", Q_2.w(ActionFactory.withProperty(MarkerAnnotation.class, new FieldTag(2))));
    public static final c_2 detectorOptions = new c_2("detectorOptions", Q_2.w(ActionFactory.withProperty(MarkerAnnotation.class, new FieldTag(3))));

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        InferenceEvent inferenceEvent = (InferenceEvent) obj;
        e_2 actionEvent = (e_2) obj2;
        // The descriptor named inferenceCommonLogEvent carries the event's commonLogEvent field.
        // Writes follow tag order 1, 2, 3.
        actionEvent.a(inferenceCommonLogEvent, inferenceEvent.commonLogEvent);
        actionEvent.a(imageInfo, inferenceEvent.imageInfo);
        actionEvent.a(detectorOptions, inferenceEvent.detectorOptions);
    }
}
