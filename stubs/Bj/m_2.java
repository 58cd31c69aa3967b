package Bj;

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

/** Stand-in for kotlin-reflect's {@code LockBasedStorageManager} under the renamed name {@code Bj.m_2}: e = NO_LOCKS (as a {@link b_2}). */
public final class m_2 {
    public static final b_2 e = new b_2(LockBasedStorageManager.NO_LOCKS);

    private m_2() {
    }
}
