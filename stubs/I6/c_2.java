package I6;

/**
 * Plain stand-in (Play services are not part of this build) for Play services' {@code OnCompleteListener}
 * under the renamed name {@code I6.c_2}: told when a task completes, whatever the outcome (the entry
 * {@link m_2} made with it tells it on its executor).
 */
public interface c_2 {
    void onComplete(o_2 task);
}
