package C;

/**
 * Plain stand-in for a merged CameraX callback class under its renamed name {@code C.f_2} (the files
 * hand it as a listener; a kind number picks what it does). Only its type is used so far.
 */
public class f_2 {
}
