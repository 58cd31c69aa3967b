// Stand-in for OpenCV's org.opencv.core.MatOfPoint2f under the renamed name imaging.Polygon: the real
// MatOfPoint2f of the points given.
package imaging;

public class Polygon extends org.opencv.core.MatOfPoint2f {
    public Polygon(Point[] points) {
        super(points);
    }
}
