package descriptorsimpl;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

/**
 * Stand-in for kotlin-reflect's
 * {@code kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl} under the cut name
 * {@code descriptorsimpl.FunctionDescriptorImpl}: its subclass (app.overriding.ConstructorDescriptorImpl)
 * hands its constructor the kind as the shrinker's unboxed enum (ordinal + 1, as the kind 2 =
 * FAKE_OVERRIDE that app.overriding.OverridingUtil walks), which the real class takes as a
 * {@code CallableMemberDescriptor.Kind}. It keeps what the constructor is handed, with the real
 * descriptor types; kind is the real Kind.
 */
public abstract class FunctionDescriptorImpl {
    public final DeclarationDescriptor containingDeclaration;
    public final DeclarationDescriptor original;
    public final Annotations annotations;
    public final boolean isPrimary;
    public final CallableMemberDescriptor.Kind kind;
    public final SourceElement source;

    protected FunctionDescriptorImpl(DeclarationDescriptor containingDeclaration, DeclarationDescriptor original,
            Annotations annotations, boolean isPrimary, int kind, SourceElement source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original;
        this.annotations = annotations;
        this.isPrimary = isPrimary;
        this.kind = CallableMemberDescriptor.Kind.values()[kind - 1];
        this.source = source;
    }
}
