// Stand-in: androidx.collection.MutableLongList under the made-up name collections.LongArrayList
// (content = the backing array, size = the element count).
package collections

/**
 * Only the fields, none of MutableLongList's methods.
 */
class LongArrayList(initialCapacity: Int) {
    @JvmField
    var content: LongArray = LongArray(initialCapacity)

    @JvmField
    var size: Int = 0
}
