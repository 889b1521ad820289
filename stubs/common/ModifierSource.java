// Stand-in for com.google.android.gms.common.internal.IAccountAccessor (a type only).
package common;

public interface ModifierSource {
}
