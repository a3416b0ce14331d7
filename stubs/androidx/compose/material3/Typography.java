// Stand-in for Jetpack Compose (material3): Typography, with the text styles the app reads.
package androidx.compose.material3;

public class Typography {
    public final u1.x_2 titleLarge = new u1.x_2("titleLarge");
    public final u1.x_2 titleMedium = new u1.x_2("titleMedium");
    public final u1.x_2 bodyLarge = new u1.x_2("bodyLarge");
    public final u1.x_2 bodyMedium = new u1.x_2("bodyMedium");
    public final u1.x_2 bodySmall = new u1.x_2("bodySmall");
}
