package scope;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;

/**
 * Stand-in for the declaration that kotlin-reflect's platform-dependent declaration filter checks (a
 * {@code SimpleFunctionDescriptor}) under the name the files give it, {@code scope.MemberScope}: the
 * files (app/members) read only its annotations, so it is kotlin-reflect's real {@code Annotated}
 * (getAnnotations() gives the real {@code Annotations}).
 */
public interface MemberScope extends Annotated {
}
