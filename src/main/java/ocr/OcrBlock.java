package ocr;

/** A recognised text block handed to its callback by app.gallery4.DispatchingLambda (kind 4); no member is read. */
public interface OcrBlock {
}
