/*
 * Checks through reflection that the binding annotations are kept at runtime: repeated controls on
 * one field come back in declaration order, and a table's nested columns keep their values. Each
 * test reads annotations from a field of this class.
 */
package de.lormeza.sbindfx;

import static org.junit.Assert.*;

import de.lormeza.sbindfx.annotations.*;
import org.junit.Test;

public class AnnotationsTest {
  /**
   * Two controls on one field are wrapped in an SbindControls container, which
   * getAnnotationsByType unwraps.
   */
  @SbindControl(expression = "a", property = "text")
  @SbindControl(expression = "b", property = "value")
  Object two;

  @SbindTable(expression = "rows", columns = {
      @SbindColumn(title = "A", binding = @SbindControl(expression = "a", property = "text")),
      @SbindColumn(title = "B", binding = @SbindControl(expression = "b", property = "text"))})
  Object table;

  @Test
  public void controls() throws Exception {
    SbindControl[] c = getClass().getDeclaredField("two").getAnnotationsByType(SbindControl.class);
    // Concatenating both pairs checks all values and their order in one assertion.
    assertEquals("atextbvalue", c[0].expression() + c[0].property() + c[1].expression() + c[1].property());
    assertEquals(SbindConverter.class, c[0].converter());
  }

  @Test
  public void table() throws Exception {
    SbindTable t = getClass().getDeclaredField("table").getAnnotation(SbindTable.class);
    SbindColumn[] c = t.columns();
    assertEquals("rowsAaBb", t.expression() + t.selected() + t.action()
        + c[0].title() + c[0].binding().expression() + c[1].title() + c[1].binding().expression());
  }
}
