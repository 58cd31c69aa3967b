package B6;

import android.os.IBinder;

/**
 * Plain stand-in (ML Kit through Play services) for the proxy of the remote subject segmenter
 * ("com.google.mlkit.vision.segmentation.subject.aidls.ISubjectSegmenter") under its renamed name
 * {@code B6.C7_2}; the files only make it.
 */
public class C7_2 extends a_2 {
    public C7_2(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
