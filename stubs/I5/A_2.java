// Stand-in for okhttp3.Protocol.
package I5;

public enum A_2 {
   HTTP_1_0("http/1.0"),
   HTTP_1_1("http/1.1"),
   SPDY_3("spdy/3.1"),
   HTTP_2("h2"),
   H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
   QUIC("quic");

   private final String protocol;

   A_2(String protocol) {
      this.protocol = protocol;
   }

   @Override
   public String toString() {
      return protocol;
   }
}
