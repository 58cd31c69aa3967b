package ul;

/**
 * Stand-in for Bouncy Castle's {@code JCEECPublicKey} under the renamed name {@code ul.a_2}, as
 * app.ui8.FilterPanelFactory.createEntry makes it: {@code new a_2(algorithm, params)} (extends the real class).
 */
public class a_2 extends org.bouncycastle.jce.provider.JCEECPublicKey {
    public a_2(String algorithm, Hl.u_2 params) {
        super(algorithm, params);
    }
}
