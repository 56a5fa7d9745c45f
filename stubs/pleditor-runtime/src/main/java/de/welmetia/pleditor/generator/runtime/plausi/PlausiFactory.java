/*
 * Stand-in for the plausi runtime library (de.welmetia.pleditor.generator.runtime), which is not
 * part of this code base and not served by any registry; written from its callers.
 */
package de.welmetia.pleditor.generator.runtime.plausi;

/** Creates a check by its type: "HABE_13_1_01" gives de.welmetia.plausi.generated.Plausi_HABE_13_1_01. */
public class PlausiFactory {
  public PlausiFactory() { }

  /** The check, or null when there is no check class of that type. */
  public PlausiInterface createPlausi(String type) {
    try {
      return (PlausiInterface) Class.forName("de.welmetia.plausi.generated.Plausi_" + type).getConstructor().newInstance();
    } catch (ClassNotFoundException e) {
      return null;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Plausi " + type + " kann nicht erzeugt werden", e);
    }
  }
}
