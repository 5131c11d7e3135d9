// Stand-in for the app framework library's clock (obfuscated bnpo): only cast to here.
package unnamed;

public interface bnpo {
}
