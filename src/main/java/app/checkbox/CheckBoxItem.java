package app.checkbox;

import androidx.activity.f_2;

/**
 * A single row of a checkbox list.
 *
 * <p>{@code title} is the string resource of the title; {@code description} is the optional
 * string resource of the description, shown only when not {@code null}.
 *
 * @see CheckBoxListKt#CheckBoxList
 */
public final class CheckBoxItem {
	public final int title;
	public final Integer description;

	@Override
	public final String toString() {
		return f_2.a("CheckBoxItem(title=").append(this.title).append(", description=").append(this.description).append(')').toString();
	}

	public CheckBoxItem(int title, Integer description) {
		this.title = title;
		this.description = description;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CheckBoxItem)) {
			return false;
		}
		CheckBoxItem item = (CheckBoxItem) other;
		if (this.title != item.title) {
			return false;
		}
		if (!o0.d_2.a(this.description, item.description)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Equal items share title and description, so they hash alike; e.g. title 5 with no
		// description gives 5 * 31 + 0 = 155.
		int result = Integer.hashCode(this.title) * 31;
		Integer desc = this.description;
		return result + (desc == null ? 0 : desc.hashCode());
	}
}
