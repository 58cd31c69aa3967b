package graphics

import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.foundation.shape.CircleShape
import app.graphics.f_2
import ia.ShapeFrameLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** A crop frame's shape masks the image: what lies outside the shape is cleared, the inside is kept. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CanvasRendererTest {
    @Test
    fun aShapeFrameKeepsOnlyWhatIsInsideTheShape() {
        val bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val density = object : c2.c_2 {
            override fun b() = 1f
            override fun M() = 1f
        }
        CanvasRenderer().drawCommand(
            ShapeFrameLoader(Wb.b_2.Wrapper(CircleShape)), l1.b_2(0f, 0f, 40f, 40f), c2.m_2.Ltr, density, f_2(bitmap),
        )
        assertEquals(0, Color.alpha(bitmap.getPixel(1, 1)))
        assertEquals(Color.RED, bitmap.getPixel(20, 20))
    }
}
