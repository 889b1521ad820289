// Stand-in for kotlin.reflect.KProperty (only used as an array element type).
package u5;

public interface d_2 {
}
