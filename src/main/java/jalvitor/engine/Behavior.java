/*
 * Declares behavior hooks: bind to a model object, tick on and off, load string attributes, and
 * terminate.
 */
package jalvitor.engine;

public interface Behavior {

    void init(ModelObject target);
    void tickOn(Integer time);
    void tickOff(Integer time);
    void terminate();
    void loadAttribute(String name, String value);
}
