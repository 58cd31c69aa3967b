/*
 * Data-free navigation screen used as the singleton INSTANCE, built with id -2 and zero title and
 * subtitle. Any two EasterEggScreen objects compare equal and share one constant hash.
 * serializer() reads its serializer from a delegate created lazily in the static block.
 */
package app.navigation.screen;

import app.compose2.Lazies;

public final class EasterEggScreen extends NavScreen
{
    public static final EasterEggScreen INSTANCE;
    public static final Object serializerDelegate;

    static {
        INSTANCE = new EasterEggScreen(-2, 0, 0, 0);
        serializerDelegate = Lazies.create(gi.h_2.PUBLICATION, new EasterEggInitializer(1));
    }

    public EasterEggScreen(final int id, final int title, final int subtitle, final int marker) {
        super(id, title, subtitle, marker);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof EasterEggScreen);
    }

    @Override
    public final int hashCode() {
        return 433737268;
    }

    public final lk.a_2 serializer() {
        return (lk.a_2)((gi.g_2)EasterEggScreen.serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "EasterEgg";
    }
}
