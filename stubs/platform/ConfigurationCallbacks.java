// Stands for the ComponentCallbacks2 object of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.obtainImageVectorCache.
package platform;

import android.content.ComponentCallbacks2;

public interface ConfigurationCallbacks extends ComponentCallbacks2 {
}
