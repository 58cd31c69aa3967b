// Stand-in for foundation's KeyboardOptions under the renamed name app.state.W_2, as the screens'
// text fields make it: W_2(keyboardType, imeAction, mask), the same form as app.state.IntSpec (which
// it is), e.g. W_2(0, 7, 119): imeAction Next, the rest default.
package app.state

class W_2(keyboardType: Int, imeAction: Int, mask: Int) : IntSpec(keyboardType, imeAction, mask)
