package json;

import com.google.gson.stream.JsonToken;

import java.util.Map;

public final class JsonTokens {
   private JsonTokens() {
   }

   // Guard for JsonArray.map: 0 means the backing map is handed out.
   public static int checkFlag() {
      return 0;
   }

   public static <K, V> void put(Map<K, V> map, K key, V value) {
      map.put(key, value);
   }

   public static JsonToken endDocument() {
      return JsonToken.END_DOCUMENT;
   }

   public static String fromShorts(short[] table, int offset, int length, int key) {
      return JsonUtils.fromShorts(table, offset, length, key);
   }
}
