/*
 * Groups two eagerly created stores with five collaborator references that start null and are not
 * set here.
 */
package ads.client;

public final class ClientComponents {
    public final Store primaryStore = new Store<>();
    public final Store secondaryStore = new Store<>();
    public DataLoader loader;
    public DataReader reader;
    public DataWriter writer;
    public EventDispatcher dispatcher;
    public DataEncoder encoder;
}
