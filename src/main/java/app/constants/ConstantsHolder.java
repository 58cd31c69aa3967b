/*
 * Holds one shared DefaultResolver, created once when the class loads.
 */
package app.constants;

import resolver.DefaultResolver;

public abstract class ConstantsHolder {
   public static final DefaultResolver instance = new DefaultResolver();
}
