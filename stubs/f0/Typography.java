// Stand-in name: Compose Material3's Typography under an invented package; a thin subtype of f0.o4_2.
package f0;

public class Typography extends o4_2 {
}
