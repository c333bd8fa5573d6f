package de.lormeza.sbindfx.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * An extension for the {@link SbindControl} to specify multiple controls and properties
 * to be bound.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SbindControls {
  /**
   * Kept at runtime so these entries can be read through reflection.
   */
  SbindControl[] value();
}
