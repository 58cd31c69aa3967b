/*
 * Builds two b1.e_2 wrappers once, at class initialisation, around the shared AnimatedTextContent
 * instances. Each wrapper gets false and its own fixed integer.
 */
package app.filter;

public abstract class LambdaCache {
    public static final b1.e_2 enterCache;
    public static final b1.e_2 exitCache;

    static {
    	enterCache = new b1.e_2(
        	AnimatedTextContent.textContent, false, -1298793038
        );
    	exitCache = new b1.e_2(
        	AnimatedTextContent.textContentAlt, false, -590170611
        );
    }
}
