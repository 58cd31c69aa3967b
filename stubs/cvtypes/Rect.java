// Stand-in for OpenCV's org.opencv.core.Rect under the renamed name cvtypes.Rect (dorvotor.DorvoTorSuspend, the red-eye fix):
// a real Rect (x, y, width, height), so it goes straight into the real OpenCV calls.
package cvtypes;

public class Rect extends org.opencv.core.Rect {
    public Rect(int x, int y, int width, int height) {
        super(x, y, width, height);
    }
}
