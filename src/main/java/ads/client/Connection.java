/*
 * Something that can be begun through a no-argument start call.
 */
package ads.client;

public interface Connection {
    void start();
}
