/*
 * Supplies the SQL text for a write statement, chosen by the kind fixed at construction.
 */
package app.data.product;

import mi.inventario.app.data.InventoryDatabase;

public final class MutationSqlStatement extends E1.x_2 {
    public final int kind;

    public MutationSqlStatement(InventoryDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        // Kinds 3 and 4 bind four values in this order: the new value, updatedAt, ownerId and id.
        // Any kind outside 0 to 5 deletes every product of one owner.
        switch (kind) {
            case 0: return "DELETE FROM `categories` WHERE `id` = ?";
            case 1: return "DELETE FROM categories WHERE ownerId = ?";
            case 2: return "DELETE FROM movements WHERE ownerId = ?";
            case 3: return "UPDATE products SET stock = ?, updatedAt = ? WHERE ownerId = ? AND id = ?";
            case 4: return "UPDATE products SET archived = ?, updatedAt = ? WHERE ownerId = ? AND id = ?";
            case 5: return "DELETE FROM products WHERE ownerId = ? AND id = ?";
            default: return "DELETE FROM products WHERE ownerId = ?";
        }
    }
}
