package vc.bjn.catalyst.data.entity;

/**
 * An entity with an id.
 */
public interface Identifiable {

    String getId();

    void setId(String id);
}
