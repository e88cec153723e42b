// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): the recognition task. It hands the
// picture to Debian's tesseract through the OCR stand-in com.welsalia.ocr.TesseractOcr.
package q6;

import android.graphics.Bitmap;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class c {
    public c(TextRecognizerOptions options) {
    }

    /** Recognises the text of the bitmap with tesseract (Chinese and English); throws when it fails. */
    public String recognize(Bitmap bitmap) throws IOException {
        File png = File.createTempFile("ocr", ".png");
        try {
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return com.welsalia.ocr.TesseractOcr.recognizeFile(png);
        } finally {
            png.delete();
        }
    }
}
