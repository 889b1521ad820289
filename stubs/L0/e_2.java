// Stand-in for androidx.compose.ui.unit.Dp (boxed); a = equals-impl0 of two raw values.
package L0;

public final class e_2 {
    public final float value;

    public e_2(float value) {
        this.value = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(((e_2) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here; Compose prints Dp.Unspecified.
        return value + ".dp";
    }
}
