// Stand-in name: AndroidX Navigation's NavHostController under its obfuscated name.
package d4;

public class u_2 extends androidx.navigation.NavHostController {
}
