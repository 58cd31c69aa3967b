package ocr;

/** A recognised text handed to its callback by app.gallery4.DispatchingLambda (kind 3); no member is read. */
public interface OcrText {
}
