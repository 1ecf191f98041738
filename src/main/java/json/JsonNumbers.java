package json;

public final class JsonNumbers {
   private JsonNumbers() {
   }

   // Guard for JsonParser.getEncodedTable: 0 means the table is handed out.
   public static int checkFlag() {
      return 0;
   }

   public static String slice(short[] table, int offset, int length, int key) {
      return JsonUtils.fromShorts(table, offset, length, key);
   }
}
