package I6;

/**
 * Plain stand-in (Play services are not part of this build) for Play services' {@code OnCanceledListener}
 * under the renamed name {@code I6.b_2}: told when a task is cancelled.
 */
public interface b_2 {
    void onCanceled();
}
