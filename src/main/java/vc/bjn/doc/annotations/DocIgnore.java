package vc.bjn.doc.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Used to mark Java qualified elements as to be ignored when generating the API documentation.
 */
@Target({ ElementType.FIELD, ElementType.METHOD, ElementType.TYPE, ElementType.PARAMETER })
public @interface DocIgnore {
}
