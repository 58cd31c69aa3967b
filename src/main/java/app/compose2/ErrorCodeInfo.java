package app.compose2;

import app.ui7.ValueProvider;

/**
 * The error code an ML Kit usage-log event carries. The codes are ML Kit's error-code enum,
 * {@code B6.i5_2} (the segmentation run's log params keep it under that name); NO_ERROR (0) is the
 * one the app logs.
 */
public interface ErrorCodeInfo extends ValueProvider {
    ErrorCodeInfo NO_ERROR = B6.i5_2.NO_ERROR;
}
