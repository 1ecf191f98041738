/*
 * Declares two boolean checks, one on a class and one on Gson field attributes.
 */
package json;

import com.google.gson.FieldAttributes;

public interface ExclusionStrategy {
   boolean shouldSkipClass(Class<?> clazz);

   boolean shouldSkipField(FieldAttributes field);
}
