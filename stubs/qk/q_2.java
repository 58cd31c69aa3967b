package qk;

import kotlinx.serialization.json.Json;

/**
 * Stand-in for kotlinx.serialization-json's {@code Json} (a sealed class, so wrapped) under the renamed
 * name {@code qk.q_2}: {@link #real} is the real format; {@code q_2.of(json)} wraps one.
 */
public final class q_2 {
    public final Json real;

    private q_2(Json real) {
        this.real = real;
    }

    public static q_2 of(Json json) {
        return new q_2(json);
    }
}
