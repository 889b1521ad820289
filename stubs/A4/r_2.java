// Stand-in for kotlin.coroutines.Continuation (the continuation parameter of a compiled suspend call).
package A4;

public interface r_2 extends continuation.ResumeCallback {
}
