package app.coroutine.result

/**
 * [Result.failure] for a failure that Java code hands on untyped: the barcode detector
 * (app.ui7.BarcodeDetectorKt.detectBarcodes) takes its callbacks as raw Function1s, so the lambdas
 * given to it see its Throwable as Any?.
 */
internal fun <T> Result.Companion.failure(exception: Any?): Result<T> = Result.failure(exception as Throwable)
