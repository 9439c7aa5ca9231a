/*
 * Builds and checks the SQLite schema for three tables (categories, products and movements) and
 * hands out one DAO for each. createOpenHelper wraps a version-1 RoomOpenHelper.Delegate into an
 * I1.g_2 together with the configuration; the delegate's table-creation and validation callbacks
 * run createSchema and validateSchema through a DbConnection. The identity hash given to that
 * configuration is the same literal createSchema writes into room_master_table, so the two must
 * change together. createInvalidationTracker names the same three tables, and each DAO getter
 * creates its DAO once per database object, locking on the database itself.
 */
package mi.inventario.app.data;

import lambdas.OpenHelperConfiguration;

import E1.g_2;
import E1.o_2;

import app.data.product.MovementDao;
import app.data.product.DatabaseAccess;
import app.data.product.ProductInsertionAdapter;
import app.data.product.CategoryDao;
import app.data.product.MutationSqlStatement;

import H1.b_2;

import android.content.Context;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import schema.ColumnSpec;
import schema.ForeignKeySpec;
import schema.IndexSpec;
import schema.TableSchema;

import sqlite.DbConnection;

import validation.SchemaCheck;

/** InventoryDatabase_Impl class. */
@SuppressWarnings("unchecked")
public final class InventoryDatabase_Impl extends InventoryDatabase {

    /** The volatile field of type CategoryDao. */
    public volatile CategoryDao _categoryDao;

    /** The volatile field of type DatabaseAccess. */
    public volatile DatabaseAccess _productDao;

    /** The volatile field of type MovementDao. */
    public volatile MovementDao _movementDao;

    /**
     * createOpenHelper method.
     *
     * <p>This method creates an OpenHelper instance for the database.</p>
     */
    @Override
    public final b_2 createOpenHelper(g_2 config) {
        // Room calls createAllTables on a fresh database and onValidateSchema to compare an
        // existing file with the expected layout, so any change to a table needs the same change
        // in both createSchema and validateSchema.
        RoomOpenHelper.Delegate callback;
        // Room's schema delegate: createSchema and validateSchema below do the work.
        callback = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                createSchema(new DbConnection(db));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Only a destructive migration drops tables, and this one-version schema has none.
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            // Order matters here. mDatabase and the database field are set first, so isOpen(),
            // which reads database, reports true from this point. Foreign keys are then switched
            // on for this connection, because SQLite leaves them off by default; without them the
            // ON DELETE SET NULL rules on products and movements would not fire.
            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                database = new I1.b_2(db);
                db.execSQL("PRAGMA foreign_keys = ON");
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // validateSchema returns a SchemaCheck, which is handed back where a
                // RoomOpenHelper.ValidationResult is expected. A false result carries the
                // Expected/Found text for the first table that differs.
                return validateSchema(new DbConnection(db));
            }
        };
        OpenHelperConfiguration configuration;
        configuration = new OpenHelperConfiguration();
        configuration.mode = 1;
        configuration.config = config;
        configuration.callback = callback;
        // Must stay identical to the value that createSchema inserts into room_master_table; both
        // places spell out the same literal.
        configuration.identityHash = "e721142bde8e924b42d79b1af15bc889";
        Context context;
        context = config.a;
        Intrinsics.checkNotNullParameter(context, "context");
        // getClass() is called only for its null check: a null config.c throws
        // NullPointerException here, before the helper is built.
        config.c.getClass();
        String name;
        name = config.b;
        return new I1.g_2(context, name, configuration);
    }

    // Creates the Room tables and indices for categories, products and movements.
    public static void createSchema(DbConnection _connection) {
        // Every statement uses IF NOT EXISTS, so running this on a database that already has the
        // tables leaves them unchanged instead of failing. Tables are created in reference order:
        // categories, then products, which point at categories, then movements, which point at
        // products.
        final DbConnection connection = _connection;
        connection.execute("CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ownerId` TEXT NOT NULL, `name` TEXT NOT NULL, `colorHex` TEXT NOT NULL)");
        connection.execute("CREATE INDEX IF NOT EXISTS `index_categories_ownerId` ON `categories` (`ownerId`)");
        // Category names are unique per owner, not globally: (owner A, "Tools") and (owner B,
        // "Tools") can both exist, but a second "Tools" for owner A is rejected.
        connection.execute("CREATE UNIQUE INDEX IF NOT EXISTS `index_categories_ownerId_name` ON `categories` (`ownerId`, `name`)");
        connection.execute("CREATE TABLE IF NOT EXISTS `products` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ownerId` TEXT NOT NULL, `name` TEXT NOT NULL, `sku` TEXT NOT NULL, `barcode` TEXT, `categoryId` INTEGER, `purchasePriceCents` INTEGER NOT NULL, `salePriceCents` INTEGER NOT NULL, `stock` INTEGER NOT NULL, `minStock` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `archived` INTEGER NOT NULL, FOREIGN KEY(`categoryId`) REFERENCES `categories`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        connection.execute("CREATE INDEX IF NOT EXISTS `index_products_ownerId` ON `products` (`ownerId`)");
        // sku is unique per owner, so a second product with the same ownerId and sku fails to
        // insert. barcode, by contrast, is only indexed and may repeat or be null.
        connection.execute("CREATE UNIQUE INDEX IF NOT EXISTS `index_products_ownerId_sku` ON `products` (`ownerId`, `sku`)");
        connection.execute("CREATE INDEX IF NOT EXISTS `index_products_ownerId_barcode` ON `products` (`ownerId`, `barcode`)");
        connection.execute("CREATE INDEX IF NOT EXISTS `index_products_categoryId` ON `products` (`categoryId`)");
        // Deleting a product keeps its movement rows and sets their productId to null. The
        // categoryId column here has no foreign key, so deleting a category does not clear it.
        connection.execute("CREATE TABLE IF NOT EXISTS `movements` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ownerId` TEXT NOT NULL, `productId` INTEGER, `type` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `previousStock` INTEGER NOT NULL, `resultingStock` INTEGER NOT NULL, `unitPriceCents` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `categoryId` INTEGER, FOREIGN KEY(`productId`) REFERENCES `products`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        connection.execute("CREATE INDEX IF NOT EXISTS `index_movements_ownerId` ON `movements` (`ownerId`)");
        connection.execute("CREATE INDEX IF NOT EXISTS `index_movements_productId` ON `movements` (`productId`)");
        connection.execute("CREATE INDEX IF NOT EXISTS `index_movements_ownerId_createdAt` ON `movements` (`ownerId`, `createdAt`)");
        connection.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row in room_master_table however
        // often this runs. The hash must match the configuration's identityHash.
        connection.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e721142bde8e924b42d79b1af15bc889')");
    }

    // Compares the expected table layouts with the ones found in the database.
    public static SchemaCheck validateSchema(DbConnection _connection) {
        // Checks the tables in the order categories, products, movements and returns at the first
        // one whose expected TableSchema does not equal what TableSchema.read finds, so later
        // tables are not examined once one fails. The expected specs mirror createSchema: the
        // third ColumnSpec argument is true for exactly the NOT NULL columns (false for barcode,
        // categoryId and productId), and the fourth is 1 only for the id primary key.
        final DbConnection connection = _connection;
        // Map capacities match the column counts: 4 here, 13 for products and 11 for movements.
        final HashMap _columnsCategories = new HashMap(4);
        _columnsCategories.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        _columnsCategories.put("ownerId", new ColumnSpec("ownerId", "TEXT", true, 0, null, 1));
        _columnsCategories.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        _columnsCategories.put("colorHex", new ColumnSpec("colorHex", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysCategories = new HashSet(0);
        final HashSet _indicesCategories = new HashSet(2);
        _indicesCategories.add(new IndexSpec("index_categories_ownerId", false, Arrays.asList("ownerId"), Arrays.asList("ASC")));
        _indicesCategories.add(new IndexSpec("index_categories_ownerId_name", true, Arrays.asList("ownerId", "name"), Arrays.asList("ASC", "ASC")));
        final TableSchema _infoCategories = new TableSchema("categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
        final TableSchema _existingCategories = TableSchema.read(connection, "categories");
        if (!_infoCategories.equals(_existingCategories)) {
            // The message names the table and its entity class and prints both schemas. For
            // example, a missing colorHex column shows four columns under Expected and three under
            // Found.
            return new SchemaCheck("categories(" + "mi.inventario.app.data.CategoryEntity" + ").\n"
                    + " Expected:\n" + _infoCategories + "\n"
                    + " Found:\n" + _existingCategories, false);
        }
        final HashMap _columnsProducts = new HashMap(13);
        _columnsProducts.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        _columnsProducts.put("ownerId", new ColumnSpec("ownerId", "TEXT", true, 0, null, 1));
        _columnsProducts.put("name", new ColumnSpec("name", "TEXT", true, 0, null, 1));
        _columnsProducts.put("sku", new ColumnSpec("sku", "TEXT", true, 0, null, 1));
        _columnsProducts.put("barcode", new ColumnSpec("barcode", "TEXT", false, 0, null, 1));
        _columnsProducts.put("categoryId", new ColumnSpec("categoryId", "INTEGER", false, 0, null, 1));
        _columnsProducts.put("purchasePriceCents", new ColumnSpec("purchasePriceCents", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("salePriceCents", new ColumnSpec("salePriceCents", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("stock", new ColumnSpec("stock", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("minStock", new ColumnSpec("minStock", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("createdAt", new ColumnSpec("createdAt", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("updatedAt", new ColumnSpec("updatedAt", "INTEGER", true, 0, null, 1));
        _columnsProducts.put("archived", new ColumnSpec("archived", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysProducts = new HashSet(1);
        // Mirrors the FOREIGN KEY clause of products in argument order: target table, ON DELETE
        // action, ON UPDATE action, then the local and referenced columns.
        _foreignKeysProducts.add(new ForeignKeySpec("categories", "SET NULL", "NO ACTION", Arrays.asList("categoryId"), Arrays.asList("id")));
        final HashSet _indicesProducts = new HashSet(4);
        _indicesProducts.add(new IndexSpec("index_products_ownerId", false, Arrays.asList("ownerId"), Arrays.asList("ASC")));
        _indicesProducts.add(new IndexSpec("index_products_ownerId_sku", true, Arrays.asList("ownerId", "sku"), Arrays.asList("ASC", "ASC")));
        _indicesProducts.add(new IndexSpec("index_products_ownerId_barcode", false, Arrays.asList("ownerId", "barcode"), Arrays.asList("ASC", "ASC")));
        _indicesProducts.add(new IndexSpec("index_products_categoryId", false, Arrays.asList("categoryId"), Arrays.asList("ASC")));
        final TableSchema _infoProducts = new TableSchema("products", _columnsProducts, _foreignKeysProducts, _indicesProducts);
        final TableSchema _existingProducts = TableSchema.read(connection, "products");
        if (!_infoProducts.equals(_existingProducts)) {
            return new SchemaCheck("products(" + "mi.inventario.app.data.ProductEntity" + ").\n"
                    + " Expected:\n" + _infoProducts + "\n"
                    + " Found:\n" + _existingProducts, false);
        }
        final HashMap _columnsMovements = new HashMap(11);
        _columnsMovements.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        _columnsMovements.put("ownerId", new ColumnSpec("ownerId", "TEXT", true, 0, null, 1));
        _columnsMovements.put("productId", new ColumnSpec("productId", "INTEGER", false, 0, null, 1));
        _columnsMovements.put("type", new ColumnSpec("type", "TEXT", true, 0, null, 1));
        _columnsMovements.put("quantity", new ColumnSpec("quantity", "INTEGER", true, 0, null, 1));
        _columnsMovements.put("previousStock", new ColumnSpec("previousStock", "INTEGER", true, 0, null, 1));
        _columnsMovements.put("resultingStock", new ColumnSpec("resultingStock", "INTEGER", true, 0, null, 1));
        _columnsMovements.put("unitPriceCents", new ColumnSpec("unitPriceCents", "INTEGER", true, 0, null, 1));
        _columnsMovements.put("note", new ColumnSpec("note", "TEXT", true, 0, null, 1));
        _columnsMovements.put("createdAt", new ColumnSpec("createdAt", "INTEGER", true, 0, null, 1));
        _columnsMovements.put("categoryId", new ColumnSpec("categoryId", "INTEGER", false, 0, null, 1));
        final HashSet _foreignKeysMovements = new HashSet(1);
        // movements has exactly one foreign key, on productId; its categoryId column has none,
        // matching createSchema.
        _foreignKeysMovements.add(new ForeignKeySpec("products", "SET NULL", "NO ACTION", Arrays.asList("productId"), Arrays.asList("id")));
        final HashSet _indicesMovements = new HashSet(3);
        _indicesMovements.add(new IndexSpec("index_movements_ownerId", false, Arrays.asList("ownerId"), Arrays.asList("ASC")));
        _indicesMovements.add(new IndexSpec("index_movements_productId", false, Arrays.asList("productId"), Arrays.asList("ASC")));
        _indicesMovements.add(new IndexSpec("index_movements_ownerId_createdAt", false, Arrays.asList("ownerId", "createdAt"), Arrays.asList("ASC", "ASC")));
        final TableSchema _infoMovements = new TableSchema("movements", _columnsMovements, _foreignKeysMovements, _indicesMovements);
        final TableSchema _existingMovements = TableSchema.read(connection, "movements");
        if (!_infoMovements.equals(_existingMovements)) {
            return new SchemaCheck("movements(" + "mi.inventario.app.data.MovementEntity" + ").\n"
                    + " Expected:\n" + _infoMovements + "\n"
                    + " Found:\n" + _existingMovements, false);
        }
        // Reached only when all three tables match, and returns a null message with true.
        return new SchemaCheck(null, true);
    }

    /**
     * createInvalidationTracker method.
     *
     * <p>This method creates an InvalidationTracker instance for the database.</p>
     */
    @Override
    public final o_2 createInvalidationTracker() {
        // There are no shadow or view tables, so both maps are empty. The tracker is given only
        // the three table names that follow, the same three createSchema builds.
        HashMap shadowTables;
        shadowTables = new HashMap(0);
        HashMap viewTables;
        viewTables = new HashMap(0);
        return new o_2(
                this,
                shadowTables,
                viewTables,
                "categories",
                "products",
                "movements");
    }

    /** Room asks every database for this; the app never clears all tables at once. */
    @Override
    public void clearAllTables() {
        // Any caller, Room included, gets this exception rather than a wiped database.
        throw new UnsupportedOperationException("clearAllTables");
    }

    /**
     * getAutoMigrations method.
     *
     * <p>This method returns a list of AutoMigration instances for the database.</p>
     */
    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // There are no auto-migrations: each call returns a new empty list, and autoMigrationSpecs
        // is not read, unlike the InventoryDatabase version, which null-checks it.
        return new ArrayList();
    }

    /**
     * getRequiredConverters method.
     *
     * <p>This method returns a set of converters for the database.</p>
     */
    @Override
    public final Set getRequiredConverters() {
        return new HashSet();
    }

    /**
     * getTypeConverters method.
     *
     * <p>This method returns a map of type converters for the database.</p>
     */
    @Override
    public final Map getTypeConverters() {
        // Each of the three DAO classes maps to an empty list, so none of them is listed with a
        // type converter. A fresh map is built on every call.
        final HashMap _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(CategoryDao.class, Collections.emptyList());
        _typeConvertersMap.put(DatabaseAccess.class, Collections.emptyList());
        _typeConvertersMap.put(MovementDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    /**
     * getCategoryDao method.
     *
     * <p>
     * This method returns the category DAO, creating it on first use.
     *
     * @return the category DAO
     */
    @Override
    public final CategoryDao getCategoryDao() {
        // Double-checked creation. The volatile read gives a lock-free path once the DAO exists,
        // and the second null check under synchronized(this) ensures that two threads which both
        // saw null end up with one CategoryDao. The lock is the database object, which the other
        // two getters also use.
        if (_categoryDao != null) {
            return _categoryDao;
        } else {
            synchronized(this) {
                if(_categoryDao == null) {
                    _categoryDao = new CategoryDao(this);
                }
                return _categoryDao;
            }
        }
    }

    /**
     * getProductDao method.
     *
     * <p>
     * This method returns the product DAO, creating it on first use.
     *
     * @return the product DAO
     */
    @Override
    public final DatabaseAccess getProductDao() {
        // Same pattern as getCategoryDao, creating one DatabaseAccess per database.
        if (_productDao != null) {
            return _productDao;
        } else {
            synchronized(this) {
                if(_productDao == null) {
                    _productDao = new DatabaseAccess(this);
                }
                return _productDao;
            }
        }
    }

    /**
     * getMovementDao method.
     *
     * <p>
     * This method returns the movement DAO, creating it on first use.
     *
     * @return the movement DAO
     */
    @Override
    public final MovementDao getMovementDao() {
        if (_movementDao != null) {
            return _movementDao;
        } else {
            synchronized(this) {
                if(_movementDao == null) {
                    // Unlike the other DAOs, MovementDao is filled in field by field. All three
                    // fields are set before the volatile write to _movementDao, so a thread that
                    // reads a non-null _movementDao also sees database, insertionAdapter and
                    // mutationStatement set.
                    MovementDao dao = new MovementDao();
                    dao.database = this;
                    dao.insertionAdapter = new ProductInsertionAdapter(this, 1);
                    dao.mutationStatement = new MutationSqlStatement(this, 2);
                    _movementDao = dao;
                }
                return _movementDao;
            }
        }
    }

}
