/*
 * Empty interface with no methods to implement.
 */
package ads.client;

public interface DataLoader {
}
