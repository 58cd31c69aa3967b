package app.binary;

/**
 * Reads the version header of a built-ins file as app.ui8.TextFieldComposables.loadBuiltInsPackage does:
 * kotlin-reflect's BuiltInsBinaryVersion.readFrom, as the {@code hj.a_2} stand-in.
 */
public final class BinaryVersionReader {
    private BinaryVersionReader() {
    }

    public static hj.a_2 read(java.io.InputStream stream) {
        return hj.a_2.of(kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion.Companion.readFrom(stream));
    }
}
