package app.documents;

import Z.Q_2;

import android.content.Context;

/**
 * Answers c2.c_2 unit conversions from the Context's current resources. b reads display density, M
 * reads font scale, and the other methods divide or multiply by b or pass this object to Q_2
 * helpers. Each switch runs the same code in both branches, so kind never changes a result.
 * Resources are read on every call, so density or font changes apply without a new instance.
 */
public final class ContextDensity implements c2.c_2 {
    /**
     * Only selects between identical branches; c0, f0, j0, n and r copy it into an unused local.
     */
    public final int kind;
    public final Context context;

    public ContextDensity(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final long B(float pixels) {
        switch (this.kind) {
            case 0: {
                return dpToSize(I(pixels));
            }
            default: {
                return dpToSize(I(pixels));
            }
        }
    }

    @Override
    public final float G(int pixels) {
        switch (this.kind) {
            case 0: {
                // Divides by density: 300 px at density 2.0 gives 150.0 dp.
                return pixels / b();
            }
            default: {
                return pixels / b();
            }
        }
    }

    @Override
    public final float I(float pixels) {
        switch (this.kind) {
            case 0: {
                return pixels / b();
            }
            default: {
                return pixels / b();
            }
        }
    }

    @Override
    public final float M() {
        switch (this.kind) {
            case 0: {
                return this.context.getResources().getConfiguration().fontScale;
            }
            default: {
                return this.context.getResources().getConfiguration().fontScale;
            }
        }
    }

    @Override
    public final float U(float dp) {
        switch (this.kind) {
            case 0: {
                // Multiplies by density: 24 dp at density 2.75 gives 66.0 px.
                return b() * dp;
            }
            default: {
                return b() * dp;
            }
        }
    }

    @Override
    public final int Y(long sp) {
        switch (this.kind) {
            case 0: {
                // Math.round on j0's float, so 10.5 becomes 11 and -10.5 becomes -10.
                return Math.round(j0(sp));
            }
            default: {
                return Math.round(j0(sp));
            }
        }
    }

    public final long dpToSize(float px) {
        switch (this.kind) {
            case 0: {
                return Q_2.i(this, px);
            }
            default: {
                return Q_2.i(this, px);
            }
        }
    }

    @Override
    public final float b() {
        switch (this.kind) {
            case 0: {
                return this.context.getResources().getDisplayMetrics().density;
            }
            default: {
                return this.context.getResources().getDisplayMetrics().density;
            }
        }
    }

    @Override
    public final int c0(float dp) {
        int kind = this.kind;
        return Q_2.d(this, dp);
    }

    @Override
    public final long f0(long px) {
        int kind = this.kind;
        return Q_2.h(px, this);
    }

    @Override
    public final float j0(long dp) {
        int kind = this.kind;
        return Q_2.g(dp, this);
    }

    @Override
    public final long n(long dp) {
        int kind = this.kind;
        return Q_2.f(dp, this);
    }

    @Override
    public final float r(long sp) {
        int kind = this.kind;
        return Q_2.e(sp, this);
    }
}
