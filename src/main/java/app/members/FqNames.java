/*
 * Exposes KnownNames.OWNER as a shared qualified name for annotation checks.
 */
package app.members;

import known.KnownNames;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class FqNames {
   public static final FqName ownerFqName = KnownNames.OWNER;
}
