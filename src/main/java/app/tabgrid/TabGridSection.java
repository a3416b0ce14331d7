package app.tabgrid;

import java.util.ArrayList;
import java.util.List;

/**
 * A section in the tab grid: a header and its items.
 *
 * @param <T> The type of items contained in the section.
 */
public final class TabGridSection<T> {
	/**
	 * Returns a human-readable representation of this section.
	 */
	@Override
	public final String toString() {
		return b2.c_2.a(androidx.activity.f_2.a("TabGridSection(header=").append(this.header).append(", items="), this.items, ')');
	}

	/**
	 * The header text displayed above this section's items.
	 */
	public final String header;

	/**
	 * The items contained within this section.
	 */
	public final List<T> items;

	public TabGridSection(String header, List<T> items) {
		this.header = header;
		this.items = items;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TabGridSection)) {
			return false;
		}
		TabGridSection section = (TabGridSection) other;
		if (!o0.d_2.a(this.header, section.header)) {
			return false;
		}
		if (!o0.d_2.a(this.items, section.items)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// A null header or items list throws NullPointerException here; e.g. header hash h and
		// items hash i give 31 * h + i.
		int result = this.header.hashCode() * 31;
		return this.items.hashCode() + result;
	}

	/**
	 * Each section built here gets its own fresh, mutable ArrayList.
	 */
	public TabGridSection(String header) {
		ArrayList<T> list = new ArrayList<>();
		this.header = header;
		this.items = list;
	}
}
