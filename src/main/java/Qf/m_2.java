package Qf;

/**
 * The suspend change handler app.compose.ComposeContentLambda (variant 12) hands its option selector
 * ({@code app.ui7.b5}) in place of the onChange it is given: {@code { value -> onChange(value) }}, the
 * value and the continuation handed on.
 */
public final class m_2 implements wi.n_2 {
    public final wi.n_2 onChange;
    public final Object continuation;

    public m_2(wi.n_2 onChange, Object continuation) {
        this.onChange = onChange;
        this.continuation = continuation;
    }

    @Override
    public Object A(Object p1, Object p2) {
        return onChange.A(p1, p2);
    }
}
