package dorvotor;

/**
 * Runs the OpenCV setup once; reading {@link #MARKER} triggers it.
 */
public abstract class OpenCvInit {
    public static final int MARKER;

    static {
        // Assigned here rather than at its declaration, so it is no compile-time constant and
        // reading it triggers this block.
        MARKER = 0;
        org.opencv.android.a_2.a();
    }

}
