/*
 * Runs one write against the inventory database inside a transaction, with kind choosing the dao
 * object, the writer and the argument type. Kinds 0, 2 and the default insert an entity through a
 * ProductInsertionAdapter and return the Long it produces. Kinds 1, 3 and 4 bind a String to a
 * mutation statement, execute it and return Unit. The dao and the argument are plain Objects cast
 * inside each branch, so they must match the kind, or the cast throws before any transaction
 * starts.
 */
package app.data.product;

import java.util.concurrent.Callable;

import kotlin.Unit;
import mi.inventario.app.data.InventoryDatabase;

public final class DatabaseWriteTask implements Callable<Object> {
    public final int kind;
    public final Object dao;
    public final Object argument;

    public DatabaseWriteTask(int kind, Object dao, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // Kind 0 needs a CategoryDao with its database in primary, the category inserter
                // in secondary, and a CategoryEntity argument.
                CategoryDao holder = (CategoryDao) this.dao;
                InventoryDatabase roomDatabase = (InventoryDatabase) holder.primary;
                // beginTransaction() sits outside the try, so if it throws, endTransaction() is
                // not called.
                roomDatabase.beginTransaction();
                try {
                    Long rowId = ((ProductInsertionAdapter) holder.secondary).insertAndReturnId((CategoryEntity) this.argument);
                    // Reached only when the insert returned. If it throws, setTransactionSuccessful()
                    // is skipped, but endTransaction() in finally still runs.
                    roomDatabase.setTransactionSuccessful();
                    return rowId;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            case 1: {
                CategoryDao holder = (CategoryDao) this.dao;
                E1.x_2 statement = (MutationSqlStatement) holder.tertiary;
                InventoryDatabase roomDatabase = (InventoryDatabase) holder.primary;
                // a() and the binding run before both try blocks, so the statement is already
                // acquired and bound when the transaction opens.
                I1.i_2 acquiredStatement = statement.a();
                // The String argument fills parameter 1 and is the only value bound in this
                // branch.
                acquiredStatement.n(1, (String) this.argument);
                // The outer finally hands the statement back through d() even when execution or
                // endTransaction() throws.
                try {
                    roomDatabase.beginTransaction();
                    try {
                        // beginTransaction() precedes the statement's b(). endTransaction() runs in
                        // finally whether or not setTransactionSuccessful() was reached.
                        acquiredStatement.b();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                    // The outer finally runs d() before this value reaches the caller.
                    return Unit.INSTANCE;
                } finally {
                    statement.d(acquiredStatement);
                }
            }
            case 2: {
                // Kind 2 takes a MovementDao and a MovementEntity, and reads the database and the
                // inserter from its database and insertionAdapter fields.
                MovementDao dao = (MovementDao) this.dao;
                InventoryDatabase roomDatabase = (InventoryDatabase) dao.database;
                roomDatabase.beginTransaction();
                try {
                    Long rowId = ((ProductInsertionAdapter) dao.insertionAdapter).insertAndReturnId((MovementEntity) this.argument);
                    roomDatabase.setTransactionSuccessful();
                    return rowId;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            case 3: {
                MovementDao dao = (MovementDao) this.dao;
                // The same pattern as kind 1, but the statement comes from the movement dao's
                // mutationStatement.
                E1.x_2 statement = (MutationSqlStatement) dao.mutationStatement;
                InventoryDatabase roomDatabase = (InventoryDatabase) dao.database;
                I1.i_2 acquiredStatement = statement.a();
                acquiredStatement.n(1, (String) this.argument);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquiredStatement.b();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                    return Unit.INSTANCE;
                } finally {
                    statement.d(acquiredStatement);
                }
            }
            case 4: {
                // Kind 4 binds the String to the dao's archiveStatement, using the same acquire,
                // transaction and d() sequence as kind 1.
                DatabaseAccess productDao = (DatabaseAccess) this.dao;
                E1.x_2 statement = (MutationSqlStatement) productDao.archiveStatement;
                InventoryDatabase roomDatabase = (InventoryDatabase) productDao.database;
                I1.i_2 acquiredStatement = statement.a();
                acquiredStatement.n(1, (String) this.argument);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquiredStatement.b();
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                    return Unit.INSTANCE;
                } finally {
                    statement.d(acquiredStatement);
                }
            }
            default: {
                // Any kind above 4 or below 0 inserts a ProductEntity through productInsertion and
                // returns the resulting Long.
                DatabaseAccess productDao = (DatabaseAccess) this.dao;
                InventoryDatabase roomDatabase = (InventoryDatabase) productDao.database;
                roomDatabase.beginTransaction();
                try {
                    Long rowId = ((ProductInsertionAdapter) productDao.productInsertion).insertAndReturnId((ProductEntity) this.argument);
                    roomDatabase.setTransactionSuccessful();
                    return rowId;
                } finally {
                    roomDatabase.endTransaction();
                }
            }
        }
    }
}
