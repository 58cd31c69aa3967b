package app.compose2;

import app.textinput.PropertyBag;

/**
 * The details of a segmenter's creation-log event, built from what was filled into the PropertyBag:
 * the segmenter's options and the error code.
 */
public final class LinkedPair {
    public final Object options;
    public final ErrorCodeInfo errorCode;

    public LinkedPair(PropertyBag properties) {
        this.options = properties.options;
        this.errorCode = (ErrorCodeInfo) properties.errorCode;
    }
}
