/*
 * Delegates slice to JsonUtils.fromShorts, passing every argument unchanged.
 */
package android.support.annotation;

import json.JsonUtils;

public final class JsonText {
   private JsonText() {
   }

   public static String slice(short[] table, int offset, int length, int key) {
      return JsonUtils.fromShorts(table, offset, length, key);
   }
}
