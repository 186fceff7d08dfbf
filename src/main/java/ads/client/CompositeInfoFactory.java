/*
 * InfoFactory that holds an array of other factories, stored as given without a copy.
 */
package ads.client;

public final class CompositeInfoFactory implements InfoFactory {
    public final InfoFactory[] factories;

    public CompositeInfoFactory(InfoFactory[] factories) {
        this.factories = factories;
    }
}
