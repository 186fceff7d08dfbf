/*
 * Empty marker interface for the objects that AttachTarget.attach accepts.
 */
package ads.client;

public interface Attachment {
}
