/*
 * Sets or clears one product's archived flag through DatabaseAccess.runStatement and returns the
 * number of rows the statement changed.
 */
package app.data.product

import java.util.concurrent.Callable

/** Archives (true) or restores (false) one product of the owner. */
class UpdateProductArchivedCallable(
    private val dao: DatabaseAccess,
    private val archived: Boolean,
    private val updatedAt: Long,
    private val ownerId: String,
    private val productId: Long,
) : Callable<Int> {
    override fun call(): Int = dao.runStatement(dao.archivedFlagStatement) {
        // The flag is bound as 1 or 0, the integer form that read turns back into a boolean.
        it.bindLong(1, if (archived) 1L else 0L)
        it.bindLong(2, updatedAt)
        it.bindString(3, ownerId)
        it.bindLong(4, productId)
    }
}
