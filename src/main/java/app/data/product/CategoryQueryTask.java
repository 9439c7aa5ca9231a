/*
 * Runs a prepared category query against the database held in dao.primary and maps each cursor row
 * to a CategoryEntity. It returns either a list of all rows or only the first row. The kind given
 * at construction selects the mapping, and also whether query.c() is called after each run or only
 * from finalize. Each branch closes its cursor in finally, so the cursor is still closed if
 * reading rows throws.
 */
package app.data.product;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import mi.inventario.app.data.InventoryDatabase;

// kind 0: observed list (query released on finalize), 1: one-shot list, other: single category
public final class CategoryQueryTask implements Callable<Object> {
    public final int kind;
    public final CategoryDao dao;
    public final E1.v_2 query;

    public CategoryQueryTask(CategoryDao dao, E1.v_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                ArrayList list2;
                InventoryDatabase roomDatabase = (InventoryDatabase) dao.primary;
                E1.v_2 sqliteQueryAll2 = query;
                Cursor cursor = e2.a_2.s(roomDatabase, sqliteQueryAll2);
                try {
                    // Column positions are looked up once by name through a.a_2.w, before the
                    // loop, and then reused for every row.
                    int columnIndex = a.a_2.w(cursor, "id");
                    int ownerIdIndex = a.a_2.w(cursor, "ownerId");
                    int nameIndex = a.a_2.w(cursor, "name");
                    int colorHexIndex = a.a_2.w(cursor, "colorHex");
                    // The list is presized to the cursor's row count, and an empty result yields
                    // an empty list rather than null.
                    list2 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(columnIndex);
                        String ownerId = cursor.getString(ownerIdIndex);
                        String name = cursor.getString(nameIndex);
                        String colorHex = cursor.getString(colorHexIndex);
                        list2.add(new CategoryEntity(id, ownerId, name, colorHex));
                    }
                } finally {
                    // Unlike kind 1, this branch closes only the cursor and does not call
                    // query.c(); that call is left to finalize.
                    cursor.close();
                }
                return list2;
            }
            case 1: {
                ArrayList list;
                InventoryDatabase roomDatabase2 = (InventoryDatabase) dao.primary;
                E1.v_2 sqliteQueryAll = query;
                Cursor cursor2 = e2.a_2.s(roomDatabase2, sqliteQueryAll);
                try {
                    int columnIndex = a.a_2.w(cursor2, "id");
                    int ownerIdIndex = a.a_2.w(cursor2, "ownerId");
                    int nameIndex = a.a_2.w(cursor2, "name");
                    int colorHexIndex = a.a_2.w(cursor2, "colorHex");
                    list = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        long id = cursor2.getLong(columnIndex);
                        String ownerId = cursor2.getString(ownerIdIndex);
                        String name = cursor2.getString(nameIndex);
                        String colorHex = cursor2.getString(colorHexIndex);
                        list.add(new CategoryEntity(id, ownerId, name, colorHex));
                    }
                } finally {
                    cursor2.close();
                    // The cursor is closed before query.c(), and both run whether mapping succeeds
                    // or throws.
                    sqliteQueryAll.c();
                }
                return list;
            }
            // Every kind other than 0 or 1, negatives included, lands in this single-row branch.
            default: {
                InventoryDatabase database = (InventoryDatabase) dao.primary;
                E1.v_2 sqliteQuery = query;
                Cursor cursor = e2.a_2.s(database, sqliteQuery);
                CategoryEntity entity;
                try {
                    int columnIndex = a.a_2.w(cursor, "id");
                    int ownerIdIndex = a.a_2.w(cursor, "ownerId");
                    int nameIndex = a.a_2.w(cursor, "name");
                    int colorHexIndex = a.a_2.w(cursor, "colorHex");
                    // Only the first row is read and any further rows are ignored; an empty result
                    // returns null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(columnIndex);
                        String ownerId = cursor.getString(ownerIdIndex);
                        String name = cursor.getString(nameIndex);
                        String colorHex = cursor.getString(colorHexIndex);
                        entity = new CategoryEntity(id, ownerId, name, colorHex);
                    } else {
                        entity = null;
                    }
                } finally {
                    cursor.close();
                    sqliteQuery.c();
                }
                return entity;
            }
        }
    }

    // The observed query stays open across runs and is released only when the task is collected.
    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 0:
                // Returns without calling super.finalize(). The other kinds reach super.finalize()
                // and do not call query.c() here.
                query.c();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
