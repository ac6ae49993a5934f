// Stand-in for Firebase's ComponentFactory under the name the file uses (create = createComponent), so a
// creator can be registered with Firebase's components.
package component;

import com.google.firebase.components.ComponentContainer;

public interface ComponentCreator extends com.google.firebase.components.ComponentFactory {
    Object createComponent(ComponentContainer container);

    @Override
    default Object create(ComponentContainer container) {
        return createComponent(container);
    }
}
