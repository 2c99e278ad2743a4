// Stand-in for the core module's ModelData_Shape, named only in native declarations.
package torlatro;

public class ModelData_Shape {
}
