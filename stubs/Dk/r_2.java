package Dk;

import okhttp3.Protocol;

/**
 * Stand-in for OkHttp's {@code Protocol} enum under its renamed name {@code Dk.r_2}: the same constants,
 * {@code c} the protocol's name ("http/1.1", ...); {@code real} the OkHttp constant it stands for.
 */
public enum r_2 {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    HTTP_2(Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(Protocol.QUIC);

    public final String c;
    public final Protocol real;

    r_2(Protocol real) {
        this.real = real;
        this.c = real.toString();
    }
}
