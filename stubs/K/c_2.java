// Stand-in for androidx.compose.runtime.Applier: h() is up().
package K;

public interface c_2 {
    void h();
}
