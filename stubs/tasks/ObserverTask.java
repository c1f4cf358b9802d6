// Stands in for SnapshotStateObserver's send-notifications task (readable spelling); the stand-in runtime sends its own, so it has nothing to do.
package tasks;

public final class ObserverTask implements Runnable {
    public final Object observer;
    public final int kind;

    public ObserverTask(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
