// Stand-in for the shaded collections library's Supplier (obfuscated aviw): only cast to here.
package unnamed;

public class aviw {
}
