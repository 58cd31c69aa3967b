package descriptorsimpl;

import annotations.Annotations;
import descriptors.DeclarationDescriptor;
import descriptors.SourceElement;

/**
 * Stand-in for kotlin-reflect's
 * {@code kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl} under the cut name
 * {@code descriptorsimpl.FunctionDescriptorImpl}: kotlin-reflect is not among the build's libraries.
 * It keeps what its subclasses (app.overriding.ConstructorDescriptorImpl) hand to its constructor.
 */
public abstract class FunctionDescriptorImpl implements DeclarationDescriptor {
    public final DeclarationDescriptor containingDeclaration;
    public final DeclarationDescriptor original;
    public final Annotations annotations;
    public final boolean isPrimary;
    public final int kind;
    public final SourceElement source;

    protected FunctionDescriptorImpl(DeclarationDescriptor containingDeclaration, DeclarationDescriptor original,
            Annotations annotations, boolean isPrimary, int kind, SourceElement source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original;
        this.annotations = annotations;
        this.isPrimary = isPrimary;
        this.kind = kind;
        this.source = source;
    }
}
