package runtime;

/**
 * Stand-in for Compose's {@code MutableIntState} under the name {@code runtime.MutableIntState}, where files
 * name it in their bodies (app/compose2/PdfToolsScreenKt.java reads a view model's page index so; import
 * lines were pointed at the real interface): the real interface, which {@link IntState} (so every int state
 * of the stand-ins) implements.
 */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
    /** {@code value = v} as Java sees MutableState's setter (the real one's bridge is hidden from javac). */
    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }
}
