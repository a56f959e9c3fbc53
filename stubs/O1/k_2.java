// Stands for kotlinx.coroutines.ChildHandle: getParent gives the build's job type.
package O1;

import kotlinx.coroutines.ChildHandle;

public interface k_2 extends ChildHandle {
    @Override
    V_2 getParent();
}
