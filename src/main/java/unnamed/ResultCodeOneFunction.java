/*
 * Transformer that ignores its input and always yields 1.
 */
package unnamed;

public final class ResultCodeOneFunction implements Transformer {
  @Override
  public Object apply(Object input) {
    return 1;
  }
}
