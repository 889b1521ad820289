/*
 * Wraps an XML pull parser and accumulates, in config, the changing-configuration bits of every
 * TypedArray read through a. toString, hashCode and equals all use both fields. Two wrappers are
 * therefore equal only when their parsers compare equal and their accumulated masks match.
 */
package app.ui.vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import androidx.core.content.res.TypedArrayUtils;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
   public final XmlPullParser xmlParser;
   /**
    * config only grows: b ORs bits in and nothing clears them. Example: merging 0x1 and then 0x4
    * leaves 0x5.
    */
   public int config;

   public AndroidVectorParser(XmlResourceParser xmlParser) {
      this.xmlParser = xmlParser;
      this.config = 0;
   }

   /**
    * Falls back to def when TypedArrayUtils.hasAttribute rejects attrName. The changing configurations are merged
    * either way.
    */
   public final float a(TypedArray typedArray, String attrName, int resId, float def) {
      float value = TypedArrayUtils.hasAttribute(this.xmlParser, attrName) ? typedArray.getFloat(resId, def) : def;
      this.b(typedArray.getChangingConfigurations());
      return value;
   }

   public final void b(int value) {
      this.config = value | this.config;
   }

   @Override
   public final String toString() {
      return "AndroidVectorParser(xmlParser=" + this.xmlParser + ", config=" + this.config + ')';
   }

   @Override
   public final int hashCode() {
      // Combines the parser hash and the mask with a multiplier of 31, so different masks on one
      // parser usually hash differently.
      return this.xmlParser.hashCode() * 31 + Integer.hashCode(this.config);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AndroidVectorParser)) {
         return false;
      } else {
         AndroidVectorParser parser = (AndroidVectorParser)other;
         // Parsers are compared with Intrinsics.areEqual, which delegates to the parser's equals.
         if (!Intrinsics.areEqual(this.xmlParser, parser.xmlParser)) {
            return false;
         } else {
            return this.config == parser.config;
         }
      }
   }
}
