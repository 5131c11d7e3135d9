// Stand-in for the app framework library's account scope (obfuscated bnqc): only declared here.
package unnamed;

public class bnqc {
}
