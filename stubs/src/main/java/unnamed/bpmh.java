// Stand-in for the app framework library's lifecycle source (obfuscated bpmh); E() hands out its value.
package unnamed;

public interface bpmh {
    Object E();
}
