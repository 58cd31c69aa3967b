package registry;

/**
 * Stand-in for Play services' OnFailureListener (renamed registry.FailureListener): onFetchError is
 * its onFailure.
 */
public interface FailureListener {
    void onFetchError(Exception exc);
}
