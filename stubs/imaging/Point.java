// Stand-in for OpenCV's org.opencv.core.Point under the renamed name imaging.Point: the real Point.
package imaging;

public class Point extends org.opencv.core.Point {
    public Point(double x, double y) {
        super(x, y);
    }
}
