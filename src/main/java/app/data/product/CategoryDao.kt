/*
 * Reads and writes an owner's categories in the Room database. It keeps the database, an insert
 * adapter of kind 0 and the statement in tertiary in untyped fields, and each method casts them
 * back. Writes go through e2.a_2.f with a DatabaseWriteTask. Reads go through CoroutinesRoom with
 * a CategoryQueryTask, whose kind the calls vary.
 */
package app.data.product

import androidx.room.CoroutinesRoom
import androidx.room.util.createCancellationSignal
import kotlinx.coroutines.flow.Flow
import mi.inventario.app.data.InventoryDatabase

/**
 * The category DAO. The optimiser had merged it into Holder as its kind 0 (Holder's other kinds
 * are library code); its constructor lines are the ones Holder had. primary = the database,
 * secondary = the insert adapter, tertiary = the delete-by-owner statement.
 */
class CategoryDao(database: InventoryDatabase) {
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
    @JvmField var tertiary: Any? = null

    init {
        this.primary = database
        this.secondary = ProductInsertionAdapter(database, 0)
        MutationSqlStatement(database, 0)
        this.tertiary = MutationSqlStatement(database, 1)
    }

    /**
     * The value e2.a_2.f returns is cast to Long; a result of any other type throws
     * ClassCastException.
     */
    suspend fun insertCategory(category: CategoryEntity): Long =
        e2.a_2.f(primary as InventoryDatabase, DatabaseWriteTask(0, this, category)) as Long

    suspend fun findByName(ownerId: String, name: String): CategoryEntity? {
        // LIMIT 1 returns at most one row even if the owner has several categories of that name;
        // the placeholders are bound owner first, then name.
        val query = E1.v_2.acquire("SELECT * FROM categories WHERE ownerId = ? AND name = ? LIMIT 1", 2)
        query.bindString(1, ownerId)
        query.bindString(2, name)
        return CoroutinesRoom.execute(primary as InventoryDatabase, false, createCancellationSignal(), CategoryQueryTask(this, query, 2))
            as CategoryEntity?
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getCategories(ownerId: String): List<CategoryEntity> =
        CoroutinesRoom.execute(primary as InventoryDatabase, false, createCancellationSignal(), CategoryQueryTask(this, ownerQuery(ownerId), 1))
            as List<CategoryEntity>

    @Suppress("UNCHECKED_CAST")
    fun activeFlow(ownerId: String): Flow<List<CategoryEntity>> =
        CoroutinesRoom.createFlow(primary as InventoryDatabase, false, arrayOf("categories"), CategoryQueryTask(this, ownerQuery(ownerId), 0))
            as Flow<List<CategoryEntity>>

    suspend fun deleteForOwner(ownerId: String) {
        e2.a_2.f(primary as InventoryDatabase, DatabaseWriteTask(1, this, ownerId))
    }

    private fun ownerQuery(ownerId: String): E1.v_2 {
        val query = E1.v_2.acquire("SELECT * FROM categories WHERE ownerId = ? ORDER BY name", 1)
        query.bindString(1, ownerId)
        return query
    }
}
