/*
 * Forwards fromShorts unchanged to JsonUtils.fromShorts with identical arguments.
 */
package json;

public final class JsonSupport {
   private JsonSupport() {
   }

   public static String fromShorts(short[] table, int offset, int length, int key) {
      return JsonUtils.fromShorts(table, offset, length, key);
   }
}
