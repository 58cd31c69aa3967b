// Stand-in for OpenCV's org.opencv.core.Mat under the renamed members the files call (the real class
// exists, so the import lines of those files point here): b() cols, m() rows. A real Mat, so it goes
// straight into the real OpenCV calls.
package opencv.core;

public class Mat extends org.opencv.core.Mat {
    public Mat() {
        super();
    }

    /** Takes over the native matrix at addr (a result of a real OpenCV call). */
    public Mat(long addr) {
        super(addr);
    }

    /** cols() */
    public final int b() {
        return cols();
    }

    /** rows() */
    public final int m() {
        return rows();
    }
}
