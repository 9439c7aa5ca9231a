/*
 * View of an index range of another list; reads go through to source shifted by offset, so no
 * elements are copied.
 */
package collections.view;

import K.b_2;

import M0.n_2;

import O2.o_2;

import P2.d_2;

import java.util.List;

public final class ListSlice extends d_2 implements b_2 {
    public final b_2 source;
    public final int size;
    public final int offset;

    public ListSlice(b_2 source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        n_2.C(fromIndex, toIndex, ((o_2) source).b());
        // Example: fromIndex 2 and toIndex 5 give size 3, covering source indices 2, 3 and 4.
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int b() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        n_2.z(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        n_2.C(fromIndex, toIndex, this.size);
        int start = this.offset;
        // Offsets are added so the new slice points straight at the original source; subList(1, 3)
        // on that example covers source indices 3 and 4.
        return new ListSlice(this.source, fromIndex + start, toIndex + start);
    }
}
