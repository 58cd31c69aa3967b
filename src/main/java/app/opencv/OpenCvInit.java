/*
 * Runs org.opencv.android.a_2.a() once, when the class is initialized; VALUE is a constant zero.
 */
package app.opencv;

public abstract class OpenCvInit {
    public static final int VALUE;

    static {
        VALUE = 0;
        org.opencv.android.a_2.a();
    }
}
