/*
 * Holds the error code and offset taken from a PropertyBag's first and second slots; a slot of
 * another type throws ClassCastException in the constructor.
 */
package app.compose2;

import app.textinput.PropertyBag;

public final class ResultData {
    public final ErrorCodeInfo errorCode;
    public final Offset offset;

    public ResultData(PropertyBag bag) {
        ErrorCodeInfo errCode = (ErrorCodeInfo)bag.first;
        Offset offset_local = (Offset)bag.second;
        this.errorCode = errCode;
        this.offset = offset_local;
    }
}
