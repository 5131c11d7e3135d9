// Stand-in for the injection library's Factory (obfuscated bniu): a provider that builds with a().
package unnamed;

public interface bniu<T> extends bniy<T> {
}
