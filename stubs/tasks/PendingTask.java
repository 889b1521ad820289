// Stand-in for com.google.android.gms.tasks.Task (the name AppSetIdStore uses).
package tasks;

public abstract class PendingTask extends G3.p_2 {
}
