/*
 * Value type pairing an integer title with an optional integer description; equality and hashing
 * both use both fields.
 */
package app.rowaction;

public final class RadioButtonItem {
    /**
     * Null means no description: RadioButtonList then leaves the row's baseModifier as it is and
     * passes a null description on.
     */
    public final Integer description;
    public final int title;

    @Override
    public final String toString() {
        return "RadioButtonItem(title=" + this.title + ", description=" + this.description + ')';
    }

    public RadioButtonItem(int title, Integer description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioButtonItem)) {
            return false;
        }
        RadioButtonItem radioButtonItem = (RadioButtonItem) obj;
        if (this.title != radioButtonItem.title || !o0.d_2.a(this.description, radioButtonItem.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null description adds 0, so title 7 with no description hashes to 7 * 31 = 217.
        int hashCode = Integer.hashCode(this.title) * 31;
        Integer num = this.description;
        return hashCode + (num == null ? 0 : num.hashCode());
    }
}
