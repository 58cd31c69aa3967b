// Stand-in for OpenCV's org.opencv.core.Size under the renamed name cvtypes.Size (dorvotor.DorvoTorSuspend, the red-eye fix):
// a real Size, so it goes straight into the real OpenCV calls.
package cvtypes;

public class Size extends org.opencv.core.Size {
    public Size(double width, double height) {
        super(width, height);
    }
}
