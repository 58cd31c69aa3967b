package X;

/**
 * Plain stand-in for an androidx.collection {@code MutableScatterSet} under the renamed name
 * {@code X.F_2}: only a merged library kind (app.gallery2.DispatchFunction kind 28) reads it, walking
 * a (metadata words) and c (element slots) as the set lays them out; a() clears it.
 */
public final class F_2 {
    public long[] a = {0x8080808080808080L | 0xFFL};
    public Object[] c = new Object[0];

    public void a() {
        a = new long[] {0x8080808080808080L | 0xFFL};
        c = new Object[0];
    }
}
