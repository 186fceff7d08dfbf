/*
 * TypeHandle that holds one raw Class object, fixed at construction.
 */
package ads.client;

public final class ClassHandle implements TypeHandle {
    public final Class jClass;

    public ClassHandle(Class jClass) {
        this.jClass = jClass;
    }
}
