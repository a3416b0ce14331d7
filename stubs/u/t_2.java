// Stand-in name: Compose's LazyGridItemSpanScope under its obfuscated name (the receiver of a span lambda).
package u;

/**
 * Empty here; Compose's scope exposes maxLineSpan and maxCurrentLineSpan.
 */
public interface t_2 {
}
