/*
 * Mutable holder for one int whose toString shows the value and the object's hash in hexadecimal.
 */
package app.compose.generated;

import app.ui.util.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class IntRef {
    public int value;

    public IntRef(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IntRef(element = ");
        sb.append(this.value);
        sb.append(")@");
        // For value 5 and hash 255 the result is IntRef(element = 5)@ff. A negative hash prints
        // with a leading minus sign, because Integer.toString is signed.
        int hashCode = hashCode();
        ComposeUtils.checkRadix(16);
        String hexString = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(hexString, "toString(this, checkRadix(radix))");
        sb.append(hexString);
        return sb.toString();
    }
}
