package initializers;

/**
 * {@link StateFactory} under the name app.compose2.PickerScreen gives it (kind 18, the initial value of its
 * saved dialog flag: a state holding false), called as a {@code functions.Callback0}.
 */
public final class ValueFactory extends StateFactory implements functions.Callback0 {
    public ValueFactory(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        return a();
    }
}
