/*
 * Stores and reads an owner's products through Room. One-shot reads and writes suspend in
 * CoroutinesRoom.execute, while activeFlow and archived return flows that run again whenever the
 * products table changes. Each read binds a RoomSQLiteQuery to the owner id and hands it to read,
 * which maps cursor rows to ProductEntity and releases the query. Updates and deletes share
 * runStatement, which UpdateProductArchivedCallable also uses with archivedFlagStatement. New
 * products and owner-wide deletes go through e2.a_2.f with a DatabaseWriteTask.
 */
package app.data.product

import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomSQLiteQuery
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import mi.inventario.app.data.InventoryDatabase

/** The product DAO. Every query is scoped to one owner. */
class DatabaseAccess(@JvmField val database: InventoryDatabase) {
    @JvmField val productInsertion = ProductInsertionAdapter(database, 2)

    // Deletes every product of one owner: DatabaseWriteTask kind 4 binds only the owner id.
    @JvmField val archiveStatement = MutationSqlStatement(database, 6)

    @JvmField val archivedFlagStatement = MutationSqlStatement(database, 4)

    private val stockStatement = MutationSqlStatement(database, 3)

    private val deleteStatement = MutationSqlStatement(database, 5)

    /**
     * OR ABORT makes a constraint conflict end this statement with an exception and undo its
     * changes.
     */
    private val productUpdate = object : EntityDeletionOrUpdateAdapter<ProductEntity>(database) {
        override fun createQuery() = "UPDATE OR ABORT `products` SET `id` = ?,`ownerId` = ?,`name` = ?,`sku` = ?,`barcode` = ?," +
            "`categoryId` = ?,`purchasePriceCents` = ?,`salePriceCents` = ?,`stock` = ?,`minStock` = ?,`createdAt` = ?," +
            "`updatedAt` = ?,`archived` = ? WHERE `id` = ?"

        // bindProduct fills placeholders 1 to 13, and the id goes again into 14 for the WHERE;
        // product id 7 gives SET id = 7 … WHERE id = 7, so the key is kept.
        override fun bind(statement: SupportSQLiteStatement, entity: ProductEntity) {
            ProductInsertionAdapter.bindProduct(statement, entity)
            statement.bindLong(14, entity.id)
        }
    }

    /** Inserts a new product (id 0) and returns its id; a product with an id is updated in place. */
    suspend fun insertProduct(product: ProductEntity): Long {
        // An id of 0 marks a product not yet stored; any other id takes the update path and comes
        // back unchanged, since the row keeps its key.
        if (product.id == 0L) {
            return e2.a_2.f(database, DatabaseWriteTask(5, this, product)) as Long
        }
        // In a transaction, as the other writes: its end is what tells the observers' flows.
        return CoroutinesRoom.execute(database, true, Callable {
            database.beginTransaction()
            try {
                productUpdate.handle(product)
                database.setTransactionSuccessful()
                product.id
            } finally {
                database.endTransaction()
            }
        })
    }

    suspend fun getProductForOwnerSuspend(ownerId: String, productId: Long): ProductEntity? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM products WHERE ownerId = ? AND id = ?", 2)
        query.bindString(1, ownerId)
        query.bindLong(2, productId)
        // firstOrNull gives null when the owner has no product with that id, so a product that
        // exists under another owner is not returned.
        return CoroutinesRoom.execute(database, false, createCancellationSignal(), Callable { read(query, true).firstOrNull() })
    }

    suspend fun getActiveProducts(ownerId: String): List<ProductEntity> {
        val query = ownerQuery("SELECT * FROM products WHERE ownerId = ? AND archived = 0 ORDER BY name", ownerId)
        return CoroutinesRoom.execute(database, false, createCancellationSignal(), Callable { read(query, true) })
    }

    /**
     * The query is built inside the Callable because read releases it after each run, and the flow
     * calls the Callable again on every change to products.
     */
    fun activeFlow(ownerId: String): Flow<List<ProductEntity>> = CoroutinesRoom.createFlow(database, false, arrayOf("products"),
        Callable { read(ownerQuery("SELECT * FROM products WHERE ownerId = ? AND archived = 0 ORDER BY name", ownerId), true) })

    fun archived(ownerId: String): Flow<List<ProductEntity>> = CoroutinesRoom.createFlow(database, false, arrayOf("products"),
        Callable { read(ownerQuery("SELECT * FROM products WHERE ownerId = ? AND archived = 1 ORDER BY name", ownerId), true) })

    /**
     * The four values are bound in the placeholder order of MutationSqlStatement kind 3: stock,
     * time, owner, product. The changed-row count is dropped.
     */
    suspend fun updateStock(productId: Long, ownerId: String, stock: Long, updatedAt: Long) {
        CoroutinesRoom.execute(database, true, Callable {
            runStatement(stockStatement) {
                it.bindLong(1, stock)
                it.bindLong(2, updatedAt)
                it.bindString(3, ownerId)
                it.bindLong(4, productId)
            }
        })
    }

    suspend fun deleteProduct(ownerId: String, productId: Long) {
        CoroutinesRoom.execute(database, true, Callable {
            runStatement(deleteStatement) {
                it.bindString(1, ownerId)
                it.bindLong(2, productId)
            }
        })
    }

    suspend fun deleteForOwner(ownerId: String) {
        e2.a_2.f(database, DatabaseWriteTask(4, this, ownerId))
    }

    /** Runs one update or delete statement in a transaction and returns the rows it changed. */
    fun runStatement(statement: MutationSqlStatement, bind: (SupportSQLiteStatement) -> Unit): Int {
        val acquired = statement.acquire()
        bind(acquired)
        try {
            database.beginTransaction()
            try {
                // setTransactionSuccessful is reached only if the update returns, so an exception
                // ends the transaction without committing it.
                val rows = acquired.executeUpdateDelete()
                database.setTransactionSuccessful()
                return rows
            } finally {
                database.endTransaction()
            }
        } finally {
            // The outer finally hands the statement back through release once the update has run
            // or thrown.
            statement.release(acquired)
        }
    }

    private fun ownerQuery(sql: String, ownerId: String): RoomSQLiteQuery {
        val query = RoomSQLiteQuery.acquire(sql, 1)
        query.bindString(1, ownerId)
        return query
    }

    private fun read(query: RoomSQLiteQuery, release: Boolean): List<ProductEntity> {
        // Column positions are looked up by name once per cursor, so the column order of SELECT *
        // does not matter; a missing column throws.
        val cursor = query(database, query, false, null)
        try {
            val id = getColumnIndexOrThrow(cursor, "id")
            val ownerId = getColumnIndexOrThrow(cursor, "ownerId")
            val name = getColumnIndexOrThrow(cursor, "name")
            val sku = getColumnIndexOrThrow(cursor, "sku")
            val barcode = getColumnIndexOrThrow(cursor, "barcode")
            val categoryId = getColumnIndexOrThrow(cursor, "categoryId")
            val purchasePrice = getColumnIndexOrThrow(cursor, "purchasePriceCents")
            val salePrice = getColumnIndexOrThrow(cursor, "salePriceCents")
            val stock = getColumnIndexOrThrow(cursor, "stock")
            val minStock = getColumnIndexOrThrow(cursor, "minStock")
            val createdAt = getColumnIndexOrThrow(cursor, "createdAt")
            val updatedAt = getColumnIndexOrThrow(cursor, "updatedAt")
            val archived = getColumnIndexOrThrow(cursor, "archived")
            val products = ArrayList<ProductEntity>(cursor.count)
            while (cursor.moveToNext()) {
                // A NULL barcode or categoryId is checked with isNull and becomes null; archived
                // is stored as an integer, so 1 reads as true and 0 as false.
                products.add(
                    ProductEntity(
                        cursor.getLong(id), cursor.getString(ownerId), cursor.getString(name), cursor.getString(sku),
                        if (cursor.isNull(barcode)) null else cursor.getString(barcode),
                        if (cursor.isNull(categoryId)) null else cursor.getLong(categoryId),
                        cursor.getLong(purchasePrice), cursor.getLong(salePrice), cursor.getLong(stock), cursor.getLong(minStock),
                        cursor.getLong(createdAt), cursor.getLong(updatedAt), cursor.getInt(archived) != 0,
                    )
                )
            }
            return products
        } finally {
            cursor.close()
            // The query is released only after the cursor is closed; every caller passes true, so
            // each query serves one read.
            if (release) query.release()
        }
    }
}
