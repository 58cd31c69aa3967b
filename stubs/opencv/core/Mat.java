// Stand-in for OpenCV's org.opencv.core.Mat under the renamed members the files call (the real class
// exists, so the import lines of those files point here): b() cols, m() rows, clone, p submat,
// t zeros, c/d copyTo. A real Mat, so it goes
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

    /** A view of roi in m (writes to it land in m). */
    public Mat(org.opencv.core.Mat m, org.opencv.core.Rect roi) {
        super(m, roi);
    }

    /** A copy of this matrix. */
    @Override
    public Mat clone() {
        Mat copy = new Mat();
        copyTo(copy);
        return copy;
    }

    /** submat(roi): a view of roi. */
    public final Mat p(org.opencv.core.Rect roi) {
        return new Mat(this, roi);
    }

    /** zeros(rows, cols, type) */
    public static Mat t(int rows, int cols, int type) {
        Mat m = new Mat();
        org.opencv.core.Mat.zeros(rows, cols, type).copyTo(m);
        return m;
    }

    /** copyTo(dst) */
    public final void c(org.opencv.core.Mat dst) {
        copyTo(dst);
    }

    /** copyTo(dst, mask) */
    public final void d(org.opencv.core.Mat dst, org.opencv.core.Mat mask) {
        copyTo(dst, mask);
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
