/*
 * Comparator over Comparable values in natural order (mode 0) or reverse order (any other mode),
 * with reversed() swapping between the two shared instances instead of building a wrapper.
 */
package app.ordering;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class OrderComparator implements Comparator<Comparable<Object>> {

	public static final OrderComparator NATURAL_ORDER = new OrderComparator(0);

	public static final OrderComparator REVERSE_ORDER = new OrderComparator(1);

	public final int mode;

	public OrderComparator(int mode) {
		this.mode = mode;
	}

	@Override
	public int compare(Comparable<Object> a, Comparable<Object> b) {
		return switch (mode) {
			case 0 -> {
				Intrinsics.checkNotNullParameter(a, "a");
				Intrinsics.checkNotNullParameter(b, "b");
				yield a.compareTo(b);
			}
			default -> {
				Intrinsics.checkNotNullParameter(a, "a");
				Intrinsics.checkNotNullParameter(b, "b");
				// Swapping operands reverses the order: comparing 1 with 2 calls 2.compareTo(1),
				// which is positive.
				yield b.compareTo(a);
			}
		};
	}

	@Override
	public Comparator<Comparable<Object>> reversed() {
		return switch (mode) {
			case 0 -> REVERSE_ORDER;
			default -> NATURAL_ORDER;
		};
	}
}
