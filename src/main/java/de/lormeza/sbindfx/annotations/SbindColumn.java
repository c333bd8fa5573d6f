package de.lormeza.sbindfx.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A column of a {@link SbindTable}. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SbindColumn {
  String title();
  /**
   * Holds exactly one binding, so each column binds a single control property.
   */
  SbindControl binding();
}
