// Stand-in for the support library's Lifecycle (obfuscated bnn): only declared here.
package unnamed;

public interface bnn {
}
