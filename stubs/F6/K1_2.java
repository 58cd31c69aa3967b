package F6;

/**
 * Plain stand-in for a component of the Play services measurement client (obfuscated, not a public
 * API) under its renamed name {@code F6.K1_2}: I0() gives its worker-thread helper, on which l1()
 * checks that it runs on that thread; f() checks the component is initialized. Offline there is no
 * service, so the checks pass.
 */
public class K1_2 {
    public K1_2 I0() {
        return this;
    }

    public void l1() {
    }

    public void f() {
    }
}
