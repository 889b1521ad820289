package app.compose.interop;

import hostapi.TouchEvent;

/**
 * A single-method callback, so a lambda can implement it, that gets each touch event.
 */
public interface TouchListener {
   void onTouch(TouchEvent event);
}
