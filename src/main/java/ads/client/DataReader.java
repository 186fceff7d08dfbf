/*
 * Empty marker interface; it declares nothing.
 */
package ads.client;

public interface DataReader {
}
