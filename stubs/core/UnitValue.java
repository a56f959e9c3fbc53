// Stands for kotlin.Unit under the build's readable name; its one value is s1.m_2.a.
package core;

public interface UnitValue {
    UnitValue INSTANCE = s1.m_2.a;
}
