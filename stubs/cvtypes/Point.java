// Stand-in for OpenCV's org.opencv.core.Point under the renamed name cvtypes.Point (dorvotor.DorvoTorSuspend, the red-eye fix):
// a real Point, so it goes straight into the real OpenCV calls.
package cvtypes;

public class Point extends org.opencv.core.Point {
    public Point(double x, double y) {
        super(x, y);
    }
}
