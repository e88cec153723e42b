// Stand-in for ML Kit text recognition (its native part cannot load on a host JVM): the recognizer options.
package com.google.mlkit.vision.text.latin;

public class TextRecognizerOptions {
    /** The name these options are logged under. */
    public String getLoggingLibraryName() {
        return "play-services-mlkit-text-recognition";
    }
}
