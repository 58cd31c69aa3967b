package Cl;

/**
 * Replacement for uCrop (not served here), written from its callers in app/crop2: the crop task's
 * parameters under the renamed name {@code Cl.b_2}: q/x the largest result width/height (0 = no
 * limit), c/d the input and output file paths, y the input's EXIF facts. The
 * three-argument form is Bouncy Castle's LMS SeedDerive, which app/ui/OtsUtil names {@code Cl.b_2}.
 */
public final class b_2 {
    public int q;
    public int x;
    public String c;
    public String d;
    public Wg.b_2 y;

    /** Set by the three-argument form only: the real SeedDerive. */
    private final Object seedDerive;

    public b_2() {
        this.seedDerive = null;
    }

    /**
     * The form app/ui/OtsUtil uses: Bouncy Castle's LMS {@code SeedDerive(I, masterSeed, digest)}
     * (package-private there, reached by reflection); q the leaf index and x the j counter, read at
     * each {@link #d}.
     */
    public b_2(byte[] identifier, byte[] masterSeed, org.bouncycastle.crypto.v_2 digest) {
        try {
            java.lang.reflect.Constructor<?> make = Class.forName(SEED_DERIVE).getDeclaredConstructor(byte[].class, byte[].class, org.bouncycastle.crypto.Digest.class);
            make.setAccessible(true);
            this.seedDerive = make.newInstance(identifier, masterSeed, digest);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** deriveSeed(target, incrementJ, offset) with the current q and x (x moves on when incrementJ). */
    public void d(int offset, boolean incrementJ, byte[] target) {
        try {
            Class<?> type = this.seedDerive.getClass();
            call(type, "setQ", new Class<?>[] {int.class}, this.q);
            call(type, "setJ", new Class<?>[] {int.class}, this.x);
            call(type, "deriveSeed", new Class<?>[] {byte[].class, boolean.class, int.class}, target, incrementJ, offset);
            this.x = (Integer) call(type, "getJ", new Class<?>[0]);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(Class<?> type, String name, Class<?>[] parameters, Object... arguments) throws ReflectiveOperationException {
        java.lang.reflect.Method method = type.getDeclaredMethod(name, parameters);
        method.setAccessible(true);
        return method.invoke(this.seedDerive, arguments);
    }

    private static final String SEED_DERIVE = "org.bouncycastle.pqc.crypto.lms.SeedDerive";
}
