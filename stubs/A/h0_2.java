// Stands for the build's outline holder: the hash steps and string joins that the compiled code shares.
package A;

public final class h0_2 {
    public static int a(float value, int hash, int factor) { return (Float.hashCode(value) + hash) * factor; }
    public static int b(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
    public static int c(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
    public static String e(String text, int number) { return text + number; }
    public static String f(String text, int number, String text2, int number2) { return text + number + text2 + number2; }
}
