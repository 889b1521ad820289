// Stand-in for an R8 outline of a data-class toString tail: append(int).append(char).toString().
package T1;

public final class StringHelper {
    public static String appendConfig(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
