/*
 * Describes a class constructor as a function descriptor: it adds no behaviour of its own and
 * hands the containing class, original constructor, annotations, primary flag, kind and source
 * straight to FunctionDescriptorImpl.
 */
package app.overriding;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

import descriptorsimpl.FunctionDescriptorImpl;

public final class ConstructorDescriptorImpl extends FunctionDescriptorImpl {

    public ConstructorDescriptorImpl(ClassDescriptor containingDeclaration, ConstructorDescriptor original, Annotations annotations, boolean isPrimary, int kind, SourceElement source) {
        super(containingDeclaration, original, annotations, isPrimary, kind, source);
    }
}
