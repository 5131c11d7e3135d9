/*
 * Transformer that ignores its input and always yields 2.
 */
package unnamed;

public final class ResultCodeTwoFunction implements Transformer {
  @Override
  public Object apply(Object input) {
    return 2;
  }
}
