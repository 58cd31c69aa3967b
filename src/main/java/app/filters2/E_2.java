package app.filters2;

/**
 * Offsets packed in a long (x's float bits high, y's low) under the renamed name app.filters2.E_2: p(a, b)
 * the distance between two (app.textinput.InputActionLambda kind 8 finds the point touched).
 */
public final class E_2 {
    private E_2() {
    }

    public static float p(long a, long b) {
        float dx = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float dy = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
