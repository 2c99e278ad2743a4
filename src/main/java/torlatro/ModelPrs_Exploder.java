/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package torlatro;

public class ModelPrs_Exploder {
}
