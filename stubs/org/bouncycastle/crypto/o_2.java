package org.bouncycastle.crypto;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Bouncy Castle's {@code CryptoServicesRegistrar} under the renamed name
 * {@code org.bouncycastle.crypto.o_2}: {@code e} the current services constraints (only the merged X448
 * agreement kind of app.qrscanner.SharedHolder reads it); none are set, as in the library's default.
 */
public final class o_2 {
    public static final AtomicReference<l_2> e = new AtomicReference<>(new l_2() { });

    private o_2() {
    }
}
