package I6;

/**
 * Plain stand-in (Play services are not part of this build) for Play services' {@code Continuation}
 * under the renamed name {@code I6.a_2}: then(task) gives the continuation's result.
 */
public interface a_2 {
    Object then(h_2 task);
}
