// Stands for androidx.compose.foundation.layout.RowScopeInstance under the build's readable name (s.P_2): weighted() is s.P_2.a().
package layout;

public interface RowModifiers extends s.P_2 {
    static V.q_2 weighted() { return s.P_2.a(); }
}
