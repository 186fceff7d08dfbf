/*
 * Takes one untyped value through its deliver method.
 */
package ads.client;

public interface FileDescriptorListener {
    void deliver(Object value);
}
