package json;

import android.support.annotation.JsonHelpers;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Entries are string-keyed and held in an OrderedStringMap.
 */
public final class JsonArray extends JsonValue {
   private final OrderedStringMap<String, JsonValue> map = new OrderedStringMap<>();

   public Set<Map.Entry<String, JsonValue>> entrySet() {
      return Iterators.entrySet(map(this));
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         // Equal only to another JsonArray whose backing map matches this one.
         return !(o instanceof JsonArray) ? false : JsonUtils.mapsEqual(map((JsonArray)o), map(this));
      }
   }

   @Override
   public int hashCode() {
      return JsonUtils.hashMap(map(this));
   }

   public void add(String key, JsonValue value) {
      // A null value is replaced by JsonHelpers.nullValue(), so this method never stores a Java
      // null.
      JsonTokens.put(map(this), key, value == null ? JsonHelpers.nullValue() : value);
   }

   @Override
   public JsonValue deepCopy() {
      return JsonSupport.deepCopy(this);
   }

   /**
    * Each value passes through JsonHelpers.deepCopy before it is stored under the same key in the
    * new array.
    */
   public JsonArray copy() {
      JsonArray result = new JsonArray();
      Iterator iterator = JsonCollections.iterator(Iterators.entrySet(map(this)));

      while(JsonSupport.hasNext(iterator)) {
         Map.Entry entry = (Map.Entry)JsonHelpers.next(iterator);
         Iterators.putEntry(result, (String)JsonSupport.getKey(entry), JsonHelpers.deepCopy((JsonValue)Iterators.getValue(entry)));
      }

      return result;
   }

   // Backing map of the given object, or null when the guard flag is set
   public static OrderedStringMap<String, JsonValue> map(Object a) {
      return JsonTokens.checkFlag() > 0 ? null : ((JsonArray)a).map;
   }
}
