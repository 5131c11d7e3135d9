package unnamed;

/** A video's stored player response. */
public interface PlayerResponseHolder {
}
