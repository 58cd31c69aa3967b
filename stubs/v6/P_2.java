package v6;

/**
 * Plain stand-in (consent: the UMP SDK is not part of this build) for UMP's consent information
 * implementation under the renamed name {@code v6.P_2}: {@code e} the lock, {@code g} whether a consent
 * info update is in progress. Only a merged library kind of app.qrscanner.SharedHolder reads them.
 */
public class P_2 {
    public final Object e = new Object();
    public boolean g;
}
