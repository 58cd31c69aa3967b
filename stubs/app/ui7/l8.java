package app.ui7;

/**
 * Plain stand-in (ML device) for ML Kit's barcode source read from a still image under the renamed name {@code app.ui7.l8}: x the raw bytes.
 */
public final class l8 {
    public byte[] x;
}
