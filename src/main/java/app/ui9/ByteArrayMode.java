/*
 * Two unrelated jobs share this type. configure fills an encoder registry by pairing each message
 * class with the encoder that writes it. apply_2 hands a byte array back as it is, whatever the
 * mode value. The three numbered constants and the lazily created value-0 instance differ only in
 * value, which apply_2 reads but which never changes its output.
 */
package app.ui9;

public final class ByteArrayMode implements X5.d_2 {
    /**
     * Values 1 to 3 are fixed here. The value-0 instance is made only by ensureDefault, and the
     * public constructor accepts any other int too.
     */
    public static final ByteArrayMode ONE = new ByteArrayMode(1);
    public static final ByteArrayMode TWO = new ByteArrayMode(2);
    public static final ByteArrayMode THREE = new ByteArrayMode(3);
    /**
     * Stays null until ensureDefault is first called.
     */
    public static ByteArrayMode sInstance;
    /**
     * Read only by apply_2, where it picks among cases that all return the same thing.
     */
    public final int value;

    /**
     * Stores the mode without checking it; apply_2 accepts any value through its default branch.
     */
    public ByteArrayMode(int i) {
        this.value = i;
    }

    /**
     * Synchronized on the class, so two threads making the first call create a single value-0
     * instance. Once the field is set it is left alone, whatever mode it holds.
     */
    public static synchronized void ensureDefault() {
        if (sInstance == null) {
            sInstance = new ByteArrayMode(0);
        }
    }

    // Registers the encoder for each message type.
    public void configure(c8.a_2 config) {
        // When config is a DataEncoder, each call puts the pair into its encoder map and drops the
        // class from the override map, so a class registered twice keeps the later encoder. This
        // b5 entry is the one DataEncoder.encode looks up for its top-level message.
        config.a(b5.class, a2_2.a);
        config.a(N6_2.class, T3_2.a);
        config.a(c5_2.class, b2_2.a);
        config.a(f5_2.class, d2_2.a);
        config.a(d5_2.class, c2_2.a);
        config.a(e5_2.class, e2_2.a);
        config.a(w4_2.class, t1_2.a);
        config.a(ImportPageGrid.class, s1_2.a);
        config.a(P4_2.class, O1_2.a);
        config.a(B6_2.class, C3_2.a);
        // ImportAddressField and ImportSearchField map to the shared INSTANCE singletons of this
        // package, while most entries use the a field of a paired class.
        config.a(ImportAddressField.class, SingleFieldEncoder.INSTANCE);
        config.a(ImportSearchField.class, LinkedFieldEncoder.INSTANCE);
        config.a(L5_2.class, M2_2.a);
        config.a(h7_2.class, H1.a);
        config.a(L4_2.class, K1_2.a);
        config.a(J4_2.class, G1.a);
        config.a(M5_2.class, N2_2.a);
        config.a(y6_2.class, z3.a);
        config.a(z6_2.class, A3_2.a);
        config.a(x6_2.class, y3_2.a);
        config.a(j5_2.class, k2_2.a);
        config.a(g7_2.class, a1_2.a);
        config.a(k5_2.class, l2_2.a);
        config.a(U5_2.class, V2_2.a);
        config.a(X5_2.class, Y2_2.a);
        config.a(W5_2.class, X2_2.a);
        config.a(V5_2.class, W2_2.a);
        config.a(g6_2.class, h3_2.a);
        config.a(h6_2.class, i3_2.a);
        config.a(j6_2.class, k3_2.a);
        config.a(i6_2.class, j3_2.a);
        config.a(i5_2.class, j2_2.a);
        config.a(k6_2.class, l3_2.a);
        config.a(l6_2.class, m3_2.a);
        config.a(m6.class, n3_2.a);
        config.a(n6_2.class, o3_2.a);
        // r6_2 goes to DeepFieldEncoder, whose static setup nests five y1.b_2 levels tagged 1 to
        // 5.
        config.a(r6_2.class, DeepFieldEncoder.INSTANCE);
        config.a(ZoomStateApplier.class, s3_2.a);
        config.a(OkioBuffer.class, d3_2.a);
        config.a(T4_2.class, U1_2.a);
        config.a(d6_2.class, f3_2.a);
        config.a(c6_2.class, e3_2.a);
        config.a(e6.class, g3_2.a);
        config.a(A6_2.class, B3_2.a);
        config.a(T6_2.class, Z3_2.a);
        config.a(h4_2.class, f1_2.a);
        config.a(f4_2.class, d1_2.a);
        config.a(e4_2.class, c1_2.a);
        config.a(g4_2.class, e1_2.a);
        config.a(j4.class, h1_2.a);
        config.a(i4_2.class, g1_2.a);
        config.a(k4_2.class, i1_2.a);
        config.a(l4_2.class, j1_2.a);
        config.a(LicenceText.class, k1_2.a);
        config.a(n4_2.class, l1_2.a);
        config.a(o4_2.class, m1_2.a);
        config.a(f0_2.class, W0_2.a);
        config.a(h0_2.class, Y0_2.a);
        config.a(g0_2.class, X0_2.a);
        config.a(R4_2.class, S1_2.a);
        config.a(x4_2.class, u1_2.a);
        config.a(s_2.class, j0_2.a);
        config.a(r_2.class, k0_2.a);
        // Oj.o_2 here and Nj.o_2 further down are different classes that share a simple name, so
        // the two entries use different keys.
        config.a(Oj.o_2.class, E1_2.a);
        config.a(u_2.class, l0_2.a);
        config.a(t_2.class, m0_2.a);
        config.a(G_2.class, y0_2.a);
        config.a(F_2.class, z0_2.a);
        config.a(w_2.class, n0_2.a);
        config.a(v_2.class, o0_2.a);
        config.a(M_2.class, E0_2.a);
        config.a(L.class, F0.a);
        config.a(DragHandleModifier.class, I0.a);
        config.a(Q_2.class, J0_2.a);
        config.a(e0_2.class, U0_2.a);
        config.a(d0_2.class, V0_2.a);
        config.a(ReorderableItem.class, K0.a);
        config.a(T_2.class, L0.a);
        config.a(W_2.class, M0_2.a);
        config.a(V_2.class, N0_2.a);
        config.a(b7_2.class, F3_2.a);
        config.a(U6_2.class, v1_2.a);
        config.a(Y6_2.class, i2_2.a);
        config.a(X6_2.class, h2_2.a);
        config.a(V6_2.class, I1_2.a);
        config.a(a7_2.class, E3_2.a);
        config.a(Z6_2.class, D3_2.a);
        config.a(c7.class, G3.a);
        config.a(W6_2.class, P1_2.a);
        config.a(f7_2.class, b4_2.a);
        config.a(e7_2.class, c4_2.a);
        config.a(d7.class, a4_2.a);
        config.a(D6_2.class, I3_2.a);
        config.a(Q4_2.class, Q1_2.a);
        config.a(U4_2.class, V1_2.a);
        config.a(Nj.o_2.class, b1_2.a);
        config.a(M4_2.class, L1_2.a);
        config.a(S4_2.class, T1_2.a);
        config.a(I4_2.class, F1_2.a);
        config.a(z4_2.class, x1_2.a);
        config.a(A4_2.class, y1_2.a);
        config.a(y4_2.class, w1_2.a);
        config.a(B4_2.class, z1_2.a);
        config.a(h5_2.class, g2_2.a);
        config.a(g5_2.class, f2_2.a);
        config.a(ResettableDialog.class, i0_2.a);
        config.a(Q6_2.class, W3_2.a);
        config.a(S6_2.class, Y3_2.a);
        config.a(R6_2.class, X3_2.a);
        config.a(d4_2.class, Z0_2.a);
        config.a(s4_2.class, p1_2.a);
        config.a(ImagePreviewSection.class, o1_2.a);
        config.a(p4_2.class, n1_2.a);
        config.a(I5_2.class, J2_2.a);
        config.a(K5_2.class, L2_2.a);
        config.a(J5_2.class, K2.a);
        config.a(E_2.class, w0_2.a);
        config.a(D_2.class, x0_2.a);
        config.a(N5_2.class, O2_2.a);
        config.a(Q5_2.class, R2_2.a);
        config.a(O5_2.class, P2_2.a);
        config.a(P5_2.class, Q2.a);
        config.a(I_2.class, A0_2.a);
        config.a(H_2.class, B0_2.a);
        config.a(I6_2.class, N3_2.a);
        config.a(H6_2.class, M3_2.a);
        config.a(O6_2.class, U3_2.a);
        config.a(P6_2.class, V3_2.a);
        config.a(Y5_2.class, Z2_2.a);
        config.a(b6_2.class, c3_2.a);
        config.a(Z5_2.class, a3_2.a);
        config.a(a6_2.class, b3_2.a);
        config.a(O4_2.class, N1_2.a);
        config.a(P_2.class, G0.a);
        config.a(N_2.class, H0.a);
        config.a(N4_2.class, M1_2.a);
        config.a(K4_2.class, J1_2.a);
        config.a(R5_2.class, S2_2.a);
        config.a(T5_2.class, U2_2.a);
        config.a(ZoomablePreview.class, T2_2.a);
        config.a(K_2.class, C0_2.a);
        config.a(J_2.class, D0_2.a);
        config.a(y5.class, z2.a);
        config.a(z5_2.class, A2_2.a);
        config.a(A5_2.class, B2_2.a);
        config.a(A_2.class, s0_2.a);
        config.a(z_2.class, t0_2.a);
        config.a(v5_2.class, w2_2.a);
        config.a(w5_2.class, x2_2.a);
        config.a(x5_2.class, y2.a);
        config.a(y_2.class, p0_2.a);
        // x_2, p6_2, p5_2 and o5_2 likewise take package singletons: NestedFieldEncoder,
        // RootFieldEncoder, TerminalFieldEncoder and ListFieldEncoder.
        config.a(x_2.class, NestedFieldEncoder.INSTANCE);
        config.a(ImmutableCollections.class, C2_2.a);
        config.a(C5_2.class, D2_2.a);
        config.a(D5_2.class, E2_2.a);
        config.a(E5_2.class, F2_2.a);
        config.a(C_2.class, u0_2.a);
        config.a(B.class, v0_2.a);
        config.a(F6_2.class, J3_2.a);
        config.a(E6.class, K3_2.a);
        config.a(V4_2.class, W1_2.a);
        config.a(X4_2.class, Y1_2.a);
        config.a(W4_2.class, X1_2.a);
        config.a(Y4_2.class, Z1_2.a);
        config.a(s6_2.class, t3_2.a);
        config.a(t6_2.class, u3_2.a);
        config.a(a0_2.class, Q0_2.a);
        config.a(Z_2.class, R0_2.a);
        config.a(J6_2.class, O3.a);
        config.a(o6_2.class, p3_2.a);
        config.a(p6_2.class, RootFieldEncoder.INSTANCE);
        config.a(Y_2.class, O0_2.a);
        config.a(X_2.class, P0_2.a);
        config.a(G6_2.class, L3_2.a);
        config.a(u5_2.class, n2_2.a);
        config.a(t5_2.class, v2_2.a);
        config.a(DateFormatter.class, s2_2.a);
        config.a(p5_2.class, TerminalFieldEncoder.INSTANCE);
        config.a(r5_2.class, t2_2.a);
        config.a(s5_2.class, u2_2.a);
        config.a(o5_2.class, ListFieldEncoder.INSTANCE);
        config.a(CoilSize.class, m2_2.a);
        config.a(n5_2.class, p2_2.a);
        config.a(m5_2.class, o2_2.a);
        config.a(G5_2.class, H2_2.a);
        config.a(G4_2.class, C1_2.a);
        config.a(F5_2.class, G2_2.a);
        config.a(H5_2.class, I2_2.a);
        config.a(D4_2.class, B1_2.a);
        config.a(H4_2.class, D1_2.a);
        config.a(C6_2.class, H3_2.a);
        config.a(u6_2.class, v3_2.a);
        config.a(M6_2.class, R3_2.a);
        config.a(w6_2.class, x3_2.a);
        config.a(v6_2.class, w3_2.a);
        config.a(K6_2.class, P3_2.a);
        config.a(c0_2.class, S0_2.a);
        config.a(b0_2.class, T0_2.a);
        config.a(L6_2.class, Q3_2.a);
        config.a(C4_2.class, A1_2.a);
    }

    // Every mode passes the bytes through unchanged.
    @Override
    public Object apply_2(Object obj) {
        // value selects a case, but every case, including the default, casts obj to byte[] and
        // returns the same array. A null obj comes back as null, and any other type throws
        // ClassCastException.
        int i = this.value;

        switch (i) {
            case 0:
                return (byte[]) obj;

            case 1:

                return (byte[]) obj;

            case 2:
                return (byte[]) obj;

            case 3:
                return (byte[]) obj;

            // Covers any value other than 0 to 3, such as one passed straight to the constructor.
            default:

                return (byte[]) obj;
        }

    }
}
