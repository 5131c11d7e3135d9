package unnamed;

public interface JobNotifier {
}
