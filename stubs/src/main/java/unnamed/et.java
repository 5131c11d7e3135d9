// Stand-in for the support library's AppCompatActivity (obfuscated et), a FragmentActivity.
package unnamed;

public class et extends dj {
}
