package Bh;

import io.ktor.client.plugins.HttpTimeoutCapability;

/**
 * Stand-in for Ktor's {@code HttpTimeoutCapability} holder under the renamed name {@code Bh.V_2}:
 * {@code a} is the real capability object ({@code HttpTimeoutCapability.INSTANCE}).
 */
public final class V_2 {
    public static final HttpTimeoutCapability a = HttpTimeoutCapability.INSTANCE;

    private V_2() {
    }
}
