package vc.bjn.catalyst.common.marshal;

/**
 * Jackson views that entities are written in.
 */
public class JsonViews {

    /** What the public API shows: admin-only properties are left out. */
    public static class API extends JsonViews {
    }
}
