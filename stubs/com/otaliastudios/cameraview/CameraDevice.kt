// Stand-in for the camera device behind CameraView (Robolectric has no camera): delivers a JPEG picture
// to the view's listeners the way CameraView's engine does after "take picture".
package com.otaliastudios.cameraview

import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.PictureFormat
import com.otaliastudios.cameraview.size.Size

object CameraDevice {
    fun deliverPicture(view: CameraView, jpeg: ByteArray, width: Int, height: Int) {
        val stub = PictureResult.Stub()
        stub.data = jpeg
        stub.format = PictureFormat.JPEG
        stub.size = Size(width, height)
        stub.facing = Facing.BACK
        view.mCameraCallbacks.dispatchOnPictureTaken(stub)
    }
}
