package mi.inventario.app.data;

import lambdas.OpenHelperConfiguration;

import app.core.Dispatcher;

import E1.g_2;
import E1.o_2;

import app.data.product.MovementDao;
import app.data.product.DatabaseAccess;
import app.data.product.ProductInsertionAdapter;
import app.data.product.Holder;
import app.data.product.MutationSqlStatement;

import H1.b_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/** InventoryDatabase_Impl class. */
@SuppressWarnings("unchecked")
public final class InventoryDatabase_Impl extends InventoryDatabase {

    /** The volatile field of type Holder. */
    public volatile Holder _categoryDao;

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
        Dispatcher callback;
        callback = new Dispatcher(this);
        OpenHelperConfiguration configuration;
        configuration = new OpenHelperConfiguration();
        configuration.mode = 1;
        configuration.config = config;
        configuration.callback = callback;
        Context context;
        context = config.a;
        Intrinsics.checkNotNullParameter(context, "context");
        // Throws NullPointerException here if config.c is null, before any helper is created.
        config.c.getClass();
        String name;
        name = config.b;
        return new I1.g_2(context, name, configuration);
    }

    /**
     * createInvalidationTracker method.
     *
     * <p>This method creates an InvalidationTracker instance for the database.</p>
     */
    @Override
    public final o_2 createInvalidationTracker() {
        HashMap shadowTables;
        shadowTables = new HashMap(0);
        HashMap viewTables;
        viewTables = new HashMap(0);
        // Both maps are empty with capacity 0, so the tracker is given exactly these three table
        // names and nothing else.
        return new o_2(
                this,
                shadowTables,
                viewTables,
                "categories",
                "products",
                "movements");
    }

    /**
     * getAutoMigrations method.
     *
     * <p>This method returns a list of AutoMigration instances for the database.</p>
     */
    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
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
        // Each DAO class maps to an empty list, meaning none of them declares a type converter.
        final HashMap _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(Holder.class, Collections.emptyList());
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
    public final Holder getCategoryDao() {
        // The fast path reads the volatile field without locking. The second check inside
        // synchronized(this) keeps two threads from creating two DAOs, and the other DAO getters
        // follow the same pattern.
        if (_categoryDao != null) {
            return _categoryDao;
        } else {
            synchronized(this) {
                if(_categoryDao == null) {
                    _categoryDao = new Holder(this);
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
                    // The DAO is fully wired before it is stored in the volatile field, so other
                    // threads never see it without its database, adapter and statement.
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
