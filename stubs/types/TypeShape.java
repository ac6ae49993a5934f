// Stand-in for kotlin-reflect's TypeConstructor: the classifier, its type parameters, and whether it is an error type.
package types;

import descriptors.Classifier;

import java.util.List;

public interface TypeShape {
    Classifier getClassifier();

    List getParameters();

    boolean isError();
}
