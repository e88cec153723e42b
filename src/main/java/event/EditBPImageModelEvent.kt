package event

import com.image.processing.data.bean.ImageBean

/**
 * Posted when a sticker is picked: the beautify screen adds it to the picture.
 */
class EditBPImageModelEvent(val imageBean: ImageBean)
