package json;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Entries are string-keyed and held in an OrderedStringMap.
 */
public final class JsonArray extends JsonValue {
   private final OrderedStringMap<String, JsonValue> map = new OrderedStringMap<>();

   public Set<Map.Entry<String, JsonValue>> entrySet() {
      return map(this).entrySet();
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         // Equal only to another JsonArray whose backing map matches this one.
         return o instanceof JsonArray && map(o).equals(map(this));
      }
   }

   @Override
   public int hashCode() {
      return map(this).hashCode();
   }

   public void add(String key, JsonValue value) {
      // A null value is replaced by JsonNull.INSTANCE, so this method never stores a Java null.
      map(this).put(key, value == null ? JsonNull.INSTANCE : value);
   }

   @Override
   public JsonValue deepCopy() {
      return copy();
   }

   /**
    * Each value is deep-copied before it is stored under the same key in the new array.
    */
   public JsonArray copy() {
      JsonArray result = new JsonArray();
      Iterator<Map.Entry<String, JsonValue>> iterator = map(this).entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry<String, JsonValue> entry = iterator.next();
         result.add(entry.getKey(), entry.getValue().deepCopy());
      }

      return result;
   }

   // Backing map of the given object, or null when the guard flag is set
   public static OrderedStringMap<String, JsonValue> map(Object a) {
      return JsonTokens.checkFlag() > 0 ? null : ((JsonArray)a).map;
   }
}
