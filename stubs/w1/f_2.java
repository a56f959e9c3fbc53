// Stands for kotlin.coroutines.ContinuationInterceptor, as the element that the build's dispatchers are.
package w1;

public interface f_2 extends g_2 {
}
