package app.ocr.model;

/**
 * State of a recognition request: ErrorResult, NoDataResult or SuccessResult.
 */
public interface ResultState {
}
