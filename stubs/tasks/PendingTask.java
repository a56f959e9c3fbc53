// Stands for (most likely) kotlinx.coroutines.Job: the type of a field the build declares and never uses.
package tasks;

public interface PendingTask extends O1.V_2 {
}
