// Stand-in for ui-text's LinkAnnotation (the base of P1.t_2 Url and P1.s_2 Clickable) under its renamed
// name P1.u_2; compat.Real gives the real annotation.
package P1

abstract class u_2 : compat.Real
