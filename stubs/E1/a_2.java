// Stand-in for R8 string-concat outlines (prefix + int + suffix).
package E1;

public final class a_2 {
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder n(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
