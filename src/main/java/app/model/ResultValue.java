package app.model;

/** A result shown as text (app.filter.ComposeLambdaSwitch kinds 7 and 8 give String.valueOf(value)). */
public final class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }
}
