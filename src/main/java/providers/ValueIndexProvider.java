package providers;

/** The index of the value's kind among app.ui7.SelectorValueSourceSaver's entries (app.ui7.SelectorKt's selected segment). */
public final class ValueIndexProvider implements kotlin.jvm.functions.Function0<Object> {
    private final Object value;

    public ValueIndexProvider(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        java.util.List<picker.SelectorValueSource> entries = app.ui7.SelectorValueSourceSaver.entries();
        for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i).getClass() == value.getClass()) {
                return i;
            }
        }
        return 0;
    }
}
