// Stand-in for a MutableState<Boolean> flag handed to the status collectors.
package state;

public interface ConfigState extends runtime.MutableStateValue {
}
