/*
 * Reads and writes an owner's stock movements in Room once its database, insert adapter and delete
 * statement fields are set. Every database use asserts the field with !!, so calling before it is
 * set throws NullPointerException. Inserts and owner-wide deletes go through e2.a_2.f with a
 * DatabaseWriteTask of kind 2 or 3. Counts and lists suspend in CoroutinesRoom.execute, and both
 * flows run again whenever the movements table changes. Each list read builds its query with
 * ownerQuery and maps rows through read, which releases the query afterwards.
 */
package app.data.product

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import mi.inventario.app.data.InventoryDatabase

/** The movement DAO; InventoryDatabase_Impl sets its database, insert adapter and delete statement. */
class MovementDao {
    constructor()

    /** The optimiser's name also stands for a layout class in a library copy (SignInLambda kind 6). */
    constructor(state: s.r_2, node: p0.Z_2, manager: s.b_2) {
        throw UnsupportedOperationException("not reached by the app")
    }

    // The optimiser's name also stands for a DrawContext (canvas, size, setSize), which the
    // DrawTransform role of app.core.Dispatcher draws on. No running path of the app reaches them.
    fun canvas(): a0.r_2 = throw UnsupportedOperationException("not reached by the app")

    fun size(): Long = throw UnsupportedOperationException("not reached by the app")

    fun setSize(size: Long): Unit = throw UnsupportedOperationException("not reached by the app")

    @JvmField var database: InventoryDatabase? = null

    @JvmField var insertionAdapter: ProductInsertionAdapter? = null

    // Deletes every movement of one owner (DatabaseWriteTask kind 3).
    @JvmField var mutationStatement: MutationSqlStatement? = null

    /**
     * The returned value is cast to Long; a result of another type throws ClassCastException.
     */
    suspend fun insertMovement(movement: MovementEntity): Long =
        e2.a_2.f(database!!, DatabaseWriteTask(2, this, movement)) as Long

    suspend fun countMovementsForOwnerProduct(ownerId: String, productId: Long): Int {
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM movements WHERE ownerId = ? AND productId = ?", 2)
        query.bindString(1, ownerId)
        query.bindLong(2, productId)
        // COUNT(*) yields a single row, so moveToFirst normally succeeds, and the 0 covers a
        // cursor with no rows. The finally closes the cursor and releases the query even when
        // reading throws.
        return CoroutinesRoom.execute(database!!, false, createCancellationSignal(), Callable {
            val cursor = query(database!!, query, false, null)
            try {
                if (cursor.moveToFirst()) cursor.getInt(0) else 0
            } finally {
                cursor.close()
                query.release()
            }
        })
    }

    /** The owner's movements, newest first. */
    suspend fun getMovements(ownerId: String): List<MovementEntity> {
        val query = ownerQuery(ownerId)
        return CoroutinesRoom.execute(database!!, false, createCancellationSignal(), Callable { read(query, true) })
    }

    /**
     * The query is acquired inside the Callable because read releases it, and createFlow calls the
     * Callable again each time the movements table changes.
     */
    fun recentFlow(ownerId: String): Flow<List<MovementEntity>> =
        CoroutinesRoom.createFlow(database!!, false, arrayOf("movements"), Callable { read(ownerQuery(ownerId), true) })

    fun allFlow(ownerId: String): Flow<List<MovementEntity>> =
        CoroutinesRoom.createFlow(database!!, false, arrayOf("movements"), Callable { read(ownerQuery(ownerId), true) })

    suspend fun deleteForOwner(ownerId: String) {
        e2.a_2.f(database!!, DatabaseWriteTask(3, this, ownerId))
    }

    private fun ownerQuery(ownerId: String): RoomSQLiteQuery {
        // Ties on createdAt fall back to id. Two movements both at time 1000 with ids 4 and 5 come
        // out as 5, then 4.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM movements WHERE ownerId = ? ORDER BY createdAt DESC, id DESC", 1)
        query.bindString(1, ownerId)
        return query
    }

    private fun read(query: RoomSQLiteQuery, release: Boolean): List<MovementEntity> {
        val cursor = query(database!!, query, false, null)
        try {
            val id = getColumnIndexOrThrow(cursor, "id")
            val ownerId = getColumnIndexOrThrow(cursor, "ownerId")
            val productId = getColumnIndexOrThrow(cursor, "productId")
            val type = getColumnIndexOrThrow(cursor, "type")
            val quantity = getColumnIndexOrThrow(cursor, "quantity")
            val previousStock = getColumnIndexOrThrow(cursor, "previousStock")
            val resultingStock = getColumnIndexOrThrow(cursor, "resultingStock")
            val unitPrice = getColumnIndexOrThrow(cursor, "unitPriceCents")
            val note = getColumnIndexOrThrow(cursor, "note")
            val createdAt = getColumnIndexOrThrow(cursor, "createdAt")
            val categoryId = getColumnIndexOrThrow(cursor, "categoryId")
            val movements = ArrayList<MovementEntity>(cursor.count)
            // productId and categoryId are checked with isNull, so a NULL cell gives null instead
            // of a number.
            while (cursor.moveToNext()) {
                movements.add(
                    MovementEntity(
                        cursor.getLong(id), cursor.getString(ownerId),
                        if (cursor.isNull(productId)) null else cursor.getLong(productId),
                        cursor.getString(type), cursor.getLong(quantity), cursor.getLong(previousStock),
                        cursor.getLong(resultingStock), cursor.getLong(unitPrice), cursor.getString(note), cursor.getLong(createdAt),
                        if (cursor.isNull(categoryId)) null else cursor.getLong(categoryId),
                    )
                )
            }
            return movements
        } finally {
            cursor.close()
            // The cursor is closed before the query goes back to the pool; both callers pass
            // release as true.
            if (release) query.release()
        }
    }
}
