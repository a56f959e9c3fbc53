// Stands for androidx.compose.runtime.Composer.Companion under the build's readable name.
package runtime;

public final class Slots {
    public static final EmptySlot EMPTY = J.l_2.a;
}
