// Stand-in for androidx.collection's MutableObjectIntMap under an invented name: open-addressed groups of 8 slots (metadata bytes below 128 are full).
package collection;

public class ObjectIntMap {
    public long[] metadata = {0x80808080808080FFL, 0xFFFFFFFFFFFFFFFFL};
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    public int size;

    /** Empties slot index (metadata 0xFE: deleted). */
    public void removeAt(int index) {
        size--;
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (0xFEL << shift);
        keys[index] = null;
    }
}
