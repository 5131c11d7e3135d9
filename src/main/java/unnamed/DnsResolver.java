package unnamed;

public interface DnsResolver {
}
