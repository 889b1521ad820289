// Stand-in for androidx.compose.ui.graphics.AndroidPaint: b = the framework paint it draws with.
package g3;

import android.graphics.Paint;

public final class m_2 {
    public final Paint b = new Paint(Paint.ANTI_ALIAS_FLAG);
}
