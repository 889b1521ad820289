/*
 * Contract for a layout host that callers configure with a tag, modifiers and listeners, query for
 * attachment, layout state, children and size, and ask to lay out again or redraw.
 */
package app.compose.interop;

import common.ModifierSource;
import common.PointerHandler;

import hostapi.PlaceableItem;

import java.util.Set;

public interface LayoutHost {
   void setTag(String tag);

   void applyModifiers(ModifierSource modifiers, Set parentSet);

   void setMeasureListener(com.google.ads.mediation.d_2 listener);

   boolean isLaidOut();

   boolean isAttached();

   String getName();

   Set getChildren();

   int getMeasuredHeight();

   PlaceableItem[] getPlaceables();

   boolean isEnabled();

   void setPointerHandler(PointerHandler movedListener);

   void requestLayout();

   void invalidate();
}
