/*
 * Empty marker interface with no methods to implement.
 */
package ads.client;

public interface AttachmentSource {
}
