// Plain stand-in: a library type under the renamed name Dj.f_2 that no caller here identifies. Only
// app.compose.ViewModelCallback names it (case 7: the element handed to an Aj.h_2); no member is used.
package Dj;

public class f_2 {
}
