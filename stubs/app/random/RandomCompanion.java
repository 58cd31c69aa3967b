package app.random;

/**
 * Stand-in for Kotlin's {@code Random.Default} (the companion of {@code kotlin.random.Random}) under the
 * name {@code app.random.RandomCompanion}: a Random handing on to the default one
 * (app.compose.host.RandomSource gives it).
 */
public final class RandomCompanion extends kotlin.random.Random {
    public static final RandomCompanion INSTANCE = new RandomCompanion();

    private RandomCompanion() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }
}
