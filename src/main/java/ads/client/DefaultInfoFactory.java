/*
 * InfoFactory with one shared INSTANCE, created when the class is loaded.
 */
package ads.client;

public final class DefaultInfoFactory implements InfoFactory {
    public static final DefaultInfoFactory INSTANCE = new DefaultInfoFactory();
}
