/*
 * Writes the three fields of a DetectorSettings value to an e_2 sink. Each field goes under a c_2
 * descriptor built once at class load from a field name and a MarkerAnnotation FieldTag numbered
 * 1, 2 or 3.
 */
package app.ui;

import Z.Q_2;
import b8.c_2;
import b8.d_2;
import b8.e_2;

import java.io.IOException;

public final class DetectorSettingsEncoder implements d_2 {
    public static final DetectorSettingsEncoder INSTANCE = new DetectorSettingsEncoder();
    public static final c_2 detectorMode = new c_2("detectorMode", Q_2.w(ActionFactory.withProperty(MarkerAnnotation.class, new FieldTag(1))));
    public static final c_2 streamModeSmoothingRatio = new c_2("streamModeSmoothingRatio", Q_2.w(ActionFactory.withProperty(MarkerAnnotation.class, new FieldTag(2))));
    public static final c_2 rawSizeMaskEnabled = new c_2("rawSizeMaskEnabled", Q_2.w(ActionFactory.withProperty(MarkerAnnotation.class, new FieldTag(3))));

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // The cast comes first, so an object of any other type fails with ClassCastException
        // before anything is written.
        DetectorSettings detectorSettings = (DetectorSettings) obj;
        e_2 actionEvent = (e_2) obj2;
        // Fields go out in tag order 1, 2, 3, each through the same a(descriptor, value) call on
        // the sink.
        actionEvent.a(detectorMode, detectorSettings.detectorMode);
        actionEvent.a(streamModeSmoothingRatio, detectorSettings.streamModeSmoothingRatio);
        actionEvent.a(rawSizeMaskEnabled, detectorSettings.rawSizeMaskEnabled);
    }
}
