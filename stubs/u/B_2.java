// Stand-in for androidx.collection's MutableScatterMap under its short name: an open-addressing table whose
// layout the files probe themselves. a = metadata, one byte a slot, eight to a long, low byte first: 0x80 when
// empty, else the low 7 bits of the key's mixed hash; the first 7 bytes are repeated after the last slot, so a
// group of 8 can be read from any slot. b = keys, d = the capacity mask (slots - 1). k = set, f = get,
// a() = clear.
package u;

import java.util.Arrays;
import java.util.Objects;

public class B_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;

    public long[] a;
    public Object[] b;
    public int d;
    private Object[] values;
    private int size;

    public B_2() {
        init(7);
    }

    public void a() {
        Arrays.fill(a, EMPTY_GROUP);
        Arrays.fill(b, null);
        Arrays.fill(values, null);
        size = 0;
    }

    public Object f(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void k(Object key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            if ((size + 1) * 8 > (d + 1) * 7) grow();
            slot = freeSlot(hash(key));
            put(slot, hash(key) & 0x7f);
            if (slot < 7) put(slot + d + 1, hash(key) & 0x7f);
            b[slot] = key;
            size++;
        }
        values[slot] = value;
    }

    private void init(int mask) {
        d = mask;
        a = new long[((mask + 7) >> 3) + 1];
        b = new Object[mask + 1];
        values = new Object[mask + 1];
        a();
    }

    private void grow() {
        long[] oldMetadata = a;
        Object[] oldKeys = b, oldValues = values;
        init(d * 2 + 1);
        for (int i = 0; i < oldKeys.length; i++) {
            if ((oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xff) != EMPTY) k(oldKeys[i], oldValues[i]);
        }
    }

    /** The slot holding an equal key, or -1 once a group of the key's probe has an empty slot. */
    private int find(Object key) {
        int hash = hash(key), index = (hash >>> 7) & d, step = 0;
        while (true) {
            boolean hasEmpty = false;
            for (int i = 0; i < 8; i++) {
                int meta = byteAt(index + i), slot = (index + i) & d;
                if (meta == (hash & 0x7f) && Objects.equals(b[slot], key)) return slot;
                hasEmpty |= meta == EMPTY;
            }
            if (hasEmpty) return -1;
            step += 8;
            index = (index + step) & d;
        }
    }

    /** The first empty slot along the same probe. */
    private int freeSlot(int hash) {
        int index = (hash >>> 7) & d, step = 0;
        while (true) {
            for (int i = 0; i < 8; i++) {
                if (byteAt(index + i) == EMPTY) return (index + i) & d;
            }
            step += 8;
            index = (index + step) & d;
        }
    }

    private static int hash(Object key) {
        int scrambled = Objects.hashCode(key) * -862048943;
        return scrambled ^ (scrambled << 16);
    }

    private int byteAt(int position) {
        return (int) (a[position >> 3] >>> ((position & 7) << 3)) & 0xff;
    }

    private void put(int position, int value) {
        int shift = (position & 7) << 3;
        a[position >> 3] = a[position >> 3] & ~(0xffL << shift) | (long) value << shift;
    }
}
