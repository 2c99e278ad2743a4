// Stand-in for the core module's ModelData_Point, named only in native declarations.
package torlatro;

public class ModelData_Point {
}
