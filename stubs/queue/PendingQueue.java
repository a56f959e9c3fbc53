// Stands for an unidentified library object whose items list a DisposableEffect cleanup adds to.
package queue;

import java.util.List;

public final class PendingQueue {
    public List items;
}
