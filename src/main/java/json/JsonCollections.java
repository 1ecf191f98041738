package json;

import java.util.Collection;
import java.util.Iterator;

public final class JsonCollections {
   private JsonCollections() {
   }

   public static <T> Iterator<T> iterator(Collection<T> collection) {
      return collection.iterator();
   }

   public static String fromShorts(short[] table, int offset, int length, int key) {
      return JsonUtils.fromShorts(table, offset, length, key);
   }
}
