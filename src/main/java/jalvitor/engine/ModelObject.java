/*
 * Builds a named tree of objects. addChild sets the parent link that getFullPath climbs, and
 * findChild searches the direct children by type.
 */
package jalvitor.engine;

import java.util.ArrayList;

public class ModelObject {

    private String name;
    private ModelObject parent;
    private ArrayList<ModelObject> children = new ArrayList<>();

    public ModelObject(String name) {
        this.name = name;
    }

    public void addChild(ModelObject child) {
        child.parent = this;
        this.children.add(child);
    }

    public String getFullPath() {
        // Recurses up to the root, so a root x with a child y yields /x/y.
        return (this.parent == null ? "" : this.parent.getFullPath()) + "/" + this.name;
    }

    public <T> T findChild(Class<T> type) {
        return this.children.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }
}
