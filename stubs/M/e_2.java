// Stands for the PersistentSet of Compose runtime's embedded kotlinx.collections.immutable; Java can implement only its ImmutableSet part (its add/remove clash with java.util.Set's).
package M;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet;

public interface e_2<E> extends ImmutableSet<E> {
}
