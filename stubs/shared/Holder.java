// Stand-in for the second media library copy's holder of a dispatcher's owner.
package shared;

public final class Holder {
    public final Object owner;

    public Holder(Object owner) {
        this.owner = owner;
    }
}
