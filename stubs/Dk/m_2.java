package Dk;

import okhttp3.Headers;

/**
 * Stand-in for OkHttp's {@code Headers} under its renamed name {@code Dk.m_2}: {@code new m_2(namesAndValues)}
 * (names and values alternating, already checked) builds the real Headers, which {@code real()} gives.
 */
public final class m_2 implements compat.Real {
    public final Headers real;

    public m_2(String[] namesAndValues) {
        this.real = Headers.of(namesAndValues);
    }

    @Override
    public Object real() {
        return real;
    }
}
