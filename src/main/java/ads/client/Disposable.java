/*
 * Declares one no-argument clear method.
 */
package ads.client;

public interface Disposable {
    void clear();
}
