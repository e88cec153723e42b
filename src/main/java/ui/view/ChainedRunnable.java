/*
 * Runs the wrapped Runnable if there is one, so callers may post a null callback.
 */
package ui.view;

public final class ChainedRunnable implements Runnable {
    public final Runnable wrapped;

    @Override // java.lang.Runnable
    public final void run() {
        if (wrapped != null) {
            wrapped.run();
        }
    }

    public ChainedRunnable(Runnable runnable) {
        this.wrapped = runnable;
    }
}
