// Plain stand-in: a library type under the renamed name Aj.h_2 that no caller here identifies. Only
// app.compose.ViewModelCallback names it (case 7 returns new h_2(receiver, element)); it keeps the
// two values it is built from.
package Aj;

public class h_2 {
    public final m_2 a;
    public final Dj.f_2 b;

    public h_2(m_2 a, Dj.f_2 b) {
        this.a = a;
        this.b = b;
    }
}
