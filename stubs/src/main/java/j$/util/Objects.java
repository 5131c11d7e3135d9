// Stand-in for the desugared library's Objects: hands on to java.util.Objects.
package j$.util;

public final class Objects {
    private Objects() {}

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean nonNull(Object object) {
        return java.util.Objects.nonNull(object);
    }
}
