// Stand-in for the desugared library's IntStream static-method companion: hands on to java.util.stream.IntStream.
package j$.util.stream;

public final class IntStream$_CC {
    private IntStream$_CC() {}

    public static IntStream range(int startInclusive, int endExclusive) {
        return new IntStream(java.util.stream.IntStream.range(startInclusive, endExclusive));
    }
}
