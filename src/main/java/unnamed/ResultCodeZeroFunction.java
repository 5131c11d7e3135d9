/*
 * Transformer that ignores its input and always yields 0.
 */
package unnamed;

public final class ResultCodeZeroFunction implements Transformer {
  @Override
  public Object apply(Object input) {
    return 0;
  }
}
