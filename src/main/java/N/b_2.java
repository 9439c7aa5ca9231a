/*
 * Wraps a map `d` and two starting values, `b` and `c`, as a collection. Size is the map's field
 * `b`, membership uses its `containsKey`, and iteration walks the map through `c_2`, starting from
 * `b`.
 */
package N;

import P2.h_2;

import java.util.Iterator;

public final class b_2 extends h_2 implements K.c_2 {
    public static final b_2 e;
    public final Object b;
    public final Object c;
    public final M.c_2 d;

    static {
        O.b_2 value;
        // Shared instance that uses the same `O.b_2.a` value for both starting fields, with
        // `M.c_2.c` as its map.
        e = new b_2(value = O.b_2.a, value, M.c_2.c);
    }

    public b_2(Object origin, Object originKey, M.c_2 map) {
        this.b = origin;
        this.c = originKey;
        this.d = map;
    }

    @Override
    public final int b() {
        M.c_2 map = this.d;
        map.getClass();
        return map.b;
    }

    @Override
    public final boolean contains(Object obj) {
        return d.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new c_2(b, d);
    }
}
