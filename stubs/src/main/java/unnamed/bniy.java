// Stand-in for the injection library's internal Provider (obfuscated bniy, a()).
package unnamed;

public interface bniy<T> extends InjectProvider<T> {
}
