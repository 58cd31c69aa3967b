package I6;

/**
 * Plain stand-in for Play services' {@code OnSuccessListener} under the renamed name {@code I6.e_2}:
 * the shared replacement {@link com.google.android.gms.tasks.OnSuccessListener} of any result.
 */
public interface e_2 extends com.google.android.gms.tasks.OnSuccessListener<Object> {
}
