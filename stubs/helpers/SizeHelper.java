// Stand-in for J3.a_2 under a readable name: T / resourceString = stringResource(id).
package helpers;

public final class SizeHelper extends J3.a_2 {
    public static String resourceString(int resId, runtime.ComposeContext composer) {
        return T(resId, composer);
    }
}
