// Stand-in for the androidx.activity EdgeToEdge file facade (a = DefaultLightScrim).
package c;

import android.graphics.Color;

public final class n_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
}
