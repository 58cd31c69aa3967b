package I6;

/** Plain stand-in for Play services' {@code OnSuccessListener} under the renamed name {@code I6.e_2}. */
public interface e_2 {
    void onSuccess(Object result);
}
