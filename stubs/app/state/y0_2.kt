// Stand-in: the TextLayoutResultProxy (s0.y0_2) under the name app.state.y0_2, which the legacy text
// field's state (app.state.X_2) gives as its layout result.
package app.state

class y0_2(value: P1.S_2) : s0.y0_2(value)
