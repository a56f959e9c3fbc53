// Stands for androidx.compose.ui.node.ComposeUiNode: c is its Companion.
package s0;

public interface k_2 extends androidx.compose.ui.node.ComposeUiNode {
    j_2 c = new j_2();
}
