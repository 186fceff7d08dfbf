/*
 * Function from one object to another, with two shared Provider constants.
 */
package ads.client;

public interface Mapper {
    Provider SIGNALS_PROVIDER = new StandIn("signals");
    Provider SIGNALS_ENTRY = new StandIn("signals entry");

    Object apply(Object input);
}
