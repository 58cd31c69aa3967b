package I6;

/**
 * Plain stand-in for Play services' {@code OnFailureListener} under the renamed name {@code I6.d_2}:
 * the shared replacement {@link com.google.android.gms.tasks.OnFailureListener}.
 */
public interface d_2 extends com.google.android.gms.tasks.OnFailureListener {
}
