/*
 * Annotation with no members; the cast handlers' static blocks pass its class object to A6.E_2.C.
 */
package app.ui;

public @interface MarkerAnnotation {
}
