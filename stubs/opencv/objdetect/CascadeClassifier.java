// Stand-in for OpenCV's org.opencv.objdetect.CascadeClassifier under the renamed member the files call
// (the real class exists, so the import line of dorvotor.DorvoTorSuspend points here): a, detectMultiScale
// with the defaults (scale factor 1.1, 3 neighbours, no flags). A real CascadeClassifier.
package opencv.objdetect;

public class CascadeClassifier extends org.opencv.objdetect.CascadeClassifier {
    public CascadeClassifier(String filename) {
        super(filename);
    }

    /** detectMultiScale(image, objects, 1.1, 3, 0, minSize, maxSize) */
    public final void a(org.opencv.core.Mat image, org.opencv.core.MatOfRect objects, org.opencv.core.Size minSize, org.opencv.core.Size maxSize) {
        detectMultiScale(image, objects, 1.1, 3, 0, minSize, maxSize);
    }
}
