/*
 * Empty interface declaring no methods of its own.
 */
package ads.client;

public interface DataWriter {
}
