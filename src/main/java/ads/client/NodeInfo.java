/*
 * Gives access to a node's id string.
 */
package ads.client;

public interface NodeInfo {
    String getId();
}
