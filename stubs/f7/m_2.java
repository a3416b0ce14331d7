// Stand-in name: Google Play services' sign-in helper under its obfuscated name: a = its Logger.
package f7;

public class m_2 {
    public static final m7.a_2 a = new m7.a_2();
}
