package deferred;

/**
 * Stand-in for Firebase's Deferred.DeferredHandler (renamed deferred.ProviderHandler):
 * verifyCompleted is its handle, called once the deferred provider is there.
 */
public interface ProviderHandler {
    void verifyCompleted(ValueProvider provider);
}
