/*
 * Holds a settable BackgroundTask; checkTask throws IllegalStateException for a null task it is
 * passed.
 */
package ads.client;

public final class TaskOwner {
    public BackgroundTask task;

    public static void checkTask(BackgroundTask task) {
        if (task == null) {
            throw new IllegalStateException("task has not been initialized");
        }
    }
}
