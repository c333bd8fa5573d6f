package de.lormeza.sbindfx.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binds a table to the list given by the expression, with an optional selection
 * target, an optional action and the columns described by {@link SbindColumn}.
 **/
@Retention(RetentionPolicy.RUNTIME)
public @interface SbindTable {
  String expression();
  /**
   * Empty defaults make selected and action optional; columns must always be given.
   */
  String selected() default "";
  String action() default "";
  SbindColumn[] columns();
}
