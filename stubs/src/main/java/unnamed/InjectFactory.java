// Stand-in for the injection library's Factory: a provider that builds with a().
package unnamed;

public interface InjectFactory<T> extends bniy<T> {
}
