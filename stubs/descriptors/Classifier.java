// Stand-in for kotlin-reflect's ClassifierDescriptor: a class or type parameter with its type constructor.
package descriptors;

import types.TypeShape;

public interface Classifier {
    TypeShape getTypeShape();
}
