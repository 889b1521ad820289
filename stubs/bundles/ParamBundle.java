// Stand-in for the measurement SDK's keyed value container.
package bundles;

import java.util.LinkedHashMap;
import java.util.Map;

public class ParamBundle {
   public final Map<String, Object> values = new LinkedHashMap<>();

   public ParamBundle putValue(String key, Object value) {
      values.put(key, value);
      return this;
   }
}
