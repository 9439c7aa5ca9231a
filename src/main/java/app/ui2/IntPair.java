/*
 * Immutable holder for two int values, with no behaviour.
 */
package app.ui2;

public final class IntPair {
	public final int first;
	public final int second;

	public IntPair(int first, int second) {
		this.first = first;
		this.second = second;
	}
}
