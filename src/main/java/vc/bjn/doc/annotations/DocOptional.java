package vc.bjn.doc.annotations;

/**
 * A marker annotation indicating that the value of the annotated element is optional.
 */
public @interface DocOptional {
}
