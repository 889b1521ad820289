package app.ui.vector;

import T1.StringHelper;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

/**
 * Wraps an XmlPullParser and keeps the changing-configuration bits gathered from every TypedArray
 * it reads.
 */
public final class AndroidVectorParser {
   public final XmlPullParser xmlParser;
   public int config;

   public AndroidVectorParser(XmlResourceParser xmlParser) {
      this.xmlParser = xmlParser;
      this.config = 0;
   }

   /**
    * Falls back to def when T0.b_2.d rejects attrName. The changing configurations are merged
    * either way.
    */
   public final float a(TypedArray typedArray, String attrName, int resId, float def) {
      float value = T0.b_2.d(this.xmlParser, attrName) ? typedArray.getFloat(resId, def) : def;
      this.b(typedArray.getChangingConfigurations());
      return value;
   }

   /**
    * Bits are only ever added, never cleared: config 0x1 followed by b(0x4) gives 0x5.
    */
   public final void b(int value) {
      this.config = value | this.config;
   }

   @Override
   public final String toString() {
      return StringHelper.appendConfig(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config="), this.config, ')');
   }

   @Override
   public final int hashCode() {
      // equals and hashCode both depend on config, which a and b change, so the hash changes as
      // attributes are read.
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
         if (!Intrinsics.areEqual(this.xmlParser, parser.xmlParser)) {
            return false;
         } else {
            return this.config == parser.config;
         }
      }
   }
}
