/*
 * An interface with no methods, so any class can implement it.
 */
package ads.client;

public interface TypeHandle {
}
