package ck;

import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines' {@code MainDispatcherLoader} under its renamed name
 * {@code ck.m_2}: {@link #a} is its {@code dispatcher}, the main dispatcher (a {@code Yj.d_2} over
 * the real Dispatchers.Main).
 */
public final class m_2 {
    public static final Yj.d_2 a = new Yj.d_2(Dispatchers.getMain());

    private m_2() {
    }
}
