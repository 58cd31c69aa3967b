package Kh;

import java.util.List;
import java.util.Map;
import java.util.Set;

import io.ktor.http.Headers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Ktor's {@code HeadersImpl} under the renamed name {@code Kh.n_2}: headers handing every
 * member on to real ones ({@code real}).
 */
public final class n_2 implements l_2 {
    public final Headers real;

    public n_2(Headers real) {
        this.real = real;
    }

    @Override
    public boolean getCaseInsensitiveName() {
        return real.getCaseInsensitiveName();
    }

    @Override
    public String get(String name) {
        return real.get(name);
    }

    @Override
    public List<String> getAll(String name) {
        return real.getAll(name);
    }

    @Override
    public Set<String> names() {
        return real.names();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return real.entries();
    }

    @Override
    public boolean contains(String name) {
        return real.contains(name);
    }

    @Override
    public boolean contains(String name, String value) {
        return real.contains(name, value);
    }

    @Override
    public void forEach(Function2<? super String, ? super List<String>, Unit> body) {
        real.forEach(body);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
