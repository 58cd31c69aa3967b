package xi;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.FunctionReferenceImpl} (the base of function
 * references such as {@code viewModel::navigateBack}) under its renamed name {@code xi.i_2}, with the
 * constructors as the files call them ({@code (arity, flags, owner, receiver, name, signature)} and
 * {@code (arity, owner, name, signature, flags)}) and the bound receiver as field {@code d}. Like the real
 * one it is a {@link KFunction} of that arity that equals another reference to the same function and
 * receiver, and without kotlin-reflect its reflective members throw KotlinReflectionNotSupportedError.
 * It is built on {@link Lambda} (a {@code Function<Object>}) rather than on the real class, whose raw
 * FunctionBase could not be combined with the files' renamed function interfaces ({@code wi.a_2}...).
 */
public abstract class i_2 extends Lambda<Object> implements Ei.g_2 {
    /** The bound receiver (CallableReference.receiver). */
    public final Object d;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int flags;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.d = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, CallableReference.NO_RECEIVER, name, signature);
    }

    public Object getBoundReceiver() {
        return d;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    private static KotlinReflectionNotSupportedError noReflection() {
        return new KotlinReflectionNotSupportedError();
    }

    @Override
    public List<KParameter> getParameters() {
        throw noReflection();
    }

    @Override
    public KType getReturnType() {
        throw noReflection();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        throw noReflection();
    }

    @Override
    public List<Annotation> getAnnotations() {
        throw noReflection();
    }

    @Override
    public Object call(Object... args) {
        throw noReflection();
    }

    @Override
    public Object callBy(Map<KParameter, ?> args) {
        throw noReflection();
    }

    @Override
    public KVisibility getVisibility() {
        throw noReflection();
    }

    @Override
    public boolean isFinal() {
        throw noReflection();
    }

    @Override
    public boolean isOpen() {
        throw noReflection();
    }

    @Override
    public boolean isAbstract() {
        throw noReflection();
    }

    @Override
    public boolean isSuspend() {
        throw noReflection();
    }

    @Override
    public boolean isInline() {
        throw noReflection();
    }

    @Override
    public boolean isExternal() {
        throw noReflection();
    }

    @Override
    public boolean isOperator() {
        throw noReflection();
    }

    @Override
    public boolean isInfix() {
        throw noReflection();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof i_2 that && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && getArity() == that.getArity() && Objects.equals(d, that.d)
                && Objects.equals(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
