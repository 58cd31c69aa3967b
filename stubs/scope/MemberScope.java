package scope;

import annotations.Annotations;

/**
 * Stand-in for the declaration that kotlin-reflect's platform-dependent declaration filter checks (a
 * {@code SimpleFunctionDescriptor}) under the name the files give it, {@code scope.MemberScope}:
 * kotlin-reflect is not among the build's libraries; the files (app/members) read its annotations.
 */
public interface MemberScope {
    Annotations getAnnotations();
}
