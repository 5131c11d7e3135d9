package unnamed;

public interface AccountChangeNotifier {
}
