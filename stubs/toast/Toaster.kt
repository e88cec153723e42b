// Stand-in for the Toaster library's entry point (JitPack-only, not served): shows a plain Toast with the
// application context given to init().
package toast

import android.app.Application
import android.widget.Toast

object Toaster {
    private var application: Application? = null

    @JvmStatic
    fun init(application: Application) {
        this.application = application
    }

    @JvmStatic
    fun show(text: CharSequence) {
        // Before init() this shows nothing, where Toaster throws.
        application?.let { Toast.makeText(it, text, Toast.LENGTH_SHORT).show() }
    }
}
