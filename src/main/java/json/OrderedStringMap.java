package json;

import java.util.LinkedHashMap;

/**
 * Map that keeps insertion order.
 */
public final class OrderedStringMap<K, V> extends LinkedHashMap<K, V> {
   private static final long serialVersionUID = 1L;
}
