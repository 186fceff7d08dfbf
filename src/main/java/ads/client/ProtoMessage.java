/*
 * A message that can hand out the default instance of its type.
 */
package ads.client;

public interface ProtoMessage {
    ProtoMessage getDefaultInstance();
}
