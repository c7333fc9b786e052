// Stand-in: an entity type is its name.
package kd.bos.entity;

public class EntityMetadataCache {

    public static String getDataEntityType(String name) {
        return name;
    }
}
