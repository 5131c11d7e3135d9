package unnamed;

public interface YoutubeAccounts {
}
