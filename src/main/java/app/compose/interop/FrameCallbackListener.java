/*
 * Callback contract: onFrame receives a frame time in milliseconds, and onDone signals completion.
 */
package app.compose.interop;

public interface FrameCallbackListener {
   void onFrame(int frameTimeMs);

   void onDone();
}
