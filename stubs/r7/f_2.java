package r7;

/**
 * Plain stand-in (Play services are not part of this build) for the Play services object that a
 * {@code s7.c_2} provider gives under the renamed name {@code r7.f_2}: only a merged library kind of
 * app.qrscanner.SharedHolder names it (a type only).
 */
public class f_2 {
}
