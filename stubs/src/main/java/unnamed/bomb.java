// Stand-in for the app framework library's work scheduler (obfuscated bomb); WorkScheduler is this type.
package unnamed;

public interface bomb {
}
