package params;

/**
 * Stand-in for the one-value filter parameter a FilterValueWrapper may hold (renamed
 * params.WrappedParam): value is the parameter.
 */
public final class WrappedParam {
    public final Object value;

    public WrappedParam(Object value) {
        this.value = value;
    }
}
