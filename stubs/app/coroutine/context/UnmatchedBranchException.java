// Stands for kotlin.NoWhenBranchMatchedException.
package app.coroutine.context;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
