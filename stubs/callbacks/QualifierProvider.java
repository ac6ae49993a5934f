// Stand-in for the function that gives the qualifiers of a type position by its pre-order index.
package callbacks;

public interface QualifierProvider {
    Object invoke(int index);
}
