package ui.view;

public final class ChainedRunnable implements Runnable {
    public final Runnable wrapped;

    @Override // java.lang.Runnable
    public final void run() {
        Runnable runnable = this.wrapped;
        // A null callback is allowed and is skipped.
        if (runnable != null) {
            runnable.run();
        }
    }

    public ChainedRunnable(Runnable runnable) {
        this.wrapped = runnable;
    }
}
