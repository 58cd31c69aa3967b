package s7;

/**
 * Plain stand-in (Play services are not part of this build) for Play services' internal provider
 * interface under the renamed name {@code s7.c_2}: zza() gives the provided object. Only a merged
 * library kind of app.qrscanner.SharedHolder implements and reads it.
 */
public interface c_2 {
    Object zza();
}
