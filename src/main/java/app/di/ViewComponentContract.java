/*
 * Memberless abstract type that only combines pc.b_2.b_3 and rc.a_2 for a view-level component.
 */
package app.di;

public abstract class ViewComponentContract implements pc.b_2.b_3, rc.a_2 {
}
