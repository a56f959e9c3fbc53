// Stands for the library class whose onFailure(Throwable) the merged function reference KeyEventHandler kind 1 calls; no class of the pinned closure holds such a reference, so only that method is named.
package app.coroutine.context;

public interface CancellableTask {
    void onFailure(Throwable cause);
}
