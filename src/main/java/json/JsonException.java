/*
 * Unchecked exception carrying a message, a cause or both, so callers need not declare it.
 */
package json;

public class JsonException extends RuntimeException {
   static final long serialVersionUID = -4086729973971783390L;

   public JsonException(String message) {
      super(message);
   }

   public JsonException(String message, Throwable cause) {
      super(message, cause);
   }

   public JsonException(Throwable cause) {
      super(cause);
   }
}
