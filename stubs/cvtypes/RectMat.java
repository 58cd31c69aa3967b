// Stand-in for OpenCV's org.opencv.core.MatOfRect under the renamed name cvtypes.RectMat (dorvotor.DorvoTorSuspend, the red-eye fix):
// a real MatOfRect, so it goes straight into the real OpenCV calls.
package cvtypes;

public class RectMat extends org.opencv.core.MatOfRect {
    /** total(): the number of rectangles. */
    public final long q() {
        return total();
    }

    /** get(0, 0, values): the rectangles flattened, four ints each (x, y, width, height). */
    public final int f(int[] values) {
        return get(0, 0, values);
    }
}
