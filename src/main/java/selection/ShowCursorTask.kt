/*
 * A Runnable that shows the cursor handle again, for posting until layout finishes.
 */
package selection

/**
 * Shows the cursor again once the text view has laid out.
 */
class ShowCursorTask(private val cursorHandle: TextSelectionHelper.CursorHandle) : Runnable {
    override fun run() {
        cursorHandle.show()
    }
}
