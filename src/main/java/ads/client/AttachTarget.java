/*
 * Accepts an Attachment through its single attach method.
 */
package ads.client;

public interface AttachTarget {
    void attach(Attachment attachment);
}
