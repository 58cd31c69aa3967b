// Stand-in for OpenCV's org.opencv.core.Size under the renamed name imaging.Size: the real Size.
package imaging;

public class Size extends org.opencv.core.Size {
    public Size(double width, double height) {
        super(width, height);
    }
}
