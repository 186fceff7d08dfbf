/*
 * Empty interface passed to AdapterInitializer.initialize.
 */
package ads.client;

public interface InitializationListener {
}
