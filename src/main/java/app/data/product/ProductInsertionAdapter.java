/*
 * Supplies Room's EntityInsertionAdapter with the INSERT statement and bindings of one table,
 * chosen once by kind. createQuery and bind switch on the same kind, so the placeholders each case
 * binds line up with the columns its query names. bindProduct is shared with the product update
 * statement in DatabaseAccess, which binds the same thirteen columns and then adds the WHERE id.
 */
package app.data.product;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Insert statement of one table: kind 0 categories, 1 movements, any other kind products. */
public final class ProductInsertionAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public ProductInsertionAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
                // nullif(?, 0) turns a bound id of 0 into NULL, so a new entity with the default
                // id 0 is inserted with a NULL id for the database to fill, while any other id is
                // inserted as given. OR ABORT makes a conflict fail the insert.
                return "INSERT OR ABORT INTO `categories` (`id`,`ownerId`,`name`,`colorHex`) VALUES (nullif(?, 0),?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `movements` (`id`,`ownerId`,`productId`,`type`,`quantity`,`previousStock`,`resultingStock`,`unitPriceCents`,`note`,`createdAt`,`categoryId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `products` (`id`,`ownerId`,`name`,`sku`,`barcode`,`categoryId`,`purchasePriceCents`,`salePriceCents`,`stock`,`minStock`,`createdAt`,`updatedAt`,`archived`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        switch (kind) {
            case 0: {
                // The cast throws ClassCastException if an entity of another table reaches this
                // kind.
                CategoryEntity category = (CategoryEntity) entity;
                statement.bindLong(1, category.id);
                statement.bindString(2, category.ownerId);
                statement.bindString(3, category.name);
                statement.bindString(4, category.colorHex);
                return;
            }
            case 1: {
                MovementEntity movement = (MovementEntity) entity;
                statement.bindLong(1, movement.id);
                statement.bindString(2, movement.ownerId);
                // productId and categoryId are nullable Longs, so they go through
                // bindNullableLong, which binds NULL instead of unboxing null.
                bindNullableLong(statement, 3, movement.productId);
                statement.bindString(4, movement.type);
                statement.bindLong(5, movement.quantity);
                statement.bindLong(6, movement.previousStock);
                statement.bindLong(7, movement.resultingStock);
                statement.bindLong(8, movement.unitPriceCents);
                statement.bindString(9, movement.note);
                statement.bindLong(10, movement.createdAt);
                bindNullableLong(statement, 11, movement.categoryId);
                return;
            }
            default:
                bindProduct(statement, (ProductEntity) entity);
        }
    }

    /** Binds the product's columns in table order, id first. */
    static void bindProduct(SupportSQLiteStatement statement, ProductEntity product) {
        statement.bindLong(1, product.id);
        statement.bindString(2, product.ownerId);
        statement.bindString(3, product.name);
        statement.bindString(4, product.sku);
        // A missing barcode is stored as NULL, which DatabaseAccess.read turns back into null.
        if (product.barcode == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, product.barcode);
        }
        bindNullableLong(statement, 6, product.categoryId);
        statement.bindLong(7, product.purchasePriceCents);
        statement.bindLong(8, product.salePriceCents);
        statement.bindLong(9, product.stock);
        statement.bindLong(10, product.minStock);
        statement.bindLong(11, product.createdAt);
        statement.bindLong(12, product.updatedAt);
        // SQLite has no boolean type, so archived is stored as 1 or 0 and read back as true when
        // nonzero.
        statement.bindLong(13, product.archived ? 1 : 0);
    }

    private static void bindNullableLong(SupportSQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }
}
