package reflection;

/** Plain stand-in: builds the {@link TypeInfo} of a type on a cache miss (see {@link ReflectedType}). */
public final class TypeInfoFactory {
    private TypeInfoFactory() {
    }

    public static TypeInfo create(ReflectedType type) {
        return new TypeInfo(type);
    }
}
