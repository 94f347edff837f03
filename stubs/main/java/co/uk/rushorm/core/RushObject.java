// Stand-in for RushORM's RushObject (not served here): the base of stored classes.
package co.uk.rushorm.core;

public abstract class RushObject {
    public String getId() {
        // Always null here, unlike RushORM, where a saved object returns its row id.
        return null;
    }
}
