// Stands for kotlin.Function: the super-interface of every function type (E1.a_2 ... E1.g_2 extend it).
package s1;

public interface c_2<R> extends kotlin.Function<R> {
}
