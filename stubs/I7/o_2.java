package I7;

/**
 * Plain stand-in for Firebase components' {@code Lazy} (ML Kit's usage telemetry) under its renamed
 * name {@code I7.o_2}: {@code new o_2(provider)}; get() asks the provider ({@code h8.b_2}) once and
 * keeps its value.
 */
public final class o_2 implements h8.b_2 {
    private static final Object UNSET = new Object();

    private volatile Object value = UNSET;
    private h8.b_2 provider;

    public o_2(h8.b_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.get();
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
