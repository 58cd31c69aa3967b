package app.feature.refs;

import app.lang.reflect.FunctionReference;

/** Bound references to the methods of ScreenLambda's view models (WebP frames, checksum type); {@code kind} picks the method. */
public final class BoundCallableRef extends FunctionReference {
    public BoundCallableRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    protected void call(Object value) {
        Object receiver = getBoundReceiver();
        if (kind == 19) {
            ((app.feature.webp.WebpViewModel) receiver).updateWebpFrames((app.image.model.ImageFrames) value);
        } else if (kind == 0) {
            ((app.checksum.ChecksumViewModel) receiver).updateChecksumType((app.image.values.HashingType) value);
        } else {
            super.call(value);
        }
    }
}
