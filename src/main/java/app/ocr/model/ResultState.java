package app.ocr.model;

/**
 * State of a recognition request: ErrorResult, NoDataResult or SuccessResult (no other: sealed, so a
 * `when` over it is exhaustive).
 */
public sealed interface ResultState permits ErrorResult, NoDataResult, SuccessResult {
}
