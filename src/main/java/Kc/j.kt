// A kept list position (app.imaging.KeyParams: a index, b scroll offset) under the renamed name Kc.j.
package Kc

typealias j = app.imaging.KeyParams
