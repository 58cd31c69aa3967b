package I6;

/** Plain stand-in for Play services' {@code OnFailureListener} under the renamed name {@code I6.d_2}. */
public interface d_2 {
    void onFailure(Exception exception);
}
