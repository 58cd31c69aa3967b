// Stand-in for OpenCV's org.opencv.imgproc.Imgproc under the renamed members the files call (the real
// class exists, so the import lines of those files point here): g getPerspectiveTransform,
// l warpPerspective. Hands on to the real Imgproc.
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

    /** warpPerspective(src, dst, m, size) */
    public static void l(org.opencv.core.Mat src, org.opencv.core.Mat dst, org.opencv.core.Mat m, imaging.Size size) {
        org.opencv.imgproc.Imgproc.warpPerspective(src, dst, m, size);
    }
}
