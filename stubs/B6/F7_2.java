package B6;

/**
 * Plain stand-in (ML Kit through Play services) for the AIDL interface that creates a subject
 * segmenter under its renamed name {@code B6.F7_2}: R1(context wrapper, options) gives the segmenter
 * ({@code B6.C7_2}); app.compose2.SubjectSegmenterProxy is its proxy.
 */
public interface F7_2 extends android.os.IInterface {
    C7_2 R1(p6.b_2 objectWrapper, I7_2 segmentRequest);
}
