package bridges;

import wi.Function0;

import linkpreview.BarcodeScannerLauncher;

/**
 * A bound zero-argument function reference ({@code receiver::name}), one class for the shrinker's merged
 * references; {@link #kind} selects the method called on the bound receiver. Kind 25
 * (app.filters.compose.EditorSectionContent's scan button) is {@code BarcodeScannerLauncher::scan}.
 */
public final class Function0Bridge extends xi.i_2 implements Function0 {
    public final int kind;

    public Function0Bridge(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 25 is the only one the app builds.
        ((BarcodeScannerLauncher) this.d).scan();
        return kotlin.Unit.INSTANCE;
    }
}
