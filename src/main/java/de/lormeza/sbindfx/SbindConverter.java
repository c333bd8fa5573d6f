package de.lormeza.sbindfx;

/**
 * Interface which can be used to convert values while binding them.
 *
 * @param <F> From Type
 * @param <T> To Type
 */
public interface SbindConverter<F,T> {
  /**
   * Converts the value.
   *
   * @param from value where the conversion is from.
   * @return the converted value.
   */
  T convert(F from);

  /**
   * Converts the value back.
   *
   * @param to value where the conversion is to.
   * @return the converted value.
   */
  F back(T to);
}
