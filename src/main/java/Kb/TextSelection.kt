// The tools list opened for a text: a the text, which the screens offered for it
// open with (app.pdf.callbacks.ResourceDispatcher kind 25).
package Kb

class TextSelection(@JvmField val a: String) : Selection
