// Stands for the ComponentCallbacks2 object of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.obtainResourceIdCache.
package platform;

import android.content.ComponentCallbacks2;

public interface MemoryCallbacks extends ComponentCallbacks2 {
}
