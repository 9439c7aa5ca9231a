package app.data.product;

import java.util.concurrent.Callable;

import mi.inventario.app.data.InventoryDatabase;

/**
 * Runs one write chosen by kind. 0 inserts a category, 2 inserts a movement, and any other
 * unlisted kind inserts a product. 1, 3 and 4 execute a prepared statement.
 */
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
                Holder holder = (Holder) this.dao;
                InventoryDatabase roomDatabase = (InventoryDatabase) holder.primary;
                roomDatabase.b();
                try {
                    Long rowId = ((ProductInsertionAdapter) holder.secondary).insertAndReturnId((CategoryEntity) this.argument);
                    // Reached only when the insert returned. If it throws, o() is skipped, but j()
                    // in finally still runs.
                    roomDatabase.o();
                    return rowId;
                } finally {
                    roomDatabase.j();
                }
            }
            case 1: {
                Holder holder = (Holder) this.dao;
                E1.x_2 statement = (MutationSqlStatement) holder.tertiary;
                InventoryDatabase roomDatabase = (InventoryDatabase) holder.primary;
                // Only placeholder 1 is bound, with the argument as a String. Any further
                // placeholders in the statement are left unbound here.
                I1.i_2 acquiredStatement = statement.a();
                acquiredStatement.n(1, (String) this.argument);
                // The outer finally hands the statement back through d() even when execution or
                // j() throws.
                try {
                    roomDatabase.b();
                    try {
                        // b() on the database precedes the statement's b(). j() runs in finally
                        // whether or not o() was reached.
                        acquiredStatement.b();
                        roomDatabase.o();
                    } finally {
                        roomDatabase.j();
                    }
                    return O2.w_2.a;
                } finally {
                    statement.d(acquiredStatement);
                }
            }
            case 2: {
                MovementDao dao = (MovementDao) this.dao;
                InventoryDatabase roomDatabase = (InventoryDatabase) dao.database;
                roomDatabase.b();
                try {
                    Long rowId = ((ProductInsertionAdapter) dao.movementInsertion).insertAndReturnId((MovementEntity) this.argument);
                    roomDatabase.o();
                    return rowId;
                } finally {
                    roomDatabase.j();
                }
            }
            case 3: {
                MovementDao dao = (MovementDao) this.dao;
                // The same pattern as kind 1, but the statement comes from the movement dao's
                // stockStatement.
                E1.x_2 statement = (MutationSqlStatement) dao.stockStatement;
                InventoryDatabase roomDatabase = (InventoryDatabase) dao.database;
                I1.i_2 acquiredStatement = statement.a();
                acquiredStatement.n(1, (String) this.argument);
                try {
                    roomDatabase.b();
                    try {
                        acquiredStatement.b();
                        roomDatabase.o();
                    } finally {
                        roomDatabase.j();
                    }
                    return O2.w_2.a;
                } finally {
                    statement.d(acquiredStatement);
                }
            }
            case 4: {
                ProductDao productDao = (ProductDao) this.dao;
                // The same pattern again, taking the product dao's archiveStatement.
                E1.x_2 statement = (MutationSqlStatement) productDao.archiveStatement;
                InventoryDatabase roomDatabase = (InventoryDatabase) productDao.database;
                I1.i_2 acquiredStatement = statement.a();
                acquiredStatement.n(1, (String) this.argument);
                try {
                    roomDatabase.b();
                    try {
                        acquiredStatement.b();
                        roomDatabase.o();
                    } finally {
                        roomDatabase.j();
                    }
                    return O2.w_2.a;
                } finally {
                    statement.d(acquiredStatement);
                }
            }
            default: {
                ProductDao productDao = (ProductDao) this.dao;
                InventoryDatabase roomDatabase = (InventoryDatabase) productDao.database;
                roomDatabase.b();
                try {
                    // Returns the Long row id from the insertion adapter.
                    Long rowId = ((ProductInsertionAdapter) productDao.productInsertion).insertAndReturnId((ProductEntity) this.argument);
                    roomDatabase.o();
                    return rowId;
                } finally {
                    roomDatabase.j();
                }
            }
        }
    }
}
