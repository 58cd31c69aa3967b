package xi;

/**
 * Stand-in for the when-mappings class Kotlin generates beside {@code TypeReference} (its projection
 * rendering switches on the variance), under the renamed name {@code xi.C_2}: {@code $SwitchMap$Ei$A_2}
 * maps each {@code Ei.A_2} (KVariance) ordinal to its case, 1 INVARIANT, 2 IN, 3 OUT.
 */
public final class C_2 {
    public static final int[] $SwitchMap$Ei$A_2;

    static {
        int[] map = new int[Ei.A_2.values().length];
        map[Ei.A_2.INVARIANT.ordinal()] = 1;
        map[Ei.A_2.IN.ordinal()] = 2;
        map[Ei.A_2.OUT.ordinal()] = 3;
        $SwitchMap$Ei$A_2 = map;
    }

    private C_2() {
    }
}
