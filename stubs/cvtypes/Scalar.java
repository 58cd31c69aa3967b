// Stand-in for OpenCV's org.opencv.core.Scalar under the renamed name cvtypes.Scalar (dorvotor.DorvoTorSuspend, the red-eye fix):
// a real Scalar, so it goes straight into the real OpenCV calls.
package cvtypes;

public class Scalar extends org.opencv.core.Scalar {
    public Scalar(double v0) {
        super(v0);
    }
}
