/*
 * Holds one immutable string, set once at construction.
 */
package ui.picker;

/**
 * The owner of a string picker: value is the string it hands on when one is picked.
 */
public final class PickerOwner {
    public final String value;

    public PickerOwner(String value) {
        this.value = value;
    }
}
