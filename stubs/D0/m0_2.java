package D0;

/**
 * Stand-in for Compose foundation's {@code SelectionRegistrarKt} under its renamed name {@code D0.m0_2}:
 * {@code a} is LocalSelectionRegistrar (default null); {@code a(registrar, id)} is hasSelection.
 */
public final class m0_2 {
    public static final T0.C_2 a = new T0.C_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private m0_2() {
    }

    public static boolean a(l0_2 registrar, long selectableId) {
        return registrar != null && registrar.subselections.containsKey(selectableId);
    }
}
