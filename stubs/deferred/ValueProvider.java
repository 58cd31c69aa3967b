package deferred;

/** Stand-in for Firebase's inject.Provider (renamed deferred.ValueProvider): get gives the value. */
public interface ValueProvider {
    Object get();
}
