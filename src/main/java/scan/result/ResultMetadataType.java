package scan.result;

/**
 * Kinds of metadata that can be attached to a barcode result.
 */
public enum ResultMetadataType {

  /**
   * Catch-all for metadata that fits none of the kinds below.
   */
  OTHER,

  ORIENTATION,

  BYTE_SEGMENTS,

  ERROR_CORRECTION_LEVEL,

  ISSUE_NUMBER,

  SUGGESTED_PRICE,

  POSSIBLE_COUNTRY,

  UPC_EAN_EXTENSION,

  PDF417_EXTRA_METADATA,

  STRUCTURED_APPEND_SEQUENCE,

  STRUCTURED_APPEND_PARITY,

}
