package retry;

/** Stand-in for the paging library's retry hook under the name {@code retry.RetryPolicy}. */
public interface RetryPolicy {
}
