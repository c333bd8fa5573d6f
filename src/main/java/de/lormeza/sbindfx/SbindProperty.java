/*
 * Mutable holder pairing a control, expression, property name, JavaFX Property and raw-typed
 * SbindConverter, with Lombok generating the constructor, accessors, equals, hashCode and
 * toString.
 */
package de.lormeza.sbindfx;

import javafx.beans.property.Property;
import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The generated constructor takes all five fields in declaration order, so reordering fields
 * changes its signature.
 */
@AllArgsConstructor
@Data
public class SbindProperty {
  private Object control;

  private String expression;

  private String property;

  private Property fxProperty;

  private SbindConverter converter;
}
