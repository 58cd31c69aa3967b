// Stand-in for OpenCV's org.opencv.imgproc.Imgproc under the renamed members the files call (the real
// class exists, so the import lines of those files point here): g getPerspectiveTransform,
// l warpPerspective, d cvtColor, k threshold (binary), f floodFill, e dilate. Hands on to the real Imgproc.
package opencv.imgproc;

import opencv.core.Mat;

public final class Imgproc {
    private Imgproc() {
    }

    /** getPerspectiveTransform(src, dst): the 3x3 matrix that maps the four src corners onto dst. */
    public static Mat g(imaging.Polygon src, imaging.Polygon dst) {
        org.opencv.core.Mat m = org.opencv.imgproc.Imgproc.getPerspectiveTransform(src, dst);
        Mat result = new Mat();
        m.copyTo(result);
        m.release();
        return result;
    }

    /** cvtColor(src, dst, code) */
    public static void d(org.opencv.core.Mat src, org.opencv.core.Mat dst, int code) {
        org.opencv.imgproc.Imgproc.cvtColor(src, dst, code);
    }

    /** threshold(src, dst, thresh, 255, THRESH_BINARY): 255 where src is above thresh. */
    public static void k(org.opencv.core.Mat src, org.opencv.core.Mat dst, double thresh) {
        org.opencv.imgproc.Imgproc.threshold(src, dst, thresh, 255.0, org.opencv.imgproc.Imgproc.THRESH_BINARY);
    }

    /** floodFill(image, mask, seedPoint, newVal) */
    public static void f(org.opencv.core.Mat image, org.opencv.core.Mat mask, org.opencv.core.Point seed, org.opencv.core.Scalar newVal) {
        org.opencv.imgproc.Imgproc.floodFill(image, mask, seed, newVal);
    }

    /** dilate(src, dst, kernel, anchor) */
    public static void e(org.opencv.core.Mat src, org.opencv.core.Mat dst, org.opencv.core.Mat kernel, org.opencv.core.Point anchor) {
        org.opencv.imgproc.Imgproc.dilate(src, dst, kernel, anchor);
    }

    /** warpPerspective(src, dst, m, size) */
    public static void l(org.opencv.core.Mat src, org.opencv.core.Mat dst, org.opencv.core.Mat m, imaging.Size size) {
        org.opencv.imgproc.Imgproc.warpPerspective(src, dst, m, size);
    }
}
