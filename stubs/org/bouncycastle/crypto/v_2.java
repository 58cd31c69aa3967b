package org.bouncycastle.crypto;

/**
 * Stand-in for Bouncy Castle's {@code org.bouncycastle.crypto.Digest} under the renamed name
 * {@code org.bouncycastle.crypto.v_2}: an interface extending the real Digest (callers use its real
 * members, such as update(byte)).
 */
public interface v_2 extends Digest {
}
