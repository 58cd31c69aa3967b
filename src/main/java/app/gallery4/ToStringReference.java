/*
 * A function-reference object of arity 1 for AlbumRef.toString, shared as TO_STRING_REFERENCE.
 */
package app.gallery4;

import app.albums.AlbumRef;

public final class ToStringReference extends xi.i_2 implements wi.k_2 {
    public static final ToStringReference TO_STRING_REFERENCE = new ToStringReference(1, AlbumRef.class, "toString", "toString()Ljava/lang/String;", 0);

    public ToStringReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object receiver) {
        // A receiver of any other type fails this cast with ClassCastException.
        AlbumRef albumRef = (AlbumRef) receiver;
        xi.k_2.g(albumRef, "p0");
        return albumRef.toString();
    }
}
