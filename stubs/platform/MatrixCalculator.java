// Stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow.
package platform;

public interface MatrixCalculator {
    void calculateMatrix(android.view.View view, float[] matrix);
}
