// Stand-in for androidx.core.util.Pair (only tested with instanceof).
package pairs;

public class PairValue {
}
