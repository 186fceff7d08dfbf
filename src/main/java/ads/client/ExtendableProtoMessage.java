/*
 * Message base that keeps extension values in a TreeMap, so iterating them follows ascending field
 * number.
 */
package ads.client;

import java.util.Map;
import java.util.TreeMap;

public abstract class ExtendableProtoMessage extends ProtoMessageBase {
    /**
     * Field number -> value.
     */
    public final Map<Integer, Object> extensions = new TreeMap<>();
}
