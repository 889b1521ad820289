// Stand-in for kotlinx.collections.immutable's MutabilityOwnership (shaded in compose-runtime).
package R;

public final class b_2 {
}
