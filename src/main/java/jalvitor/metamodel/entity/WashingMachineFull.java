/*
 * Model object with a public mode field that starts at OFF and that callers may set to ON40.
 */
package jalvitor.metamodel.entity;

import jalvitor.engine.ModelObject;

public class WashingMachineFull extends ModelObject {

    public enum Mode { OFF, ON40 }

    public Mode mode = Mode.OFF;

    public WashingMachineFull(String name) {
        super(name);
    }
}
