package org.bouncycastle.crypto;

/**
 * Stand-in for Bouncy Castle's {@code CryptoServicesConstraints} under the renamed name
 * {@code org.bouncycastle.crypto.l_2} (only the merged X448 agreement kind of app.qrscanner.SharedHolder
 * reads it, as the registrar's current constraints): a type only.
 */
public interface l_2 {
}
