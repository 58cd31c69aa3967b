// Stand-in for OpenCV's org.opencv.android.OpenCVLoader under its renamed name a_2 (OpenCV's
// Android package, org.opencv:opencv, is not in the offline cache). a() is initLocal(): it loads
// the native OpenCV library the way the loader does and tells whether that worked.
package org.opencv.android;

public final class a_2 {
    private a_2() {
    }

    /** OpenCVLoader.initLocal(): loads libopencv_java4; false where the native library is missing. */
    public static boolean a() {
        try {
            System.loadLibrary("opencv_java4");
            return true;
        } catch (UnsatisfiedLinkError | SecurityException e) {
            return false;
        }
    }
}
