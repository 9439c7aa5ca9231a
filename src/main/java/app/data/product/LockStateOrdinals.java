/*
 * Empty abstract class with no members or behaviour.
 */
package app.data.product;

public abstract class LockStateOrdinals {
}
