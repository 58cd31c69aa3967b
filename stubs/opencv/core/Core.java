// Stand-in for OpenCV's org.opencv.core.Core under the renamed members the files call (the real class
// exists, so the import line of dorvotor.DorvoTorSuspend points here). Hands on to the real Core.
package opencv.core;

import java.util.ArrayList;
import java.util.List;

public final class Core {
    private Core() {
    }

    /** split(m, mv): mv gets m's channels, each a {@link Mat}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(org.opencv.core.Mat m, List mv) {
        List<org.opencv.core.Mat> channels = new ArrayList<>();
        org.opencv.core.Core.split(m, channels);
        for (org.opencv.core.Mat channel : channels) {
            Mat copy = new Mat();
            channel.copyTo(copy);
            channel.release();
            mv.add(copy);
        }
    }

    /** add(a, b, dst) */
    public static void b(org.opencv.core.Mat a, org.opencv.core.Mat b, org.opencv.core.Mat dst) {
        org.opencv.core.Core.add(a, b, dst);
    }

    /** compare(a, b, dst, CMP_GT): 255 where a is greater than b. */
    public static void g(org.opencv.core.Mat a, org.opencv.core.Mat b, org.opencv.core.Mat dst) {
        org.opencv.core.Core.compare(a, b, dst, org.opencv.core.Core.CMP_GT);
    }

    /** bitwise_and(a, b, dst) */
    public static void c(org.opencv.core.Mat a, org.opencv.core.Mat b, org.opencv.core.Mat dst) {
        org.opencv.core.Core.bitwise_and(a, b, dst);
    }

    /** bitwise_not(src, dst) */
    public static void d(org.opencv.core.Mat src, org.opencv.core.Mat dst) {
        org.opencv.core.Core.bitwise_not(src, dst);
    }

    /** bitwise_or(a, b, dst) */
    public static void e(org.opencv.core.Mat a, org.opencv.core.Mat b, org.opencv.core.Mat dst) {
        org.opencv.core.Core.bitwise_or(a, b, dst);
    }

    /** divide(src, scalar, dst) */
    public static void h(org.opencv.core.Mat src, org.opencv.core.Scalar scalar, org.opencv.core.Mat dst) {
        org.opencv.core.Core.divide(src, scalar, dst);
    }

    /** merge(mv, dst) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(List mv, org.opencv.core.Mat dst) {
        org.opencv.core.Core.merge((List<org.opencv.core.Mat>) mv, dst);
    }
}
