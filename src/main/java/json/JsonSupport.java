package json;

import java.util.Iterator;
import java.util.Map;

public final class JsonSupport {
   private JsonSupport() {
   }

   public static JsonValue deepCopy(JsonArray array) {
      return array.copy();
   }

   public static boolean hasNext(Iterator<?> iterator) {
      return iterator.hasNext();
   }

   public static Object getKey(Map.Entry<?, ?> entry) {
      return entry.getKey();
   }

   public static int classHash(Class<?> clazz) {
      return clazz.hashCode();
   }

   public static String fromShorts(short[] table, int offset, int length, int key) {
      return JsonUtils.fromShorts(table, offset, length, key);
   }
}
