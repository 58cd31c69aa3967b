package app.compose.host;

import app.random.RandomCompanion;

/**
 * Stand-in for Kotlin's {@code kotlin.random.Random} as app.compose.host.ActionDispatcher (kind 8, a random
 * pick) names it: {@code companion} and {@code instance} are the default random source.
 */
public final class RandomSource {
    public static final RandomCompanion companion = RandomCompanion.INSTANCE;
    public static final RandomCompanion instance = companion;

    private RandomSource() {
    }
}
