/*
 * Forwards slice unchanged to JsonUtils.fromShorts with identical arguments.
 */
package json;

public final class JsonErrors {
   private JsonErrors() {
   }

   public static String slice(short[] table, int offset, int length, int key) {
      return JsonUtils.fromShorts(table, offset, length, key);
   }
}
