package com.image.processing.util.cropping

import android.graphics.Bitmap
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class) // the view needs none of the app's start
class CropImageViewTest {

    /** 400×300, left half red, right half blue. */
    private fun picture() = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).apply {
        for (x in 0 until 400) for (y in 0 until 300) setPixel(x, y, if (x < 200) Color.RED else Color.BLUE)
    }

    @Test
    fun cropGivesTheFramedAreaTurnedAsShown() {
        val view = CropImageView(RuntimeEnvironment.getApplication())
        view.setImageBitmap(picture())

        val straight = view.getCropImage()!!
        assertEquals(320, straight.width)
        assertEquals(240, straight.height)
        assertEquals(Color.RED, straight.getPixel(10, 120))
        assertEquals(Color.BLUE, straight.getPixel(310, 120))

        // rotate left (+90, clockwise on screen): the red left half ends up on top
        view.rotation = view.rotation + 90
        val turned = view.getCropImage()!!
        assertEquals(240, turned.width)
        assertEquals(320, turned.height)
        assertEquals(Color.RED, turned.getPixel(120, 10))
        assertEquals(Color.BLUE, turned.getPixel(120, 310))
    }

    @Test
    fun noPictureGivesNoCrop() {
        assertEquals(null, CropImageView(RuntimeEnvironment.getApplication()).getCropImage())
    }
}
