// Stand-in for the injection library's Lazy (obfuscated bngv).
package unnamed;

public interface bngv<T> extends bniy<T> {
}
