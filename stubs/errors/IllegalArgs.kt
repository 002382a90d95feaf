// Stand-in: androidx.collection's RuntimeHelpers.throwIndexOutOfBoundsException under the made-up name
// errors.IllegalArgs.throwIndexOutOfBounds.
package errors

object IllegalArgs {
    @JvmStatic
    fun throwIndexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)
}
