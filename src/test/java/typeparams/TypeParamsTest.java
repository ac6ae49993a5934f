package typeparams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeAttribute;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import org.junit.Test;

public class TypeParamsTest {
    static class Tag extends TypeAttribute<Tag> {
        final Class<? extends Tag> key;

        Tag(Class<? extends Tag> key) {
            this.key = key;
        }

        public Tag intersect(Tag other) {
            return other;
        }

        public Tag add(Tag other) {
            return other;
        }

        public KClass<? extends Tag> getKey() {
            return JvmClassMappingKt.getKotlinClass(key);
        }
    }

    static final class Other extends Tag {
        Other() {
            super(Other.class);
        }
    }

    private static List<Object> values(AttributeMap map) {
        List<Object> out = new ArrayList<>();
        map.forEach(out::add);
        return out;
    }

    @Test
    public void attributesAreKeptUnderTheirKeysId() {
        Tag a = new Tag(Tag.class);
        Tag c = new Tag(Tag.class);
        Other b = new Other();
        assertEquals(List.of(c), values(new AttributeMap(List.of(a, c))));
        assertEquals(List.of(c, b), values(new AttributeMap(List.of(a, b, c))));
        assertEquals(List.of(), values(AttributeMap.DEFAULT));
    }

    @Test
    public void listedConstructorsBecomeStarProjections() {
        KClassImpl<?> pair = (KClassImpl<?>) JvmClassMappingKt.getKotlinClass(Pair.class);
        TypeConstructor first = pair.getDescriptor().getDeclaredTypeParameters().get(0).getTypeConstructor();
        TypeConstructor second = pair.getDescriptor().getDeclaredTypeParameters().get(1).getTypeConstructor();
        FilteredTypeParameters substitution = new FilteredTypeParameters(new ArrayList<>(List.of(first)));
        assertTrue(substitution.get(first).isStarProjection());
        assertNull(substitution.get(second));
    }
}
