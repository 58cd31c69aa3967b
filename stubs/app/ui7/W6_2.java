package app.ui7;

/**
 * Plain stand-in (ML device) for ML Kit's barcode source read from the camera under the renamed name {@code app.ui7.W6_2}: K2 the raw bytes.
 */
public final class W6_2 {
    public byte[] K2;
}
