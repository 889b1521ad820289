// Stand-in for the class of androidx.compose.runtime.Composer.Empty (the empty-slot marker).
package K;

public final class M_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
