/*
 * Empty marker interface declaring no methods.
 */
package ads.client;

public interface DataEncoder {
}
