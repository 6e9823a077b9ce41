/*
 * Model object type for households; it adds nothing beyond the named tree node.
 */
package jalvitor.metamodel.entity;

import jalvitor.engine.ModelObject;

public class HouseholdFull extends ModelObject {

    public HouseholdFull(String name) {
        super(name);
    }
}
