package m9;

/**
 * Plain stand-in (camera device) for the quickie library's scanner view binding under its renamed
 * name {@code m9.k_2}: field {@code q} the overlay view ({@code QROverlayView}).
 */
public final class k_2 {
    public final android.view.View q;

    public k_2(android.view.View q) {
        this.q = q;
    }
}
