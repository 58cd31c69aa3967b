/*
 * Encodes a RequestParams value as three named fields through an ActionEvent: settings goes under
 * errorCode, timestamp under durationMs and callback under subjectSegmenterOptions. The
 * descriptors are created once in the static initializer, each with annotations built from an
 * ActionStep numbered 1, 2 or 3.
 */
package app.compose2;

import app.ui.ActionFactory;
import app.ui.state.ProtobufAnnotations;
import encoders.ActionEvent;
import encoders.Encoder;
import encoders.FieldDescriptor;
import java.io.IOException;
import java.util.HashMap;

public final class SegmentationMetricsEncoder implements Encoder {
    public static final SegmentationMetricsEncoder INSTANCE = new SegmentationMetricsEncoder();
    public static final FieldDescriptor errorCodeField;
    public static final FieldDescriptor durationMsField;
    public static final FieldDescriptor subjectSegmenterOptionsField;

    @Override
    public final void encode(Object value, Object dataEncoder) throws IOException {
        // If value is not a RequestParams, or dataEncoder is not an ActionEvent, the call fails
        // with ClassCastException before any field is written.
        RequestParams event = (RequestParams) value;
        ActionEvent encoder = (ActionEvent) dataEncoder;
        ErrorCodeInfo settings = event.settings;
        encoder.add(errorCodeField, settings);
        encoder.add(durationMsField, event.timestamp);
        encoder.add(subjectSegmenterOptionsField, event.callback);
    }

    static {
        // The annotations variable is reused, but each descriptor gets its own map from a fresh
        // newMap call.
        HashMap annotations = ActionFactory.newMap(TrackedEvent.class, new ActionStep(1));
        errorCodeField = new FieldDescriptor("errorCode", ProtobufAnnotations.toAnnotations(annotations));
        annotations = ActionFactory.newMap(TrackedEvent.class, new ActionStep(2));
        durationMsField = new FieldDescriptor("durationMs", ProtobufAnnotations.toAnnotations(annotations));
        annotations = ActionFactory.newMap(TrackedEvent.class, new ActionStep(3));
        subjectSegmenterOptionsField = new FieldDescriptor("subjectSegmenterOptions", ProtobufAnnotations.toAnnotations(annotations));
    }
}
