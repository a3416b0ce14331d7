// Stand-in name: Compose's LazyGridScope under its obfuscated name; the stand-in's LazyGridScope is one.
package u;

/**
 * Empty here; Compose's LazyGridScope declares item and items.
 */
public interface i0_2 {
}
