/*
 * Final unchecked subtype of JsonException; the parser throws it when reading input raises an
 * IOException.
 */
package json;

public final class JsonIoException extends JsonException {
   private static final long serialVersionUID = 1L;

   public JsonIoException(String message) {
      super(message);
   }

   public JsonIoException(String message, Throwable cause) {
      super(message, cause);
   }

   public JsonIoException(Throwable cause) {
      super(cause);
   }
}
