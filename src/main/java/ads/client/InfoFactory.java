/*
 * Empty interface that the info factory classes implement.
 */
package ads.client;

public interface InfoFactory {
}
