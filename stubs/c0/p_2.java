// Stand-in for androidx.compose.ui.graphics.Canvas: a = drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint).
package c0;

public interface p_2 {
    void a(float left, float top, float right, float bottom, float radiusX, float radiusY, g3.m_2 paint);
}
