// Stand-in for OpenCV's org.opencv.core.CvType constants under the renamed name cvtypes.MatTypes
// (dorvotor.DorvoTorSuspend): MASK is the 8-bit one-channel type of a flood fill's mask.
package cvtypes;

public final class MatTypes {
    private MatTypes() {
    }

    public static final int MASK = org.opencv.core.CvType.CV_8UC1;
}
