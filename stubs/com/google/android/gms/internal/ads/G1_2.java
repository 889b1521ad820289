// Stand-in for ExoPlayer TsPayloadReader.TrackIdGenerator: a() generates the next id, b() checks one was generated; d track id, e format id.
package com.google.android.gms.internal.ads;

public final class G1_2 {
   private static final int UNSET = Integer.MIN_VALUE;
   private final String prefix;
   private final int first;
   private final int increment;
   public int d = UNSET;
   public String e;

   public G1_2(int programNumber, int firstTrackId, int trackIdIncrement) {
      this.prefix = programNumber != UNSET ? programNumber + "/" : "";
      this.first = firstTrackId;
      this.increment = trackIdIncrement;
   }

   public void a() {
      d = d == UNSET ? first : d + increment;
      e = prefix + d;
   }

   public void b() {
      if (d == UNSET) throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
   }
}
