// Stand-in for the app framework library's event stream (obfuscated bpmd): lifecycle and scroll events.
package unnamed;

public interface bpmd {
}
