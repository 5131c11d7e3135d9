// Stand-in for the app framework library's scheduler (obfuscated boli): only cast to here.
package unnamed;

public interface boli {
}
