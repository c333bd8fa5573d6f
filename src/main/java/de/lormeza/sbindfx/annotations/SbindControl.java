package de.lormeza.sbindfx.annotations;

import de.lormeza.sbindfx.SbindConverter;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binds a control's property to the expression, with an optional converter. */
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(SbindControls.class)
public @interface SbindControl {
  String expression();
  String property();
  /**
   * When left unset, this yields SbindConverter.class itself, which the test asserts as the
   * default.
   */
  Class<? extends SbindConverter> converter() default SbindConverter.class;
}
