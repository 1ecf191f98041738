package json;

import java.io.Reader;
import java.util.Map;
import java.util.Set;

public final class Iterators {
   private Iterators() {
   }

   public static <K, V> Set<Map.Entry<K, V>> entrySet(Map<K, V> map) {
      return map.entrySet();
   }

   public static void putEntry(JsonArray array, String key, JsonValue value) {
      array.add(key, value);
   }

   public static Object getValue(Map.Entry<?, ?> entry) {
      return entry.getValue();
   }

   public static StringBuilder append(StringBuilder sb, String text) {
      return sb.append(text);
   }

   public static JsonValue parseReader(Reader reader) {
      return JsonParser.parse(reader);
   }
}
